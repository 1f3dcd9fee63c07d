package android.support.v4;

/**
 * Polynomial over a GenericGF. Index 0 holds the highest-degree coefficient and the last index the
 * constant term. After construction there are no leading zeros, except in the zero polynomial [0].
 */
public final class GenericGFPoly {
    public final int[] coefficients;
    public final GenericGF field;

    /**
     * Valid only because leading zeros are stripped, so only [0] starts with 0.
     */
    public final boolean isZero() {
        return this.coefficients[0] == 0;
    }

    public final GenericGFPoly addOrSubtract(GenericGFPoly genericGFPoly) {
        if (this.field.equals(genericGFPoly.field)) {
            if (isZero()) {
                return genericGFPoly;
            }
            if (genericGFPoly.isZero()) {
                return this;
            }
            int[] iArr = this.coefficients;
            int[] iArr2 = genericGFPoly.coefficients;
            // Makes iArr the shorter array. The longer array's extra high terms are copied over
            // unchanged.
            if (iArr.length > iArr2.length) {
                int[] temp = iArr;
                iArr = iArr2;
                iArr2 = temp;
            }
            int[] iArr3 = new int[iArr2.length];
            int length = iArr3.length - iArr.length;
            System.arraycopy(iArr2, 0, iArr3, 0, length);
            for (int i = length; i < iArr2.length; i++) {
                // In this field, adding and subtracting are both XOR, with terms aligned at the
                // constant end. Example: [1,2,3] with [5,6] gives [1,7,5].
                iArr3[i] = iArr[i - length] ^ iArr2[i];
            }
            return new GenericGFPoly(this.field, iArr3);
        }
        throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }

    /**
     * Multiplies by i2 times x^i. Each coefficient is multiplied by i2, and i zeros are appended
     * as the low terms. A negative i throws.
     */
    public final GenericGFPoly multiplyByMonomial(int i, int i2) {
        if (i < 0) {
            throw new IllegalArgumentException();
        } else if (i2 == 0) {
            return this.field.zero;
        } else {
            int[] iArr = this.coefficients;
            int length = iArr.length;
            int[] iArr2 = new int[(length + i)];
            for (int i3 = 0; i3 < length; i3++) {
                iArr2[i3] = this.field.multiply(iArr[i3], i2);
            }
            return new GenericGFPoly(this.field, iArr2);
        }
    }

    @Override
    public final String toString() {
        // Prints the highest degree first, with coefficients as powers of a from the log table,
        // e.g. "a^3x^2 + x + 1". Zero terms are skipped.
        StringBuilder stringBuilder = new StringBuilder((this.coefficients.length - 1) * 8);
        for (int i = this.coefficients.length - 1; i >= 0; i--) {
            int i2 = this.coefficients[(this.coefficients.length - 1) - i];
            if (i2 != 0) {
                if (i2 < 0) {
                    stringBuilder.append(" - ");
                    i2 = -i2;
                } else if (stringBuilder.length() > 0) {
                    stringBuilder.append(" + ");
                }
                if (i == 0 || i2 != 1) {
                    GenericGF genericGF = this.field;
                    if (i2 == 0) {
                        throw new IllegalArgumentException();
                    }
                    int log = genericGF.logTable[i2];
                    if (log == 0) {
                        stringBuilder.append('1');
                    } else if (log != 1) {
                        stringBuilder.append("a^");
                        stringBuilder.append(log);
                    } else {
                        stringBuilder.append('a');
                    }
                }
                if (i != 0) {
                    if (i == 1) {
                        stringBuilder.append('x');
                    } else {
                        stringBuilder.append("x^");
                        stringBuilder.append(i);
                    }
                }
            }
        }
        return stringBuilder.toString();
    }

    public GenericGFPoly(GenericGF genericGF, int[] iArr) {
        // An empty array throws. An all-zero array becomes [0], and [0,0,5,1] becomes [5,1].
        if (iArr.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = genericGF;
        int length = iArr.length;
        // Arrays of length 1, or with a nonzero first term, are kept as given without copying.
        if (length <= 1 || iArr[0] != 0) {
            this.coefficients = iArr;
            return;
        }
        // Strip leading zero coefficients.
        int i = 1;
        while (i < length && iArr[i] == 0) {
            i++;
        }
        if (i == length) {
            this.coefficients = new int[]{0};
            return;
        }
        length -= i;
        this.coefficients = new int[length];
        System.arraycopy(iArr, i, this.coefficients, 0, length);
    }
}
