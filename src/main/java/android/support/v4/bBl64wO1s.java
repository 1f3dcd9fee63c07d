package android.support.v4;

import android.content.Intent;

public final class bBl64wO1s implements ResultCallback {

    private final bdlVKwCuSpBi loginManager;
    private final aNcAL9UHtPg callback;

    public bBl64wO1s(bdlVKwCuSpBi loginManager, aNcAL9UHtPg callback) {
        this.loginManager = loginManager;
        this.callback = callback;
    }

    @Override
    public final boolean onActivityResult(int resultCode, Intent data) {
        return this.loginManager.onActivityResult(resultCode, data, this.callback);
    }
}
