/*
 * Two shared loggers that differ only in their log tag.
 */
package android.support.v4;

public final class ShareEvents {
    public static final ShareLogger logger = new ShareLogger("ShareLogger");
    public static final ShareLogger videoLogger = new ShareLogger("ShareVideoLogger");
}
