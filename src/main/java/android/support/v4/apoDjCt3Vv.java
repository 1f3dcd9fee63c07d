/*
 * Play services client whose service is a new abZlGfqo6DIJ proxy built on the same binder each
 * time it is asked for.
 */
package android.support.v4;

import android.os.IBinder;

public final class apoDjCt3Vv extends PlayServicesClient {

    public apoDjCt3Vv(IBinder binder) {
        super(binder);
    }

    @Override
    public final Object getService() {
        return new abZlGfqo6DIJ(this.binder);
    }
}
