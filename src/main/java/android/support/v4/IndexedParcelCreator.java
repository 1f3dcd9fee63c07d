/*
 * A parcel creator whose index selects what to build. Index 27 creates an ImageParcelable from the
 * parcel, and any other index throws when a parcel is read. newArray ignores the index and always
 * allocates ImageParcelable arrays.
 */
package android.support.v4;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.index != 27) {
            throw new IllegalStateException("No parcelable under index " + this.index);
        }
        return new ImageParcelable(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ImageParcelable[size];
    }
}
