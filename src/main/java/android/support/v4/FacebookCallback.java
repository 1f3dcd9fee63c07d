/*
 * An outcome callback with one method each for success, error and cancellation.
 */
package android.support.v4;

public interface FacebookCallback {

    void onSuccess(Object result);

    void onError(FacebookException error);

    void onCancel();
}
