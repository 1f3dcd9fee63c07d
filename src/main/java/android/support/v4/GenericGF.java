/*
 * Builds the exponent and log tables for a Galois field with size elements, then multiplies
 * through them. Example with size 8 and primitive 11: x runs 1, 2, 4; then 8 reduces to (8^11)&7 =
 * 3, followed by 6, 7 and 5.
 */
package android.support.v4;

public final class GenericGF {
    public final int[] expTable;
    public final int[] logTable;
    public final GenericGFPoly zero;
    public final int size;
    public final int generatorBase;

    public GenericGF(int primitive, int size, int generatorBase) {
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new GenericGFPoly(this, new int[]{0});
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Logs are added modulo size - 1 because the exponent sequence repeats with that period.
        // In the size-8 field, 3 times 6 adds logs 3 and 4 to get 7 % 7 = 0, so the product is
        // exp[0] = 1.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }
}
