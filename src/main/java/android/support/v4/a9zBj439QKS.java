/*
 * Play services client whose service is a new aqIWsl8 proxy built on the same binder each time it
 * is asked for.
 */
package android.support.v4;

import android.os.IBinder;

public final class a9zBj439QKS extends PlayServicesClient {

    public a9zBj439QKS(IBinder binder) {
        super(binder);
    }

    @Override
    public final Object getService() {
        return new aqIWsl8(this.binder);
    }
}
