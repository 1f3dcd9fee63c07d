package android.support.v4;

public final class aq86NM8grwB {
    public static int bpehggRm;
}
