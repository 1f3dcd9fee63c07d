/*
 * Where a share was made: native, web or feed.
 */
package android.support.v4;

public enum ShareMode {
    NATIVE, WEB, FEED
}
