package android.support.v4;

public interface FacebookCallback {

    void onSuccess(Object result);

    void awdOeZxkkmz(FacebookException error);

    void bpehggRm();
}
