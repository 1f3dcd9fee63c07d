/*
 * Writes an optional Parcelable as a presence flag (0 or 1) followed by its contents when present,
 * so the reader must read the int first.
 */
package android.support.v4;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    public static void writeNullable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
