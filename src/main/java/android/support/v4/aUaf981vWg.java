package android.support.v4;

public abstract class aUaf981vWg {

    public boolean cleared;

    public final void bpehggRm() {
        this.cleared = true;
    }
}
