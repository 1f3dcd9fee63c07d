/*
 * Binder proxy that gives its own class name to the base as the interface descriptor.
 */
package android.support.v4;

import android.os.IBinder;

public final class aqIWsl8 extends BaseProxy {

    public aqIWsl8(IBinder binder) {
        super(binder, "android.support.v4.aqIWsl8");
    }
}
