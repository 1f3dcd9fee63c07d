package android.support.v4;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import java.util.Date;

/**
 * Builds and checks the share app call for one route of a ShareDialog. The route is fixed by mode
 * at construction.
 */
public final class ShareActionHandler extends ShareAction {
    // Selects which share route this handler covers (0 to 3, anything else is the web route).
    public final int mode;
    public final ShareDialog host;

    /**
     * Every mode stores the same dialog, so only mode changes behaviour later.
     */
    public ShareActionHandler(ShareDialog shareDialog, int i) {
        super(shareDialog);
        this.mode = i;
        switch (i) {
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
     * Modes 0, 2 and 3 return null when no ShareFeature is found for ShareContent. Mode 1 and the
     * web route always return a new call.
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
                if (contentUrl != null && !Utility.isWebUri(contentUrl)) {
                    throw new ShareException("Content Url must be an http:// or https:// url");
                }
                AppCall createBaseAppCall = host.createBaseAppCall();
                int requestCode = ShareDialog.DEFAULT_REQUEST_CODE;
                ShareFeature feature = FeatureManager.getFeature(ShareContent.class);
                if (feature != null) {
                    // The last argument tells NativeParameterProvider which route built it: 0
                    // here, 1 for mode 2 and 2 for mode 3.
                    DialogPresenter.present(createBaseAppCall, new NativeParameterProvider(createBaseAppCall, shareContent, 0), feature);
                    result = createBaseAppCall;
                }
                return result;
            }
            case 1: {
                // Mode 1 logs through logDialogShare and also through the shared logger.
                ShareDialog.logDialogShare(host, host.activity, shareContent, ShareMode.FEED);
                AppCall createBaseAppCall2 = host.createBaseAppCall();
                logger.logShare(shareContent);
                Bundle bundle = new Bundle();
                // A missing URL or hashtag is passed on as null.
                Utility.putNonEmptyString(bundle, "link", contentUrl == null ? null : contentUrl.toString());
                Utility.putNonEmptyString(bundle, "quote", quote);
                Utility.putNonEmptyString(bundle, "hashtag", hashtag != null ? hashtag.hashtag : null);
                // The feed route sends the URL as "link" to the "feed" action. The web route sends
                // it as "href" to the "share" action.
                DialogPresenter.presentWithBundle(createBaseAppCall2, "feed", bundle);
                return createBaseAppCall2;
            }
            case 2: {
                // Mode 2 logs the share before the URL check, so a share later rejected for a
                // non-web URL is still logged.
                ShareDialog.logDialogShare(host, host.activity, shareContent, ShareMode.NATIVE);
                if (contentUrl != null && !Utility.isWebUri(contentUrl)) {
                    throw new ShareException("Content Url must be an http:// or https:// url");
                }
                AppCall createBaseAppCall3 = host.createBaseAppCall();
                int requestCode = ShareDialog.DEFAULT_REQUEST_CODE;
                ShareFeature feature2 = FeatureManager.getFeature(ShareContent.class);
                if (feature2 != null) {
                    DialogPresenter.present(createBaseAppCall3, new NativeParameterProvider(createBaseAppCall3, shareContent, 1), feature2);
                    result = createBaseAppCall3;
                }
                return result;
            }
            case 3: {
                // Mode 3 logs only through the video logger and does not call logDialogShare.
                ShareEvents.videoLogger.logShare(shareContent);
                AppCall createBaseAppCall4 = host.createBaseAppCall();
                int requestCode = ShareDialog.DEFAULT_REQUEST_CODE;
                ShareFeature feature3 = FeatureManager.getFeature(ShareContent.class);
                if (feature3 != null) {
                    DialogPresenter.present(createBaseAppCall4, new NativeParameterProvider(createBaseAppCall4, shareContent, 2), feature3);
                    result = createBaseAppCall4;
                }
                return result;
            }
            default: {
                ShareDialog.logDialogShare(host, host.activity, shareContent, ShareMode.WEB);
                AppCall createBaseAppCall5 = host.createBaseAppCall();
                logger.logShare(shareContent);
                Bundle bundle2 = new Bundle();
                Utility.putNonEmptyString(bundle2, "hashtag", hashtag != null ? hashtag.hashtag : null);
                Utility.putUri(bundle2, "href", contentUrl);
                Utility.putNonEmptyString(bundle2, "quote", quote);
                DialogPresenter.presentWithBundle(createBaseAppCall5, "share", bundle2);
                return createBaseAppCall5;
            }
        }
    }

    /**
     * Mode 0 accepts only link content and mode 3 only video content. Mode 2 accepts anything
     * except those two kinds. Each of these also needs a feature that can be presented. Mode 1
     * always returns true.
     */
    public final boolean canShow(ShareContent shareContent) {
        boolean z = true;
        switch (this.mode) {
            case 0:
                if (shareContent instanceof ShareLinkContent) {
                    int requestCode = ShareDialog.DEFAULT_REQUEST_CODE;
                    ShareFeature feature = FeatureManager.getFeature(ShareContent.class);
                    if (feature != null && DialogPresenter.canPresent(feature)) {
                        return z;
                    }
                }
                return false;
            case 1:
                // Feed route accepts any content without a feature check.
                break;
            case 2:
                if (!(shareContent instanceof ShareLinkContent) && !(shareContent instanceof ShareVideoContent)) {
                    int requestCode = ShareDialog.DEFAULT_REQUEST_CODE;
                    ShareFeature feature = FeatureManager.getFeature(ShareContent.class);
                    if (feature != null && DialogPresenter.canPresent(feature)) {
                        break;
                    }
                }
                z = false;
                break;
            case 3:
                if (shareContent instanceof ShareVideoContent) {
                    int requestCode = ShareDialog.DEFAULT_REQUEST_CODE;
                    ShareFeature feature = FeatureManager.getFeature(ShareContent.class);
                    if (feature != null && DialogPresenter.canPresent(feature)) {
                        return z;
                    }
                }
                return false;
            default: {
                int requestCode = ShareDialog.DEFAULT_REQUEST_CODE;
                if (!ShareContent.class.isAssignableFrom(ShareContent.class)) {
                    if (SharePhotoContent.class.isAssignableFrom(ShareContent.class)) {
                        Date defaultExpiration = AccessToken.DEFAULT_EXPIRATION_TIME;
                        if (AccessTokenState.isCurrentAccessTokenActive()) {
                            return z;
                        }
                    }
                    z = false;
                }
                return z;
            }
        }
        return z;
    }
}
