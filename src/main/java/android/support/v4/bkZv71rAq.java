package android.support.v4;

import com.priletra.slots777.MainActivity;

public final class bkZv71rAq {

    private final MainActivity activity;

    public bkZv71rAq(MainActivity activity) {
        this.activity = activity;
    }
}
