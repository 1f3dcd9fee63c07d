/*
 * Runs a BackgroundTask and stores its result in the holder's value. The finally block counts down
 * the holder's latch even when the task throws, so anything waiting on that latch is released
 * either way. On failure the value keeps whatever it held before.
 */
package android.support.v4;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class BackgroundTaskRunner implements Callable {

    private final MultiRole holder;
    private final BackgroundTask task;

    public BackgroundTaskRunner(MultiRole holder, BackgroundTask task) {
        super();
        this.holder = holder;
        this.task = task;
    }

    @Override
    public final Object call() throws Exception {
        try {
            this.holder.value = this.task.call();
        } finally {
            ((CountDownLatch) this.holder.owner).countDown();
        }
        return null;
    }
}
