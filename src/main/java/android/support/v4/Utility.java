/*
 * Small helpers for URIs and Bundles that skip missing values instead of storing them.
 */
package android.support.v4;

import android.net.Uri;
import android.os.Bundle;

public final class Utility {
    public static boolean isWebUri(Uri uri) {
        // Case-insensitive, so "HTTPS" counts; a null scheme gives false, but a null uri throws.
        return "http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme());
    }

    public static void putNonEmptyString(Bundle bundle, String key, String value) {
        // Both null and "" are skipped, so the key stays absent.
        if (value != null && !value.isEmpty()) {
            bundle.putString(key, value);
        }
    }

    public static void putUri(Bundle bundle, String key, Uri uri) {
        if (uri != null) {
            // Stored as the URI's string form; a null URI leaves the key absent.
            bundle.putString(key, uri.toString());
        }
    }
}
