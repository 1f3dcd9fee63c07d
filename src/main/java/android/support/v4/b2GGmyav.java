/*
 * Pairs two untyped public values and has no behaviour of its own.
 */
package android.support.v4;

public final class b2GGmyav {

    public Object bUJPKy5;
    public Object bGSeuE5BT5;
}
