/*
 * Implements one share route for each mode value. canShow reports whether the route fits the given
 * content. createAppCall builds an AppCall from the host ShareDialog and hands it to
 * DialogPresenter: modes 0, 2 and 3 present it through the feature FeatureManager returns, using a
 * NativeParameterProvider, while mode 1 and the default present a feed or share dialog from a
 * Bundle. Every mode except 0 records the share before presenting it, through
 * ShareDialog.logDialogShare, a ShareEvents logger, or both.
 */
package android.support.v4;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

public final class ShareActionHandler extends ShareAction {
    // Selects which share route this handler covers (0 to 3, anything else is the web route).
    public final int mode;
    public final ShareDialog host;

    /**
     * Every mode runs the same steps: the dialog must be non-null, and it becomes the host.
     */
    public ShareActionHandler(ShareDialog shareDialog, int mode) {
        super(shareDialog);
        this.mode = mode;
        switch (mode) {
            case 0:
                Preconditions.checkNotNull(shareDialog, "this$0");
                this.host = shareDialog;
                return;
            case 1:
                Preconditions.checkNotNull(shareDialog, "this$0");
                this.host = shareDialog;
                return;
            case 2:
                Preconditions.checkNotNull(shareDialog, "this$0");
                this.host = shareDialog;
                return;
            case 3:
                Preconditions.checkNotNull(shareDialog, "this$0");
                this.host = shareDialog;
                return;
            default:
                Preconditions.checkNotNull(shareDialog, "this$0");
                this.host = shareDialog;
                return;
        }
    }

    /**
     * Returns null in modes 0, 2 and 3 when FeatureManager has no feature for ShareContent. Mode 1
     * and the default always return the new AppCall after presenting it with a Bundle.
     */
    public final AppCall createAppCall(ShareContent shareContent) {
        ShareLogger logger = ShareEvents.logger;
        String quote = shareContent.quote;
        ShareHashtag hashtag = shareContent.hashtag;
        Uri contentUrl = shareContent.contentUrl;
        AppCall result = null;
        ShareDialog host = this.host;
        switch (this.mode) {
            case 0: {
                // Mode 0 rejects a non-web content URL before any AppCall is created, and it logs
                // nothing.
                if (contentUrl != null && !Utility.isWebUri(contentUrl)) {
                    throw new ShareException("Content Url must be an http:// or https:// url");
                }
                AppCall appCall = host.createBaseAppCall();
                ShareFeature feature = FeatureManager.getFeature(ShareContent.class);
                if (feature != null) {
                    // The last NativeParameterProvider argument differs by mode: 0 here, 1 for
                    // mode 2 and 2 for mode 3.
                    DialogPresenter.present(appCall, new NativeParameterProvider(appCall, shareContent, 0), feature);
                    result = appCall;
                }
                return result;
            }
            case 1: {
                // Feed route: it logs through both logDialogShare with FEED and the logger, then
                // sends link, quote and hashtag to the feed dialog.
                ShareDialog.logDialogShare(host, host.activity, shareContent, ShareMode.FEED);
                AppCall appCall = host.createBaseAppCall();
                logger.logShare(shareContent);
                Bundle bundle = new Bundle();
                Utility.putNonEmptyString(bundle, "link", contentUrl == null ? null : contentUrl.toString());
                Utility.putNonEmptyString(bundle, "quote", quote);
                Utility.putNonEmptyString(bundle, "hashtag", hashtag != null ? hashtag.hashtag : null);
                DialogPresenter.presentWithBundle(appCall, "feed", bundle);
                return appCall;
            }
            case 2: {
                // Logging runs before the URL check, so a rejected URL is still logged as a NATIVE
                // share.
                ShareDialog.logDialogShare(host, host.activity, shareContent, ShareMode.NATIVE);
                if (contentUrl != null && !Utility.isWebUri(contentUrl)) {
                    throw new ShareException("Content Url must be an http:// or https:// url");
                }
                AppCall appCall = host.createBaseAppCall();
                ShareFeature feature = FeatureManager.getFeature(ShareContent.class);
                if (feature != null) {
                    DialogPresenter.present(appCall, new NativeParameterProvider(appCall, shareContent, 1), feature);
                    result = appCall;
                }
                return result;
            }
            case 3: {
                // The video route uses the video logger and skips the URL check.
                ShareEvents.videoLogger.logShare(shareContent);
                AppCall appCall = host.createBaseAppCall();
                ShareFeature feature = FeatureManager.getFeature(ShareContent.class);
                if (feature != null) {
                    DialogPresenter.present(appCall, new NativeParameterProvider(appCall, shareContent, 2), feature);
                    result = appCall;
                }
                return result;
            }
            default: {
                // The web route sends hashtag, href and quote to the share dialog, and the URL
                // goes in through putUri rather than as a string.
                ShareDialog.logDialogShare(host, host.activity, shareContent, ShareMode.WEB);
                AppCall appCall = host.createBaseAppCall();
                logger.logShare(shareContent);
                Bundle bundle = new Bundle();
                Utility.putNonEmptyString(bundle, "hashtag", hashtag != null ? hashtag.hashtag : null);
                Utility.putUri(bundle, "href", contentUrl);
                Utility.putNonEmptyString(bundle, "quote", quote);
                DialogPresenter.presentWithBundle(appCall, "share", bundle);
                return appCall;
            }
        }
    }

    /**
     * The result depends on the mode and the content type. Modes 0, 2 and 3 also need a feature
     * that DialogPresenter can present.
     */
    public final boolean canShow(ShareContent shareContent) {
        boolean result = true;
        switch (this.mode) {
            case 0:
                // Mode 0 accepts only ShareLinkContent.
                if (shareContent instanceof ShareLinkContent) {
                    ShareFeature feature = FeatureManager.getFeature(ShareContent.class);
                    if (feature != null && DialogPresenter.canPresent(feature)) {
                        return result;
                    }
                }
                return false;
            case 1:
                // Mode 1 accepts any content.
                break;
            case 2:
                // Mode 2 is the opposite of modes 0 and 3: it accepts any content except link and
                // video content.
                if (!(shareContent instanceof ShareLinkContent) && !(shareContent instanceof ShareVideoContent)) {
                    ShareFeature feature = FeatureManager.getFeature(ShareContent.class);
                    if (feature != null && DialogPresenter.canPresent(feature)) {
                        break;
                    }
                }
                result = false;
                break;
            case 3:
                // Mode 3 accepts only ShareVideoContent.
                if (shareContent instanceof ShareVideoContent) {
                    ShareFeature feature = FeatureManager.getFeature(ShareContent.class);
                    if (feature != null && DialogPresenter.canPresent(feature)) {
                        return result;
                    }
                }
                return false;
            default: {
                if (!ShareContent.class.isAssignableFrom(ShareContent.class)) {
                    if (SharePhotoContent.class.isAssignableFrom(ShareContent.class)) {
                        if (AccessTokenState.isCurrentAccessTokenActive()) {
                            return result;
                        }
                    }
                    result = false;
                }
                return result;
            }
        }
        return result;
    }
}
