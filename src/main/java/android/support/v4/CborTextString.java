/*
 * A decoded CBOR text string with tag 3. Text orders first by UTF-16 length and then by
 * String.compareTo, so "z" sorts before "aa".
 */
package android.support.v4;

public final class CborTextString extends CborValue {
    public final String value;

    public CborTextString(String value) {
        this.value = value;
    }

    @Override
    public final int getTag() {
        return 3;
    }

    @Override
    public final int compareTo(Object o) {
        if (!(o instanceof CborTextString other)) {
            return Integer.compare(getTag(), ((CborValue) o).getTag());
        }
        int byLength = Integer.compare(this.value.length(), other.value.length());
        return byLength != 0 ? byLength : this.value.compareTo(other.value);
    }
}
