package android.support.v4;

import com.google.android.gms.common.api.Status;

public final class bJrBP8XBztMc extends Exception {
    public final Status status;

    public bJrBP8XBztMc(Status status) {
        super("Status " + status.statusCode);
        this.status = status;
    }
}
