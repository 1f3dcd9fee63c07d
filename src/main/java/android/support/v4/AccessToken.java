/*
 * Holds a token string and its expiry date; the default expiry is the latest time a Date can hold,
 * so such a token never expires.
 */
package android.support.v4;

import java.util.Date;

public final class AccessToken {
    public static final Date DEFAULT_EXPIRATION_TIME = new Date(Long.MAX_VALUE);
    public final String token;
    public final Date expires;

    public AccessToken(String token, Date expires) {
        this.token = token;
        this.expires = expires;
    }
}
