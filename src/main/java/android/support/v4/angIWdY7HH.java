/*
 * Request type that only passes the given argument bundle to its BundleRequest base.
 */
package android.support.v4;

import android.os.Bundle;

public final class angIWdY7HH extends BundleRequest {

    public angIWdY7HH(Bundle arguments) {
        super(arguments);
    }
}
