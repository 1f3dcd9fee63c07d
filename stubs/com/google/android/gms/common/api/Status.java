// A plain stand-in for Google Play services' Status.
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
