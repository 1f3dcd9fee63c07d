/*
 * An unchecked exception with a message, passed to FacebookCallback.onError.
 */
package android.support.v4;

public class FacebookException extends RuntimeException {

    public FacebookException(String message) {
        super(message);
    }
}
