package android.support.v4;

import com.google.android.gms.common.api.Status;

public final class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super("Status " + status.statusCode);
        this.status = status;
    }
}
