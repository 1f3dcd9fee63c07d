package android.support.v4;

public interface OnCompleteListener {
    void bOFYAECwf(Task task);
}
