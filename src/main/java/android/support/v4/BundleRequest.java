/*
 * Carries a Bundle of arguments across IPC by writing only that bundle. describeContents returns
 * 0, so the object reports no special contents.
 */
package android.support.v4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BundleRequest implements Parcelable {
    public final Bundle arguments;

    public BundleRequest(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.arguments);
    }
}
