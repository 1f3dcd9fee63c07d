package android.support.v4;

public final class bPnKTSo extends aCYQhsq {

    public bPnKTSo(blPhuF8j6of8 taskSource) {
        super(taskSource);
    }
}
