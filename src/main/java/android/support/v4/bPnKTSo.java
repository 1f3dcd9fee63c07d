package android.support.v4;

public final class bPnKTSo extends StatusCallback {

    public bPnKTSo(TaskCompletionSource taskSource) {
        super(taskSource);
    }
}
