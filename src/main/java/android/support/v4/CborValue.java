/*
 * Base for decoded values: decode copies the input, reads one value from it through a
 * CborStreamReader and CborDecoder, and closes the reader in a finally block even when decoding
 * throws.
 */
package android.support.v4;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class CborValue implements Comparable {
    public abstract int getTag();

    public int getMajorType() {
        return 0;
    }

    public static CborValue decode(byte... bytes) throws CborDecodeException {
        // Arrays.copyOf detaches the stream from the caller's array, so later changes to that
        // array cannot affect decoding.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(Arrays.copyOf(bytes, bytes.length));
        CborStreamReader cborStreamReader = new CborStreamReader(byteArrayInputStream);
        try {
            return CborDecoder.readValue(cborStreamReader);
        } finally {
            try {
                cborStreamReader.close();
            } catch (IOException e) {
                // closing an in-memory stream; nothing to handle
            }
        }
    }

    /**
     * A mismatch throws CborTypeException naming both classes, rather than the ClassCastException
     * a plain cast would raise.
     */
    public final CborValue cast(Class cls) throws CborTypeException {
        if (cls.isInstance(this)) {
            return (CborValue) cls.cast(this);
        }
        throw new CborTypeException("Expected a " + cls.getName() + " value, but got " + getClass().getName());
    }
}
