package android.support.v4;

import android.os.IBinder;

/**
 * Play services client whose service is a new buFBo7C7 proxy built on the same binder each time it
 * is asked for.
 */
public final class bI7wKKJaNT4tD extends PlayServicesClient {

    public bI7wKKJaNT4tD(IBinder binder) {
        super(binder);
    }

    @Override
    public final Object getService() {
        return new buFBo7C7(this.binder);
    }
}
