/*
 * View model whose constructor takes a boolean flag and does not use it.
 */
package android.support.v4;

public final class bnoVQMES extends ViewModel {

    public bnoVQMES(boolean flag) {
        super();
    }
}
