package android.support.v4;

public final class bSbIrSvk extends StatusCallback {

    public bSbIrSvk(TaskCompletionSource taskSource) {
        super(taskSource);
    }
}
