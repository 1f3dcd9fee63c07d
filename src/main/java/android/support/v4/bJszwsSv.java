package android.support.v4;

import android.view.View;

public interface bJszwsSv {

    azb1kJo bILayv5uc8TTT(View view, azb1kJo insets);
}
