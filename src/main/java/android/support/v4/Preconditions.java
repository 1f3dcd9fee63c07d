/*
 * Null checks that fail fast with NullPointerException.
 */
package android.support.v4;

import java.util.Objects;

public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        // Returns the value itself, so the check fits inside an expression; the exception carries
        // no message.
        return Objects.requireNonNull(value);
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            // The message includes the name, so the log shows which argument was null.
            throw new NullPointerException(name + " must not be null");
        }
    }
}
