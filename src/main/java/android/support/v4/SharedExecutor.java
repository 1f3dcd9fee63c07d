/*
 * One cached thread pool used by the whole process; threads are created on demand and reused when
 * idle.
 */
package android.support.v4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SharedExecutor {

    private static final Executor executor = Executors.newCachedThreadPool();

    public static Executor get() {
        return executor;
    }
}
