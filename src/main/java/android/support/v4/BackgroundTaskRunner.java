package android.support.v4;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class BackgroundTaskRunner implements Callable {

    private final MultiRole owner;
    private final BackgroundTask task;

    public BackgroundTaskRunner(MultiRole owner, BackgroundTask task) {
        super();
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final Object call() throws Exception {
        try {
            this.owner.bGSeuE5BT5 = this.task.call();
        } finally {
            ((CountDownLatch) this.owner.azUnwrJyW).countDown();
        }
        return null;
    }
}
