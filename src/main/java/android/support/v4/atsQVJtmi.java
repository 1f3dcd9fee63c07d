package android.support.v4;

public final class atsQVJtmi extends StatusCallback {

    public atsQVJtmi(TaskCompletionSource taskSource) {
        super(taskSource);
    }
}
