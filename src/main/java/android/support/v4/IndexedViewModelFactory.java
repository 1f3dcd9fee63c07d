/*
 * Holds the index that MultiRole.getViewModel switches on to choose which model to create.
 */
package android.support.v4;

public final class IndexedViewModelFactory implements ViewModelFactory {

    public final int index;

    public IndexedViewModelFactory(int index) {
        super();
        this.index = index;
    }
}
