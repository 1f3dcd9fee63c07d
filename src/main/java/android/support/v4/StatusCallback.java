/*
 * A Binder that completes a Task from a single status code sent by a remote caller. Any
 * transaction code is accepted.
 */
package android.support.v4;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class StatusCallback extends Binder {
    final TaskCompletionSource taskSource;

    public StatusCallback(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // The first int in the parcel is taken as the status; the rest of the data is ignored.
        int statusCode = data.readInt();
        if (statusCode == 0) {
            // Zero means success; trySet leaves the task unchanged if an earlier transaction
            // already completed it.
            this.taskSource.trySetResult(new Status(statusCode));
        } else {
            // Any other value fails the task with an ApiException that carries the code.
            this.taskSource.trySetException(new ApiException(new Status(statusCode)));
        }
        // Always reports the transaction as handled.
        return true;
    }
}
