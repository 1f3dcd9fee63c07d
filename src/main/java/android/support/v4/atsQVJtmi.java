/*
 * Status callback that passes its task completion source to the StatusCallback base unchanged.
 */
package android.support.v4;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class atsQVJtmi extends StatusCallback {

    public atsQVJtmi(TaskCompletionSource taskSource) {
        super(taskSource);
    }
}
