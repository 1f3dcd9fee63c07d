package android.support.v4;

public final class bAsPxxlAr {
    public Object result;
    public Exception exception;
    public boolean done;
}
