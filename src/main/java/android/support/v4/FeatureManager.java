/*
 * Maps any ShareContent subtype to the share dialog feature action, and every other class to null.
 */
package android.support.v4;

public final class FeatureManager {
    public static ShareFeature getFeature(Class<?> contentClass) {
        return ShareContent.class.isAssignableFrom(contentClass) ? new ShareFeature("android.support.v4.action.SHARE_DIALOG") : null;
    }
}
