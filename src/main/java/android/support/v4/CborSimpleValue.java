/*
 * A decoded CBOR false, true or null, where a null Boolean stands for CBOR null. Tag 7 is higher
 * than every other kind's tag, so these values sort after integers, strings, arrays and maps.
 */
package android.support.v4;

public final class CborSimpleValue extends CborValue {
    public final Boolean value;

    public CborSimpleValue(Boolean value) {
        this.value = value;
    }

    @Override
    public final int getTag() {
        return 7;
    }

    @Override
    public final int compareTo(Object o) {
        if (!(o instanceof CborSimpleValue other)) {
            return Integer.compare(getTag(), ((CborValue) o).getTag());
        }
        // Ordered as CBOR encodes them: false 20, true 21, null 22.
        return Integer.compare(code(), other.code());
    }

    private int code() {
        return this.value == null ? 22 : this.value ? 21 : 20;
    }
}
