/*
 * Holds the action string that names a share feature.
 */
package android.support.v4;

public final class ShareFeature {
    public final String action;

    public ShareFeature(String action) {
        this.action = action;
    }
}
