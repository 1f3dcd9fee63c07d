/*
 * A decoded CBOR array with tag 4. Compared with any other kind of value, it orders by tag.
 * Between two arrays the shorter sorts first, and arrays of equal length compare element by
 * element until one pair differs. Example: [1] sorts before [0, 0].
 */
package android.support.v4;

import java.util.List;

public final class CborArray extends CborValue {
    public final List<CborValue> value;

    public CborArray(List<CborValue> value) {
        this.value = value;
    }

    @Override
    public final int getTag() {
        return 4;
    }

    @Override
    public final int compareTo(Object o) {
        if (!(o instanceof CborArray other)) {
            return Integer.compare(getTag(), ((CborValue) o).getTag());
        }
        int result = Integer.compare(this.value.size(), other.value.size());
        for (int i = 0; result == 0 && i < this.value.size(); i++) {
            result = this.value.get(i).compareTo(other.value.get(i));
        }
        return result;
    }
}
