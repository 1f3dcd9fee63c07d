package android.support.v4;

import android.net.Uri;

public final class ImageSpec {

    public final Uri bpehggRm;
    public final int bOFYAECwf;
    public final int bUJPKy5;
    public final boolean bGSeuE5BT5;
    public final int azUnwrJyW;

    public ImageSpec(Uri uri, int width, int height, boolean dithered, int quality) {
        // A null uri throws NullPointerException here. The other values are stored without any
        // range check.
        uri.getClass();
        this.bpehggRm = uri;
        this.bOFYAECwf = width;
        this.bUJPKy5 = height;
        this.bGSeuE5BT5 = dithered;
        this.azUnwrJyW = quality;
    }
}
