/*
 * Builds request intents for an AppCall. canPresent asks the package manager whether any activity
 * handles the feature's action. present and presentWithBundle only store an intent on the AppCall
 * and do not start anything themselves.
 */
package android.support.v4;

import android.content.Intent;
import android.os.Bundle;

public final class DialogPresenter {
    public static boolean canPresent(ShareFeature feature) {
        Intent intent = new Intent(feature.action);
        return !AppContext.getApplicationContext().getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    public static void present(AppCall appCall, NativeParameterProvider provider, ShareFeature feature) {
        appCall.requestIntent = new Intent(feature.action).putExtras(provider.getParameters());
    }

    public static void presentWithBundle(AppCall appCall, String action, Bundle parameters) {
        appCall.requestIntent = new Intent().putExtra("action", action).putExtra("params", parameters);
    }
}
