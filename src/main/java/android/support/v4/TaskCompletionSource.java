package android.support.v4;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public final synchronized void trySetException(Exception exception) {
        if (!this.task.done) {
            this.task.exception = exception;
            this.task.done = true;
        }
    }

    public final synchronized void trySetResult(Object result) {
        if (!this.task.done) {
            this.task.result = result;
            this.task.done = true;
        }
    }
}
