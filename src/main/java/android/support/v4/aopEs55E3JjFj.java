package android.support.v4;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class aopEs55E3JjFj implements Callable {

    private final bNBsvmk owner;
    private final b7eKKwFi task;

    public aopEs55E3JjFj(bNBsvmk owner, b7eKKwFi task) {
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
