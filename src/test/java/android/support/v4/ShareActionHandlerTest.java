/*
 * Tests how a share handler, chosen by mode number, turns share content into an app call. Modes 1
 * and 4 build feed and web requests and can always show. Modes 0, 2 and 3 need an installed
 * activity answering the feature action, and each accepts only one content type. Setup builds the
 * main activity so that the shared dialog held by FacebookBot exists.
 */
package android.support.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;

import com.priletra.slots777.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ShareActionHandlerTest {
    private final Uri url = Uri.parse("https://example.com/page");
    private final ShareLinkContent link = new ShareLinkContent(this.url, "quote", new ShareHashtag("#tag"));
    private final ShareVideoContent video = new ShareVideoContent(this.url, null, null);
    private final SharePhotoContent photo = new SharePhotoContent(this.url, null, null);
    private ShareDialog dialog;

    @Before
    public void setUp() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The dialog is read from a static that is set during activity setup, so the activity must
        // be built first.
        this.dialog = FacebookBot.shareDialog;
    }

    private ShareActionHandler route(int mode) {
        return new ShareActionHandler(this.dialog, mode);
    }

    @Test
    public void feedAndWebRoutesCarryTheirActionAndParameters() {
        Intent feed = route(1).createAppCall(this.link).requestIntent;
        assertEquals("feed", feed.getStringExtra("action"));
        Bundle params = feed.getBundleExtra("params");
        assertEquals(this.url.toString(), params.getString("link"));
        assertEquals("quote", params.getString("quote"));
        assertEquals("#tag", params.getString("hashtag"));
        // A content with a null link, an empty quote and a null hashtag yields an empty params
        // bundle.
        assertTrue(route(1).createAppCall(new ShareContent(null, "", null)).requestIntent.getBundleExtra("params").isEmpty());

        // The web route keeps the dialog's request code, sends the link as href instead of link,
        // and still passes the hashtag.
        AppCall web = route(4).createAppCall(this.link);
        assertEquals(this.dialog.requestCode, web.requestCode);
        assertEquals("share", web.requestIntent.getStringExtra("action"));
        params = web.requestIntent.getBundleExtra("params");
        assertEquals(this.url.toString(), params.getString("href"));
        assertFalse(params.containsKey("link"));
        assertEquals("#tag", params.getString("hashtag"));
    }

    @Test
    public void nativeRoutesShowOnlyWhenAnActivityAnswersTheFeature() {
        // The native routes look for activities that answer the action registered for
        // ShareContent.
        String action = FeatureManager.getFeature(ShareContent.class).action;
        // With no such activity the native modes refuse, while the feed and web modes accept.
        assertFalse(route(0).canShow(this.link));
        assertFalse(route(2).canShow(this.photo));
        assertFalse(route(3).canShow(this.video));
        assertTrue(route(1).canShow(this.video));
        assertTrue(route(4).canShow(this.photo));

        ShadowPackageManager packageManager = shadowOf(this.dialog.activity.getPackageManager());
        ComponentName share = new ComponentName("com.example.share", "com.example.share.ShareActivity");
        packageManager.addActivityIfNotPresent(share);
        packageManager.addIntentFilterForActivity(share, new IntentFilter(action));
        // Once one activity answers the action, each native mode accepts just its own type: 0
        // takes links, 2 photos and 3 videos.
        assertTrue(route(0).canShow(this.link));
        assertFalse(route(0).canShow(this.video) || route(0).canShow(this.photo));
        assertTrue(route(2).canShow(this.photo));
        assertFalse(route(2).canShow(this.link) || route(2).canShow(this.video));
        assertTrue(route(3).canShow(this.video));
        assertFalse(route(3).canShow(this.link) || route(3).canShow(this.photo));

        int[] modes = {0, 2, 3};
        for (int i = 0; i < modes.length; i++) {
            Intent intent = route(modes[i]).createAppCall(this.link).requestIntent;
            assertEquals(action, intent.getAction());
            assertEquals(this.url.toString(), intent.getStringExtra("link"));
            // The route extra is the position in modes, so modes 0, 2 and 3 send 0, 1 and 2.
            assertEquals(i, intent.getIntExtra("route", -1));
        }
    }

    @Test
    public void nativeLinkAndOtherRoutesRefuseNonWebUrls() {
        ShareContent local = new ShareLinkContent(Uri.parse("content://media/1"), null, null);
        // A content URI is not a web URL, so mode 0 throws without logging, while mode 2 throws
        // and writes one ShareDialog log entry.
        assertThrows(ShareException.class, () -> route(0).createAppCall(local));
        assertTrue(ShadowLog.getLogsForTag("ShareDialog").isEmpty());
        assertThrows(ShareException.class, () -> route(2).createAppCall(local));
        assertEquals(1, ShadowLog.getLogsForTag("ShareDialog").size());
    }
}
