package android.support.v4;

public interface OnCompleteListener {
    void onComplete(Task task);
}
