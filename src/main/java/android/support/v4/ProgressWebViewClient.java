/*
 * Shows the activity's progress bar while a page loads in the WebView and hides it once loading
 * finishes. It works together with the client that updates the bar's value.
 */
package android.support.v4;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priletra.slots777.MainActivity;

public final class ProgressWebViewClient extends WebViewClient {

    private final MainActivity activity;

    public ProgressWebViewClient(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Runs again for every new navigation, so the bar comes back for each page.
        this.activity.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // GONE, not INVISIBLE, so the bar gives its space back to the layout.
        this.activity.progressBar.setVisibility(View.GONE);
    }
}
