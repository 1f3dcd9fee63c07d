/*
 * Share content for a link; it has no fields beyond those of ShareContent.
 */
package android.support.v4;

import android.net.Uri;

public final class ShareLinkContent extends ShareContent {
    public ShareLinkContent(Uri contentUrl, String quote, ShareHashtag hashtag) {
        super(contentUrl, quote, hashtag);
    }
}
