/*
 * Two fields that callers assign directly; both start out null.
 */
package android.support.v4;

/**
 * Mutable pair of a text value and an arbitrary object, with no checks.
 */
public final class TextValuePair {

    public CharSequence text;
    public Object value;

}
