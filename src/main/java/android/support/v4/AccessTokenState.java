/*
 * Keeps one global token, which counts as active only while it is non-null and its expiry lies
 * after the current time.
 */
package android.support.v4;

import java.util.Date;

public final class AccessTokenState {
    public static AccessToken current;

    public static boolean isCurrentAccessTokenActive() {
        return current != null && current.expires.after(new Date());
    }
}
