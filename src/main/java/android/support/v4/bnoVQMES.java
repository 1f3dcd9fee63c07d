package android.support.v4;

public final class bnoVQMES extends aUaf981vWg {

    public bnoVQMES(boolean flag) {
        super();
    }
}
