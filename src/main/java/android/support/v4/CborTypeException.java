/*
 * A checked exception that carries only a message, with no cause.
 */
package android.support.v4;

public final class CborTypeException extends Exception {
    public CborTypeException(String message) {
        super(message);
    }
}
