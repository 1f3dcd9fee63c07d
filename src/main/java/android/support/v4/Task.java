package android.support.v4;

public final class Task {
    public Object result;
    public Exception exception;
    public boolean done;
}
