/*
 * Reads exact byte counts from an input stream for CborDecoder. readNBytes blocks until it has
 * count bytes or reaches the end of the stream. A short read throws "Truncated input", and an I/O
 * error is wrapped in CborDecodeException.
 */
package android.support.v4;

import java.io.IOException;
import java.io.InputStream;

public final class CborStreamReader {
    public final InputStream in;

    public CborStreamReader(InputStream in) {
        this.in = in;
    }

    public final byte[] readBytes(int count) throws CborDecodeException {
        try {
            byte[] bytes = this.in.readNBytes(count);
            if (bytes.length == count) {
                return bytes;
            }
        } catch (IOException e) {
            throw new CborDecodeException(e);
        }
        throw new CborDecodeException("Truncated input");
    }

    public final void close() throws IOException {
        this.in.close();
    }
}
