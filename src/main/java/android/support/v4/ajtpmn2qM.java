/*
 * Request type that only passes the given argument bundle to its BundleRequest base.
 */
package android.support.v4;

import android.os.Bundle;

public final class ajtpmn2qM extends BundleRequest {

    public ajtpmn2qM(Bundle arguments) {
        super(arguments);
    }
}
