package android.support.v4;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class CallbackManager {

    public final Map<Integer, ResultCallback> bpehggRm = new HashMap<>();

    public final boolean bpehggRm(int requestCode, int resultCode, Intent data) {
        ResultCallback callback = this.bpehggRm.get(requestCode);
        return callback != null && callback.onActivityResult(resultCode, data);
    }
}
