/*
 * Reads one CBOR item from the stream and recurses for array elements and map entries. The top
 * three bits of the initial byte give the major type and the low five bits give the argument.
 * Argument values 24 to 27 mean 1, 2, 4 or 8 more bytes follow, read big-endian.
 */
package android.support.v4;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CborDecoder {
    public static CborValue readValue(CborStreamReader reader) throws CborDecodeException {
        int initial = reader.readBytes(1)[0] & 0xFF;
        int major = initial >> 5;
        int info = initial & 31;
        // Under major 7, info 20, 21 and 22 become false, true and null. For example, byte 0xF5 is
        // major 7 with info 21, which gives true.
        if (major == 7 && info >= 20 && info <= 22) {
            return new CborSimpleValue(info == 22 ? null : info == 21);
        }
        // Majors 6 and 7 (other than the simple values above) and info 28 to 31, which includes
        // indefinite lengths, are rejected.
        if (major > 5 || info > 27) {
            throw new CborDecodeException("Unsupported initial byte " + initial);
        }
        long argument = info;
        if (info >= 24) {
            argument = 0;
            for (byte b : reader.readBytes(1 << (info - 24))) {
                argument = argument << 8 | (b & 0xFF);
            }
        }
        // An 8-byte argument with its top bit set reads as a negative long and is rejected.
        // String, array and map counts must also fit in an int, because they are cast to int
        // below.
        if (argument < 0 || (major > 1 && argument > Integer.MAX_VALUE)) {
            throw new CborDecodeException("Argument out of range " + Long.toUnsignedString(argument));
        }
        switch (major) {
            case 0:
                return new CborInteger(argument);
            case 1:
                // Negative integers are encoded as -1 - n, so argument 9 decodes to -10.
                return new CborInteger(-1 - argument);
            case 2:
                return new CborByteString(reader.readBytes((int) argument));
            case 3:
                return new CborTextString(new String(reader.readBytes((int) argument), StandardCharsets.UTF_8));
            case 4:
                ArrayList<CborValue> items = new ArrayList<>();
                for (long i = 0; i < argument; i++) {
                    items.add(readValue(reader));
                }
                return new CborArray(items);
            default:
                LinkedHashMap<CborValue, CborValue> entries = new LinkedHashMap<>();
                for (long i = 0; i < argument; i++) {
                    entries.put(readValue(reader), readValue(reader));
                }
                return new CborMap(entries);
        }
    }
}
