/*
 * Wraps a remote binder and its interface descriptor for binder calls. A caller gets a parcel that
 * already starts with the descriptor, writes its arguments, then passes the parcel to
 * transactAndReadExceptionReturnVoid. That method sends the parcel, rethrows any exception
 * reported in the reply and recycles both parcels, so the data parcel must not be used again
 * afterwards.
 */
package android.support.v4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseProxy {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder binder, String descriptor) {
        this.remote = binder;
        this.descriptor = descriptor;
    }

    public final Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final void transactAndReadExceptionReturnVoid(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
