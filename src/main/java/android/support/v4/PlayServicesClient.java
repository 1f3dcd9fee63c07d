/*
 * Base for a client bound to a remote service through an IBinder. Subclasses supply the service
 * object.
 */
package android.support.v4;

import android.os.IBinder;

public abstract class PlayServicesClient {
    final IBinder binder;

    public PlayServicesClient(IBinder binder) {
        this.binder = binder;
    }

    public abstract Object getService();

    public final int getMinApkVersion() {
        // A fixed value, the same for every subclass.
        return 12451000;
    }
}
