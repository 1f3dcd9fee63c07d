package android.support.v4;

public final class IndexedViewModelFactory implements ViewModelFactory {

    public final int bpehggRm;

    public IndexedViewModelFactory(int kind) {
        super();
        this.bpehggRm = kind;
    }
}
