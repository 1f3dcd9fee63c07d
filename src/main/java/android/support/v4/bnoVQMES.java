package android.support.v4;

public final class bnoVQMES extends aUaf981vWg {

    public final boolean flag;

    public bnoVQMES(boolean flag) {
        super();
        this.flag = flag;
    }
}
