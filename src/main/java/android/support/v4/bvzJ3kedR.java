package android.support.v4;

import java.util.HashMap;

public final class bvzJ3kedR {

    public final HashMap bpehggRm = new HashMap<>();
}
