/*
 * An immutable description of an image request: the source uri, target width and height, a
 * dithering flag and a quality value.
 */
package android.support.v4;

import android.net.Uri;

public final class ImageSpec {

    public final Uri uri;
    public final int width;
    public final int height;
    public final boolean dithered;
    public final int quality;

    public ImageSpec(Uri uri, int width, int height, boolean dithered, int quality) {
        // A null uri throws NullPointerException here. The other values are stored without any
        // range check.
        uri.getClass();
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.dithered = dithered;
        this.quality = quality;
    }
}
