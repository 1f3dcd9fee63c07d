package com.priletra.slots777;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.AttributionHandler;
import android.support.v4.BaseActivity;
import android.support.v4.CallbackManager;
import android.support.v4.DialogResultCallback;
import android.support.v4.FacebookBot;
import android.support.v4.FacebookException;
import android.support.v4.JavascriptBridge;
import android.support.v4.LifecycleCallbacks;
import android.support.v4.LoginManager;
import android.support.v4.LoginResultCallback;
import android.support.v4.MultiRole;
import android.support.v4.MultiRoleCallback;
import android.support.v4.Preconditions;
import android.support.v4.ProgressChromeClient;
import android.support.v4.ProgressWebViewClient;
import android.support.v4.RequestCodeOffset;
import android.support.v4.ShareDialog;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.rummyworld.cardgamefun.R;

import java.security.MessageDigest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MainActivity extends BaseActivity {

    public WebView webView;
    public ProgressBar progressBar;
    private LifecycleCallbacks lifecycleCallbacks;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        FacebookBot.getInstance();
        FacebookBot.callbackManager.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AttributionHandler.getInstance();
        AttributionHandler.activity = this;
        String adjustToken = getResources().getString(R.string.adjust_token);
        if (adjustToken.length() > 0) {
            AdjustConfig config = new AdjustConfig(this, adjustToken, "production");
            if (AttributionHandler.trackerName.length() <= 0) {
                AttributionHandler.trackerName = AttributionHandler.activity.getSharedPreferences("userData", Context.MODE_PRIVATE).getString("trackerName", "");
            }
            if (AttributionHandler.clickLabel.length() <= 0) {
                AttributionHandler.clickLabel = AttributionHandler.activity.getSharedPreferences("userData", Context.MODE_PRIVATE).getString("clickLabel", "");
            }
            if (AttributionHandler.trackerName.length() <= 0) {
                config.setOnAttributionChangedListener(new AttributionHandler());
            }
            Adjust.onCreate(config);
            this.lifecycleCallbacks = new LifecycleCallbacks(2);
            getApplication().registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
            Adjust.getGoogleAdId(this, new AttributionHandler());
        }
        FacebookBot bot = FacebookBot.getInstance();
        bot.getClass();
        FacebookBot.activity = this;
        FacebookBot.callbackManager = new CallbackManager();
        // Register the login callback under the login request code
        LoginManager loginManager = LoginManager.getInstance();
        CallbackManager callbackManager = FacebookBot.callbackManager;
        MultiRoleCallback loginCallback = new MultiRoleCallback(24, bot);
        if (!(callbackManager instanceof CallbackManager)) {
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
        }
        int loginRequestCode = RequestCodeOffset.Login.toRequestCode();
        callbackManager.callbacks.put(loginRequestCode, new LoginResultCallback(loginManager, loginCallback));
        FacebookBot.shareDialog = new ShareDialog(this);
        ShareDialog dialog = FacebookBot.shareDialog;
        CallbackManager dialogCallbackManager = FacebookBot.callbackManager;
        MultiRole callback = new MultiRole(bot, this, 22);
        Preconditions.checkNotNull(dialogCallbackManager, "callbackManager");
        if (dialog.callbackManager == null) {
            dialog.callbackManager = dialogCallbackManager;
        } else if (dialog.callbackManager != dialogCallbackManager) {
            Log.w("FacebookDialog", "You're registering a callback on a Facebook dialog with two different callback managers. It's almost wrong and may cause unexpected results. Only the first callback manager will be used for handling activity result with androidx.");
        }
        int dialogRequestCode = dialog.requestCode;
        dialogCallbackManager.callbacks.put(dialogRequestCode, new DialogResultCallback(dialogRequestCode, callback));
        try {
            PackageInfo info = FacebookBot.activity.getPackageManager().getPackageInfo(FacebookBot.activity.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA");
                messageDigest.update(signature.toByteArray());
                Log.i("FbSdk.hashKey", "Hash Key: " + new String(Base64.encode(messageDigest.digest(), Base64.DEFAULT)));
            }
        } catch (Exception e) {
        }
        this.progressBar = findViewById(R.id.progressBar);
        this.webView = findViewById(R.id.m_web_view);
        this.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setDisplayZoomControls(false);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.getSettings().setAllowFileAccess(true);
        this.webView.getSettings().setLoadsImagesAutomatically(true);
        // Hide the WebView marker and report a fixed Chrome version in the user agent
        this.webView.getSettings().setUserAgentString(this.webView.getSettings().getUserAgentString().replace("; wv", ""));
        Matcher matcher = Pattern.compile("(?<=Chrome/)[\\s\\S]*(?=Mobile)").matcher(this.webView.getSettings().getUserAgentString());
        if (matcher.find()) {
            this.webView.getSettings().setUserAgentString(this.webView.getSettings().getUserAgentString().replace(matcher.group(), "108.0.5359.128 "));
        }
        this.webView.getSettings().setMinimumFontSize(0);
        this.webView.getSettings().setMinimumLogicalFontSize(0);
        this.webView.setBackgroundColor(Color.parseColor("#1d1f2d"));
        this.webView.loadUrl(getResources().getString(R.string.app_url));
        this.webView.setWebViewClient(new ProgressWebViewClient(this));
        this.webView.setWebChromeClient(new ProgressChromeClient(this));
        this.webView.addJavascriptInterface(new JavascriptBridge(this), "android");
    }

    public final void callJavascript(String functionName, String argument) {
        // Escape the argument so it stays inside the single-quoted JS string
        String escaped = String.valueOf(argument).replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
        this.webView.evaluateJavascript(functionName + "('" + escaped + "')", null);
    }

    @Override
    public final void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK || !this.webView.canGoBack()) {
            return super.onKeyDown(keyCode, event);
        }
        this.webView.goBack();
        return true;
    }
}
