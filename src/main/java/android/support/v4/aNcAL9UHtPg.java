package android.support.v4;

public interface aNcAL9UHtPg {

    void onSuccess(Object result);

    void awdOeZxkkmz(bT416tG error);

    void bpehggRm();
}
