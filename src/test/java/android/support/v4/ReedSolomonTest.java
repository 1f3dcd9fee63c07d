/*
 * Checks MultiRole as a Reed-Solomon encoder and GenericGFPoly arithmetic over a small field,
 * where results are small enough to verify by hand.
 */
package android.support.v4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ReedSolomonTest {
    // GF(16) with x^4 + x + 1; a block with 3 check symbols has generator (x - a)(x - a^2)(x - a^3).
    private final GenericGF field = new GenericGF(0x13, 16, 1);

    @Test
    public void encoderFillsTheCheckSymbols() {
        int[] block = {1, 2, 3, 0, 0, 0};
        // encode overwrites the last 3 entries in place with check symbols for the data 1, 2, 3,
        // giving 9, 4, 1.
        new MultiRole(this.field).encode(block, 3);
        assertArrayEquals(new int[]{1, 2, 3, 9, 4, 1}, block);
    }

    @Test
    public void polynomialsAddMultiplyAndPrint() {
        // Field addition is XOR aligned at the low-order end: {1,2,3} + {5,6} gives 1, 2^5 = 7 and
        // 3^6 = 5.
        GenericGFPoly sum = new GenericGFPoly(this.field, new int[]{1, 2, 3}).addOrSubtract(new GenericGFPoly(this.field, new int[]{5, 6}));
        assertArrayEquals(new int[]{1, 7, 5}, sum.coefficients);
        // Multiplying {1,2} by 2x^2 multiplies each coefficient by 2 in the field and appends two
        // zero coefficients.
        assertArrayEquals(new int[]{2, 4, 0, 0}, new GenericGFPoly(this.field, new int[]{1, 2}).multiplyByMonomial(2, 2).coefficients);
        // Coefficient 3 prints as a^4 because a^4 = a + 1 = 3 under x^4 + x + 1, coefficient 2
        // prints as a, and the zero term is left out.
        assertEquals("a^4x^3 + x + a", new GenericGFPoly(this.field, new int[]{3, 0, 1, 2}).toString());
    }

    @Test
    public void zeroCheckBytesAndNoDataAreRefused() {
        MultiRole encoder = new MultiRole(this.field);
        // Zero check symbols are refused, and so is a block no longer than its check count, since
        // that leaves no data.
        assertThrows(IllegalArgumentException.class, () -> encoder.encode(new int[3], 0));
        assertThrows(IllegalArgumentException.class, () -> encoder.encode(new int[2], 2));
    }
}
