package android.support.v4;

public final class atsQVJtmi extends aCYQhsq {

    public atsQVJtmi(blPhuF8j6of8 taskSource) {
        super(taskSource);
    }
}
