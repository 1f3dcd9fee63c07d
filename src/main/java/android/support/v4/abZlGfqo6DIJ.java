/*
 * Binder proxy that gives its own class name to the base as the interface descriptor.
 */
package android.support.v4;

import android.os.IBinder;

public final class abZlGfqo6DIJ extends BaseProxy {

    public abZlGfqo6DIJ(IBinder binder) {
        super(binder, "android.support.v4.abZlGfqo6DIJ");
    }
}
