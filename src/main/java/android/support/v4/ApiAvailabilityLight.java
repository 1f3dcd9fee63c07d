/*
 * Checks the installed version of the Google Play services package. It returns 0 when the version
 * is at least minVersion, 2 when it is older, and 1 when the package is not installed.
 */
package android.support.v4;

import android.content.Context;
import android.content.pm.PackageManager;

public class ApiAvailabilityLight {

    public final int isPlayServicesAvailable(Context context, int minVersion) {
        try {
            int version = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
            return version < minVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
