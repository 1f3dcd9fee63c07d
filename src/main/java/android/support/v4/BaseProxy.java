package android.support.v4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseProxy {
    public final IBinder bpehggRm;
    public final String bOFYAECwf;

    public BaseProxy(IBinder binder, String descriptor) {
        this.bpehggRm = binder;
        this.bOFYAECwf = descriptor;
    }

    public final Parcel bpehggRm() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.bOFYAECwf);
        return data;
    }

    public final void bOFYAECwf(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.bpehggRm.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
