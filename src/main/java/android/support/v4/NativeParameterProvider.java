/*
 * Builds the parameter Bundle for a native share from a content object and a route number. The
 * AppCall given to the constructor is not kept.
 */
package android.support.v4;

import android.os.Bundle;

public final class NativeParameterProvider {
    public final ShareContent content;
    public final int route;

    public NativeParameterProvider(AppCall appCall, ShareContent content, int route) {
        this.content = content;
        this.route = route;
    }

    /**
     * Optional fields are left out instead of stored empty. A quote of "" or null adds no "quote"
     * key, while "route" is always present.
     */
    public final Bundle getParameters() {
        Bundle bundle = new Bundle();
        // The null check keeps toString from being called on a missing URL.
        Utility.putNonEmptyString(bundle, "link", this.content.contentUrl == null ? null : this.content.contentUrl.toString());
        Utility.putNonEmptyString(bundle, "quote", this.content.quote);
        Utility.putNonEmptyString(bundle, "hashtag", this.content.hashtag == null ? null : this.content.hashtag.hashtag);
        bundle.putInt("route", this.route);
        return bundle;
    }
}
