/*
 * A raw Callable that the type 5 MultiRole constructor runs on the shared executor.
 */
package android.support.v4;

import java.util.concurrent.Callable;

public interface BackgroundTask extends Callable {
}
