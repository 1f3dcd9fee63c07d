package android.support.v4;

public final class blq4NCFtXdb extends au3Cjgnq {
    public static final blq4NCFtXdb bGSeuE5BT5 = new blq4NCFtXdb();
}
