/*
 * Binder proxy that gives its own class name to the base as the interface descriptor.
 */
package android.support.v4;

import android.os.IBinder;

public final class buFBo7C7 extends BaseProxy {

    public buFBo7C7(IBinder binder) {
        super(binder, "android.support.v4.buFBo7C7");
    }
}
