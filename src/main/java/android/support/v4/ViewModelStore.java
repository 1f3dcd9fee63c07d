/*
 * Holds view models in one raw map that a provider reads and fills by string key.
 */
package android.support.v4;

import java.util.HashMap;

public final class ViewModelStore {

    public final HashMap map = new HashMap<>();
}
