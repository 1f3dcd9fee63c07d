/*
 * Polynomial over a GenericGF with coefficients stored highest degree first, so index 0 holds the
 * leading term. The constructor trims leading zeros, which lets isZero test only the first entry.
 * addOrSubtract aligns two polynomials over the same field at their low ends and XORs their
 * coefficients, multiplyByMonomial scales and shifts, and toString writes each coefficient as a
 * power of a taken from the field's logTable.
 */
package android.support.v4;

public final class GenericGFPoly {
    public final int[] coefficients;
    public final GenericGF field;

    /**
     * This is enough because of the constructor's invariant: a zero first entry only occurs in the
     * single-element array {0}.
     */
    public final boolean isZero() {
        return this.coefficients[0] == 0;
    }

    /**
     * Arrays are aligned at the low end because they are stored highest degree first. Example:
     * [1,2] and [3,4,5] give lengthDiff 1, so 3 is copied, then 1^4=5 and 2^5=7, giving [3,5,7].
     * If either side is zero, the other object itself is returned. Equal lengths whose top terms
     * cancel, such as [3,1] and [3,2], give [0,3], which the constructor trims to [3].
     */
    public final GenericGFPoly addOrSubtract(GenericGFPoly other) {
        if (this.field.equals(other.field)) {
            if (isZero()) {
                return other;
            }
            if (other.isZero()) {
                return this;
            }
            int[] smaller = this.coefficients;
            int[] larger = other.coefficients;
            // Makes smaller the shorter array. The longer array's extra high terms are copied over
            // unchanged.
            if (smaller.length > larger.length) {
                int[] temp = smaller;
                smaller = larger;
                larger = temp;
            }
            int[] sumDiff = new int[larger.length];
            int lengthDiff = sumDiff.length - smaller.length;
            System.arraycopy(larger, 0, sumDiff, 0, lengthDiff);
            for (int i = lengthDiff; i < larger.length; i++) {
                // XOR is its own inverse, so one step serves for both adding and subtracting.
                sumDiff[i] = smaller[i - lengthDiff] ^ larger[i];
            }
            return new GenericGFPoly(this.field, sumDiff);
        }
        throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }

    /**
     * Multiplies by coefficient times x^degree. Each coefficient is multiplied by coefficient, and
     * degree zeros are appended as the low terms. A negative degree throws.
     */
    public final GenericGFPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.field.zero;
        } else {
            int size = this.coefficients.length;
            int[] product = new int[(size + degree)];
            for (int i = 0; i < size; i++) {
                product[i] = this.field.multiply(this.coefficients[i], coefficient);
            }
            return new GenericGFPoly(this.field, product);
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder((this.coefficients.length - 1) * 8);
        for (int degree = this.coefficients.length - 1; degree >= 0; degree--) {
            int coefficient = this.coefficients[(this.coefficients.length - 1) - degree];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    stringBuilder.append(" - ");
                    coefficient = -coefficient;
                } else if (stringBuilder.length() > 0) {
                    stringBuilder.append(" + ");
                }
                // A coefficient of 1 is left implicit except on the constant term. Example:
                // [1,1,0] prints as x^2 + x.
                if (degree == 0 || coefficient != 1) {
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    // The coefficient is printed as a power of a using its logarithm from the
                    // field's logTable: log 0 prints 1 and log 1 prints a.
                    int log = this.field.logTable[coefficient];
                    if (log == 0) {
                        stringBuilder.append('1');
                    } else if (log != 1) {
                        stringBuilder.append("a^");
                        stringBuilder.append(log);
                    } else {
                        stringBuilder.append('a');
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        stringBuilder.append('x');
                    } else {
                        stringBuilder.append("x^");
                        stringBuilder.append(degree);
                    }
                }
            }
        }
        return stringBuilder.toString();
    }

    public GenericGFPoly(GenericGF field, int[] coefficients) {
        // An empty array throws, so every polynomial has at least one coefficient.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        // In this case the given array is stored, not copied, so later changes made by the caller
        // show through.
        if (length <= 1 || coefficients[0] != 0) {
            this.coefficients = coefficients;
            return;
        }
        // Strip leading zero coefficients.
        int firstNonZero = 1;
        // Example: [0,0,5,1] stops at index 2 and keeps [5,1]. An all-zero input of any length
        // becomes {0}.
        while (firstNonZero < length && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        if (firstNonZero == length) {
            this.coefficients = new int[]{0};
            return;
        }
        length -= firstNonZero;
        this.coefficients = new int[length];
        System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, length);
    }
}
