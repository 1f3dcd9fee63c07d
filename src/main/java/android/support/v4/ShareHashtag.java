/*
 * Wraps one hashtag string, which may be null.
 */
package android.support.v4;

public final class ShareHashtag {
    public final String hashtag;

    public ShareHashtag(String hashtag) {
        this.hashtag = hashtag;
    }
}
