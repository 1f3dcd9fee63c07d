/*
 * Immutable share payload made of a URL, a quote and a hashtag, each of which may be null.
 */
package android.support.v4;

import android.net.Uri;

public class ShareContent {
    public final Uri contentUrl;
    public final String quote;
    public final ShareHashtag hashtag;

    public ShareContent(Uri contentUrl, String quote, ShareHashtag hashtag) {
        this.contentUrl = contentUrl;
        this.quote = quote;
        this.hashtag = hashtag;
    }
}
