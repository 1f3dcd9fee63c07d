/*
 * Base class that only records whether clear has been called.
 */
package android.support.v4;

public abstract class ViewModel {

    public boolean cleared;

    public final void clear() {
        // Once set, nothing in this class resets the flag.
        this.cleared = true;
    }
}
