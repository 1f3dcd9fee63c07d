/*
 * Exception type for failures that happen while sharing.
 */
package android.support.v4;

public final class ShareException extends FacebookException {
    public ShareException(String message) {
        super(message);
    }
}
