/*
 * A plain Activity subclass that adds no behavior of its own.
 */
package android.support.v4;

import android.app.Activity;

public class BaseActivity extends Activity {
}
