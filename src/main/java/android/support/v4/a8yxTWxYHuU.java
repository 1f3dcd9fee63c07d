package android.support.v4;

import android.app.Activity;

public class a8yxTWxYHuU extends Activity {
}
