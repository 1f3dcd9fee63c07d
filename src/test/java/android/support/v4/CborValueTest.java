/*
 * Tests the CBOR decoder against hand-built byte streams. One map holds every supported value kind
 * and must decode to the right typed values. A set of short or unsupported inputs must each fail
 * with a decode exception.
 */
package android.support.v4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CborValueTest {
    /**
     * Each int is narrowed to its low eight bits, so 0xFF can be written as a plain literal and
     * becomes the byte -1.
     */
    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Test
    public void decodesAMapOfEveryKindAndRefusesAWrongCast() throws Exception {
        // 0xA7 opens a map of seven pairs whose keys are 0 to 6. The values are: 0x19 with a
        // two-byte argument 0x01F4 = 500; an eight-byte negative integer; 0x78 text with a
        // one-byte length of 2; 0x42, a two-byte byte string; 0x82, an array of a four-byte 65536
        // and false; then true (0xF5) and null (0xF6).
        CborMap map = (CborMap) CborValue.decode(bytes(0xA7,
                0, 0x19, 0x01, 0xF4,
                1, 0x3B, 0, 0, 0, 1, 0, 0, 0, 0,
                2, 0x78, 2, 'h', 'i',
                3, 0x42, 0x01, 0xFF,
                4, 0x82, 0x1A, 0, 1, 0, 0, 0xF4,
                5, 0xF5,
                6, 0xF6)).cast(CborMap.class);
        List<CborValue> keys = new ArrayList<>(map.value.keySet());
        List<CborValue> values = new ArrayList<>(map.value.values());
        // The index checks rely on keys and values iterating in the order they appear in the
        // stream.
        for (int i = 0; i < 7; i++) {
            assertEquals(i, ((CborInteger) keys.get(i)).value);
        }
        assertEquals(500, ((CborInteger) values.get(0)).value);
        // 0x3B carries an eight-byte argument n = 0x100000000 = 4294967296, and a negative integer
        // decodes to -1 - n, giving -4294967297; the tag check expects 1 for this value.
        assertEquals(-4294967297L, ((CborInteger) values.get(1)).value);
        assertEquals(1, values.get(1).getTag());
        assertEquals("hi", ((CborTextString) values.get(2)).value);
        assertArrayEquals(bytes(1, 0xFF), ((CborByteString) values.get(3)).value);
        List<CborValue> items = ((CborArray) values.get(4)).value;
        assertEquals(65536, ((CborInteger) items.get(0)).value);
        assertEquals(false, ((CborSimpleValue) items.get(1)).value);
        assertEquals(true, ((CborSimpleValue) values.get(5)).value);
        assertNull(((CborSimpleValue) values.get(6)).value);
        // Casting to a type the value does not have must raise CborTypeException, not a plain
        // ClassCastException.
        assertThrows(CborTypeException.class, () -> map.cast(CborArray.class));
    }

    @Test
    public void truncatedUnsupportedAndMalformedInputThrows() {
        // Truncated: empty, argument, text, array; then a tag, indefinite length, float, simple 23, past long.
        for (byte[] input : Arrays.asList(bytes(), bytes(0x19, 1), bytes(0x62, 'h'), bytes(0x82, 1),
                bytes(0xC0, 1), bytes(0x5F), bytes(0xF9, 0, 0), bytes(0xF7),
                bytes(0x1B, 0x80, 0, 0, 0, 0, 0, 0, 0))) {
            // For example, 0x19 announces a two-byte argument but only one byte follows, and
            // 0x1B's argument 0x8000000000000000 is one above Long.MAX_VALUE. Every case must
            // raise CborDecodeException rather than an index or arithmetic error.
            assertThrows(CborDecodeException.class, () -> CborValue.decode(input));
        }
    }
}
