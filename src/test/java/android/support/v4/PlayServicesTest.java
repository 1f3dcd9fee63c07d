/*
 * Tests the Play services plumbing against in-process fakes. The fakes are a Binder that records
 * one incoming call, a pending result that records how it was failed, and the Robolectric package
 * manager standing in for the installed services package. MultiRole acts as a cached availability
 * checker, as a remote call that sends a request with a callback binder, and as a tracker that
 * fails registered results and tasks. Callbacks are answered by transacting on the binder the
 * service received.
 */
package android.support.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseIntArray;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {

    // The service side: checks the token and keeps what one call sent.
    static final class Service extends Binder {
        /**
         * The interface token the caller must write first; on a mismatch enforceInterface throws.
         */
        final String descriptor;
        /**
         * The transaction code, callback binder, bundle flag and bundle of the latest call; each
         * call overwrites them.
         */
        int code;
        IBinder callback;
        int flag;
        Bundle request;

        Service(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(this.descriptor);
            this.code = code;
            this.callback = data.readStrongBinder();
            this.flag = data.readInt();
            // Reads must follow the caller's write order: the flag comes before the bundle, and
            // only a flag of 1 means a bundle follows.
            this.request = this.flag == 1 ? data.readBundle() : null;
            // Writing no exception lets the caller's reply check pass.
            reply.writeNoException();
            return true;
        }
    }

    // A pending result that keeps the status it was failed with.
    static final class PendingStatus extends BasePendingResult<Status> {
        /**
         * Stays null unless createFailedResult runs, which shows whether this result was failed
         * and with which status.
         */
        Status failure;

        PendingStatus() {
            super(Looper.getMainLooper());
        }

        @Override
        protected Status createFailedResult(Status status) {
            this.failure = status;
            return status;
        }
    }

    /**
     * Plays the remote side by writing the status code and transacting code 1 on the callback,
     * with no reply parcel.
     */
    private static void answer(IBinder callback, int statusCode) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInt(statusCode);
        callback.transact(1, data, null, 0);
        data.recycle();
    }

    /**
     * Registers the services package at the given version code in the shadow package manager.
     */
    private static void install(Context context, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.versionCode = versionCode;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void availabilityFollowsPackageManagerAndCache() {
        Context context = RuntimeEnvironment.getApplication();
        MultiRole availability = new MultiRole();
        // A null binder is enough here because only the minimum version is read from this client.
        PlayServicesClient client = new bI7wKKJaNT4tD(null);
        int min = client.getMinApkVersion();
        // With no services package installed the answer is 1.
        assertEquals(1, availability.getClientAvailability(context, client));
        install(context, min - 1);
        // Installing an older version leaves the answer at 1 until the cache is cleared, which
        // shows the result is cached.
        assertEquals(1, availability.getClientAvailability(context, client));
        availability.clearCache();
        // After clearing the cache, version min - 1 reads as 2 and version min reads as 0.
        assertEquals(2, availability.getClientAvailability(context, client));
        install(context, min);
        availability.clearCache();
        assertEquals(0, availability.getClientAvailability(context, client));

        shadowOf(context.getPackageManager()).deletePackage("com.google.android.gms");
        availability.clearCache();
        // The cache is a SparseIntArray held in value and seeded by hand at key min + 1. With the
        // package removed, a cached 2 comes back as 1 while a cached 0 comes back as 0.
        SparseIntArray cache = (SparseIntArray) availability.value;
        cache.put(min + 1, 2);
        assertEquals(1, availability.getClientAvailability(context, client));
        availability.clearCache();
        cache.put(min + 1, 0);
        assertEquals(0, availability.getClientAvailability(context, client));
    }

    @Test
    public void remoteCallsSendRequestAndCallbackCompletesTask() throws RemoteException {
        Service service = new Service("android.support.v4.buFBo7C7");
        TaskCompletionSource source = new TaskCompletionSource();
        new MultiRole(14, null, null).accept(new bI7wKKJaNT4tD(service), source);
        // Code 14 with no request sends transaction 1 with flag 0 and no bundle, and hands over a
        // StatusCallback as the callback.
        assertEquals(1, service.code);
        assertEquals(0, service.flag);
        assertNull(service.request);
        assertTrue(service.callback instanceof StatusCallback);
        answer(service.callback, 0);
        // Status 0 completes the task successfully, with that Status as its result.
        assertEquals(0, ((Status) source.getTask().getResult()).getStatusCode());

        Bundle arguments = new Bundle();
        arguments.putString("key", "value");
        service = new Service("android.support.v4.abZlGfqo6DIJ");
        source = new TaskCompletionSource();
        // Code 15 with a bundle request sends transaction 2 with flag 1 and the bundle, using a
        // bPnKTSo callback.
        new MultiRole(15, null, new ajtpmn2qM(arguments)).accept(new apoDjCt3Vv(service), source);
        assertEquals(2, service.code);
        assertEquals(1, service.flag);
        assertEquals("value", service.request.getString("key"));
        assertTrue(service.callback instanceof bPnKTSo);
        answer(service.callback, 7);
        // Only the first answer counts: status 7 fails the task with an ApiException, and the
        // later 0 cannot change that.
        answer(service.callback, 0);
        assertFalse(source.getTask().isSuccessful());
        assertEquals(7, ((ApiException) source.getTask().getException()).getStatusCode());
    }

    @Test
    public void trackerFailsTrackedResultsAndTasks() {
        // In the tracker role, value maps pending results to a flag and owner maps task sources to
        // a flag.
        MultiRole tracker = new MultiRole(9);
        Map results = (Map) tracker.value;
        Map tasks = (Map) tracker.owner;
        PendingStatus flaggedResult = new PendingStatus();
        PendingStatus otherResult = new PendingStatus();
        TaskCompletionSource flaggedTask = new TaskCompletionSource();
        TaskCompletionSource otherTask = new TaskCompletionSource();
        results.put(flaggedResult, true);
        results.put(otherResult, false);
        tasks.put(flaggedTask, true);
        tasks.put(otherTask, false);

        Status status = new Status(8);
        // Passing false fails only the entries flagged true; unflagged ones stay pending.
        tracker.failPending(false, status);
        assertSame(status, flaggedResult.failure);
        assertNull(otherResult.failure);
        assertSame(status, ((ApiException) flaggedTask.getTask().getException()).getStatus());
        assertFalse(otherTask.getTask().isComplete());

        Status forced = new Status(15);
        // Passing true fails every entry, but createFailedResult is not run again for the already
        // failed result, so it keeps its first status.
        tracker.failPending(true, forced);
        assertSame(status, flaggedResult.failure);
        assertSame(forced, otherResult.failure);
        assertSame(forced, ((ApiException) otherTask.getTask().getException()).getStatus());

        // Completing a task through this listener removes only that task from the tracker's map.
        new MultiRole(tracker, otherTask, 9).onComplete(otherTask.getTask());
        assertFalse(tasks.containsKey(otherTask));
        assertTrue(tasks.containsKey(flaggedTask));
    }
}
