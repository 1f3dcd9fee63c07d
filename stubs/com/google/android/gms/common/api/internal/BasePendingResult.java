// A plain stand-in for Google Play services' BasePendingResult.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult {
    public Status status;

    public final synchronized void forceFailureUnlessReady(Status status) {
        if (this.status == null) {
            this.status = status;
        }
    }
}
