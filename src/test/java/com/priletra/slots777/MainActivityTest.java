/*
 * Drives the main activity under Robolectric. It loads the app URL into a configured WebView,
 * handles the back key, escapes arguments passed to page functions, and saves attribution data. It
 * also relays login and share results to the page as JavaScript calls. Static attribution, token
 * and Adjust state is reset before each test because later checks need it to start empty.
 */
package com.priletra.slots777;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.AccessTokenState;
import android.support.v4.AttributionHandler;
import android.support.v4.FacebookBot;
import android.support.v4.JavascriptBridge;
import android.support.v4.ProgressChromeClient;
import android.support.v4.ProgressWebViewClient;
import android.support.v4.RequestCodeOffset;
import android.view.KeyEvent;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.rummyworld.cardgamefun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void resetStatics() {
        AttributionHandler.trackerName = "";
        AttributionHandler.clickLabel = "";
        AccessTokenState.current = null;
        // inFront records whether Adjust was last told the activity resumed or paused; the tests
        // check both transitions.
        Adjust.inFront = false;
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String lastUrl(MainActivity activity) {
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    private static String lastScript(MainActivity activity) {
        return shadowOf(activity.webView).getLastEvaluatedJavascript();
    }

    /**
     * Feeds an activity result and checks the exact script the page received afterwards.
     */
    private static void deliver(MainActivity activity, int code, int result, Intent data, String call) {
        activity.onActivityResult(code, result, data);
        assertEquals(call, lastScript(activity));
    }

    /**
     * Sends a full down and up pair so the activity sees a complete back press.
     */
    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startOpensTheWebApp() {
        // The expected agent below drops "; wv" and replaces the Chrome version with
        // 108.0.5359.128 while keeping the rest.
        ShadowWebSettings.setDefaultUserAgent("UA (Linux; wv) Chrome/120.0 Mobile");
        MainActivity activity = start();
        var webView = activity.webView;
        assertEquals(activity.getString(R.string.app_url), lastUrl(activity));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("UA (Linux) Chrome/108.0.5359.128 Mobile", webView.getSettings().getUserAgentString());
        assertTrue(webView.getWebViewClient() instanceof ProgressWebViewClient);
        assertTrue(webView.getWebChromeClient() instanceof ProgressChromeClient);
        // A bridge object is exposed to page scripts under the name android.
        assertTrue(shadowOf(webView).getJavascriptInterface("android") instanceof JavascriptBridge);
    }

    @Test
    public void backKeyGoesBackWhenItCan() {
        MainActivity activity = start();
        var web = shadowOf(activity.webView);
        // When history exists, back navigates once and the activity stays; without history, goBack
        // is not called again and the activity finishes.
        web.setCanGoBack(true);
        pressBack(activity);
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        web.setCanGoBack(false);
        pressBack(activity);
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void callJavascriptEscapesTheArgument() {
        MainActivity activity = start();
        activity.callJavascript("show", "it's a\\b\nc 100%27");
        // The quote, backslash and newline get backslash escapes, %27 passes through unchanged,
        // and the argument is wrapped in single quotes.
        assertEquals("show('it\\'s a\\\\b\\nc 100%27')", lastScript(activity));
    }

    @Test
    public void attributionIsKeptSavedAndReadBack() {
        var first = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(Adjust.inFront);
        // Pausing reports to Adjust that the activity is no longer in front.
        first.pause();
        assertFalse(Adjust.inFront);
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "Organic";
        attribution.clickLabel = "banner";
        // Firing the listener stored in the Adjust config copies the tracker name and click label
        // into the statics.
        Adjust.config.onAttributionChangedListener.onAttributionChanged(attribution);
        assertEquals("Organic", AttributionHandler.trackerName);
        assertEquals("banner", AttributionHandler.clickLabel);
        // Clearing the statics and starting a new activity shows the values are restored from
        // saved storage, and that no listener is set the second time.
        resetStatics();
        start();
        assertEquals("Organic", AttributionHandler.trackerName);
        assertEquals("banner", AttributionHandler.clickLabel);
        assertNull(Adjust.config.onAttributionChangedListener);
    }

    @Test
    public void loginResultReachesThePage() {
        MainActivity activity = start();
        // The login request code comes from the offset enum, not a fixed number.
        int login = RequestCodeOffset.Login.toRequestCode();
        // An unrelated request code changes nothing: no script runs and no token becomes current.
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("access_token", "t"));
        assertNull(lastScript(activity));
        assertNull(AccessTokenState.current);
        // An OK result with a token reports success and makes the token current; a cancel and an
        // error extra each report their own outcome.
        deliver(activity, login, Activity.RESULT_OK, new Intent().putExtra("access_token", "t"),
                "facebookLoginCallback('Login success')");
        assertTrue(AccessTokenState.isCurrentAccessTokenActive());
        deliver(activity, login, Activity.RESULT_CANCELED, null, "facebookLoginCallback('Login cancel')");
        deliver(activity, login, Activity.RESULT_OK, new Intent().putExtra("error", "x"),
                "facebookLoginCallback('Login error')");
    }

    @Test
    public void shareResultReachesThePage() {
        MainActivity activity = start();
        int share = FacebookBot.shareDialog.requestCode;
        // OK without an error extra is success, canceled is cancel, and an error extra turns OK
        // into error.
        deliver(activity, share, Activity.RESULT_OK, new Intent(), "facebookShareCallback('Share success')");
        deliver(activity, share, Activity.RESULT_CANCELED, null, "facebookShareCallback('Share cancel')");
        deliver(activity, share, Activity.RESULT_OK, new Intent().putExtra("error", "x"),
                "facebookShareCallback('Share error')");
    }
}
