package android.support.v4;

public final class bSbIrSvk extends aCYQhsq {

    public bSbIrSvk(blPhuF8j6of8 taskSource) {
        super(taskSource);
    }
}
