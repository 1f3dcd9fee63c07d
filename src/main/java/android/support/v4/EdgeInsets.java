package android.support.v4;

public final class EdgeInsets {

    public final int bGSeuE5BT5;

    public EdgeInsets(int bottom) {
        super();
        this.bGSeuE5BT5 = bottom;
    }
}
