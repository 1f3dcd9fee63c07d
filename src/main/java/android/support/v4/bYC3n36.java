package android.support.v4;

import android.os.IBinder;

public abstract class bYC3n36 {
    final IBinder binder;

    public bYC3n36(IBinder binder) {
        this.binder = binder;
    }

    public abstract Object bhFKLIa();

    public final int acCtqQL() {
        return 12451000;
    }
}
