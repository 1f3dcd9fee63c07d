/*
 * Request type that only passes the given argument bundle to its BundleRequest base.
 */
package android.support.v4;

import android.os.Bundle;

public final class bX5hLPg4HglZ extends BundleRequest {

    public bX5hLPg4HglZ(Bundle arguments) {
        super(arguments);
    }
}
