package android.support.v4;

public final class EdgeInsets {

    public final int bottom;

    public EdgeInsets(int bottom) {
        super();
        this.bottom = bottom;
    }
}
