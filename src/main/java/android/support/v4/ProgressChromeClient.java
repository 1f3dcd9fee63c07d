/*
 * Mirrors a WebView's load progress in the progress bar of the MainActivity passed in.
 */
package android.support.v4;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.priletra.slots777.MainActivity;

public final class ProgressChromeClient extends WebChromeClient {

    private final MainActivity activity;

    public ProgressChromeClient(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        // The WebView's progress value is passed on unscaled; the bar must already exist on the
        // activity when loading begins.
        this.activity.progressBar.setProgress(newProgress);
    }
}
