/*
 * Receives an activity result and returns whether it was handled.
 */
package android.support.v4;

import android.content.Intent;

public interface ResultCallback {

    boolean onActivityResult(int resultCode, Intent data);
}
