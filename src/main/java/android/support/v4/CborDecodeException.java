/*
 * Checked IOException thrown when decoding fails, built from a message or wrapping a cause.
 */
package android.support.v4;

import java.io.IOException;

public final class CborDecodeException extends IOException {
    public CborDecodeException(String message) {
        super(message);
    }

    public CborDecodeException(Exception e) {
        super("Error in decoding CborValue from bytes", e);
    }
}
