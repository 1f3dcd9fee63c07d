/*
 * Marker interface for factories that create ViewModel instances.
 */
package android.support.v4;

public interface ViewModelFactory {
}
