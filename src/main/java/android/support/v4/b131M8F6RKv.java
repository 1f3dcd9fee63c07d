package android.support.v4;

public interface b131M8F6RKv {
    void bOFYAECwf(bAsPxxlAr task);
}
