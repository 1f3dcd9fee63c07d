/*
 * Share content for a video; it has no fields beyond those of ShareContent.
 */
package android.support.v4;

import android.net.Uri;

public final class ShareVideoContent extends ShareContent {
    public ShareVideoContent(Uri contentUrl, String quote, ShareHashtag hashtag) {
        super(contentUrl, quote, hashtag);
    }
}
