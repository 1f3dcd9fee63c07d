/*
 * Share content for a photo; it has no fields beyond those of ShareContent.
 */
package android.support.v4;

import android.net.Uri;

public final class SharePhotoContent extends ShareContent {
    public SharePhotoContent(Uri contentUrl, String quote, ShareHashtag hashtag) {
        super(contentUrl, quote, hashtag);
    }
}
