/*
 * Request codes taken from the enum's position, so the constants must only be appended, never
 * reordered.
 */
package android.support.v4;

public enum RequestCodeOffset {
    Login,
    Share;

    public final int toRequestCode() {
        // Login gives 0xface and Share gives 0xface + 1; inserting a constant before Share would
        // change Share's code.
        return 0xface + ordinal();
    }
}
