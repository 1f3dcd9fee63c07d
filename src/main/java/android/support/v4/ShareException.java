package android.support.v4;

public final class ShareException extends bT416tG {
    public ShareException(String message) {
        super(message);
    }
}
