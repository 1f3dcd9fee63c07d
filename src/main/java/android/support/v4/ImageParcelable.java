/*
 * Parcelable pairing a MIME type string with a nested Parcelable. The public constructor fixes the
 * type to image/png.
 */
package android.support.v4;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageParcelable implements Parcelable {
    public static final Creator<ImageParcelable> CREATOR = new IndexedParcelCreator(27);
    public final String mimeType;
    public final Parcelable payload;

    public ImageParcelable(Parcelable parcelable) {
        this.mimeType = "image/png";
        this.payload = parcelable;
    }

    public ImageParcelable(Parcel parcel) {
        // Fields are read in the same order writeToParcel writes them, string then payload, and
        // the two orders must stay in step.
        this.mimeType = parcel.readString();
        // The application context's class loader is used to resolve the payload's class.
        this.payload = parcel.readParcelable(AppContext.getApplicationContext().getClassLoader());
    }

    @Override
    public final int describeContents() {
        return 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, "out");
        parcel.writeString(this.mimeType);
        parcel.writeParcelable(this.payload, flags);
    }
}
