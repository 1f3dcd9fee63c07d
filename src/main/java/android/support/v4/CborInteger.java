/*
 * A decoded CBOR integer. Its tag is 1 when negative and 0 otherwise, so every negative value
 * sorts after every non-negative one. Within the same sign, values compare numerically.
 */
package android.support.v4;

public final class CborInteger extends CborValue {
    public final long value;

    public CborInteger(long value) {
        this.value = value;
    }

    @Override
    public final int getTag() {
        return this.value < 0 ? 1 : 0;
    }

    @Override
    public final int compareTo(Object o) {
        CborValue other = (CborValue) o;
        if (getTag() != other.getTag()) {
            return Integer.compare(getTag(), other.getTag());
        }
        return Long.compare(this.value, ((CborInteger) other).value);
    }
}
