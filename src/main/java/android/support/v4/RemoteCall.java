/*
 * A single action run against a connected client, which completes the task source it is given.
 */
package android.support.v4;

public interface RemoteCall {
    void accept(PlayServicesClient client, Object taskSource);
}
