package android.support.v4;

public abstract class ViewModel {

    public boolean cleared;

    public final void bpehggRm() {
        this.cleared = true;
    }
}
