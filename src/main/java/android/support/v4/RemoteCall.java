package android.support.v4;

public interface RemoteCall {
    void azUnwrJyW(PlayServicesClient client, Object taskSource);
}
