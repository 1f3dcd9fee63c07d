package android.support.v4;

public enum bbrTiJkfIxo {
    Login,
    Share;

    public final int bpehggRm() {
        return 0xface + ordinal();
    }
}
