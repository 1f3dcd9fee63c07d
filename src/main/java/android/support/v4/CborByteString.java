/*
 * A decoded CBOR byte string with tag 2. Byte strings order first by length, then by their bytes
 * read as unsigned. So {0xFF} sorts before {0x00, 0x00}, and {0x01} sorts before {0x80}.
 */
package android.support.v4;

import java.util.Arrays;

public final class CborByteString extends CborValue {
    public final byte[] value;

    public CborByteString(byte[] value) {
        this.value = value;
    }

    @Override
    public final int getTag() {
        return 2;
    }

    @Override
    public final int compareTo(Object o) {
        if (!(o instanceof CborByteString other)) {
            return Integer.compare(getTag(), ((CborValue) o).getTag());
        }
        int byLength = Integer.compare(this.value.length, other.value.length);
        return byLength != 0 ? byLength : Arrays.compareUnsigned(this.value, other.value);
    }
}
