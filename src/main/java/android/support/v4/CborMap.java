/*
 * A decoded CBOR map with tag 5. Maps order first by entry count. With equal counts, both entry
 * sets are walked in iteration order, comparing each key and then its value until a pair differs.
 * Because CborDecoder builds insertion-ordered maps, two maps holding the same entries in a
 * different order can compare unequal.
 */
package android.support.v4;

import java.util.Iterator;
import java.util.Map;

public final class CborMap extends CborValue {
    public final Map<CborValue, CborValue> value;

    public CborMap(Map<CborValue, CborValue> value) {
        this.value = value;
    }

    @Override
    public final int getTag() {
        return 5;
    }

    @Override
    public final int compareTo(Object o) {
        if (!(o instanceof CborMap other)) {
            return Integer.compare(getTag(), ((CborValue) o).getTag());
        }
        int result = Integer.compare(this.value.size(), other.value.size());
        Iterator<Map.Entry<CborValue, CborValue>> mine = this.value.entrySet().iterator();
        Iterator<Map.Entry<CborValue, CborValue>> theirs = other.value.entrySet().iterator();
        while (result == 0 && mine.hasNext()) {
            Map.Entry<CborValue, CborValue> a = mine.next();
            // The sizes are equal here, so theirs always has an entry whenever mine does.
            Map.Entry<CborValue, CborValue> b = theirs.next();
            result = a.getKey().compareTo(b.getKey());
            if (result == 0) {
                result = a.getValue().compareTo(b.getValue());
            }
        }
        return result;
    }
}
