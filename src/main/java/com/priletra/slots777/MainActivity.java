package com.priletra.slots777;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.Preconditions;
import android.support.v4.ShareDialog;
import android.support.v4.a6FpiZY9cK9;
import android.support.v4.a8yxTWxYHuU;
import android.support.v4.aORvy5k;
import android.support.v4.aul9JEYHchkz7;
import android.support.v4.auxU11s;
import android.support.v4.b6IgIfFHzJ;
import android.support.v4.b6YZjbnNmY8;
import android.support.v4.bBl64wO1s;
import android.support.v4.bJMbXBMT;
import android.support.v4.bNBsvmk;
import android.support.v4.bT416tG;
import android.support.v4.bXn5Dmy;
import android.support.v4.bbrTiJkfIxo;
import android.support.v4.bdlVKwCuSpBi;
import android.support.v4.bkZv71rAq;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.rummyworld.cardgamefun.R;

import java.security.MessageDigest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MainActivity extends a8yxTWxYHuU {

    public WebView webView;
    public ProgressBar progressBar;
    private auxU11s lifecycleCallbacks;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        a6FpiZY9cK9.bOFYAECwf();
        a6FpiZY9cK9.bOFYAECwf.bpehggRm(requestCode, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        aORvy5k.bpehggRm();
        aORvy5k.azUnwrJyW = this;
        String adjustToken = getResources().getString(R.string.adjust_token);
        if (adjustToken.length() > 0) {
            AdjustConfig config = new AdjustConfig(this, adjustToken, "production");
            if (aORvy5k.bUJPKy5.length() <= 0) {
                aORvy5k.bUJPKy5 = aORvy5k.azUnwrJyW.getSharedPreferences("userData", 0).getString("trackerName", "");
            }
            if (aORvy5k.bGSeuE5BT5.length() <= 0) {
                aORvy5k.bGSeuE5BT5 = aORvy5k.azUnwrJyW.getSharedPreferences("userData", 0).getString("clickLabel", "");
            }
            if (aORvy5k.bUJPKy5.length() <= 0) {
                config.setOnAttributionChangedListener(new aORvy5k());
            }
            Adjust.onCreate(config);
            this.lifecycleCallbacks = new auxU11s(2);
            getApplication().registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
            Adjust.getGoogleAdId(this, new aORvy5k());
        }
        a6FpiZY9cK9 bot = a6FpiZY9cK9.bOFYAECwf();
        bot.getClass();
        a6FpiZY9cK9.bGSeuE5BT5 = this;
        a6FpiZY9cK9.bOFYAECwf = new bXn5Dmy();
        // Register the login callback under the login request code
        bdlVKwCuSpBi loginManager = bdlVKwCuSpBi.bpehggRm();
        bXn5Dmy callbackManager = a6FpiZY9cK9.bOFYAECwf;
        bJMbXBMT loginCallback = new bJMbXBMT(24, bot);
        if (!(callbackManager instanceof bXn5Dmy)) {
            throw new bT416tG("Unexpected CallbackManager, please use the provided Factory.");
        }
        int loginRequestCode = bbrTiJkfIxo.Login.bpehggRm();
        callbackManager.bpehggRm.put(loginRequestCode, new bBl64wO1s(loginManager, loginCallback));
        a6FpiZY9cK9.bUJPKy5 = new ShareDialog(this);
        ShareDialog dialog = a6FpiZY9cK9.bUJPKy5;
        bXn5Dmy dialogCallbackManager = a6FpiZY9cK9.bOFYAECwf;
        bNBsvmk callback = new bNBsvmk(bot, this, 22);
        Preconditions.checkNotNull(dialogCallbackManager, "callbackManager");
        if (dialog.callbackManager == null) {
            dialog.callbackManager = dialogCallbackManager;
        } else if (dialog.callbackManager != dialogCallbackManager) {
            Log.w("FacebookDialog", "You're registering a callback on a Facebook dialog with two different callback managers. It's almost wrong and may cause unexpected results. Only the first callback manager will be used for handling activity result with androidx.");
        }
        int dialogRequestCode = dialog.requestCode;
        dialogCallbackManager.bpehggRm.put(dialogRequestCode, new b6YZjbnNmY8(dialogRequestCode, callback));
        try {
            PackageInfo info = a6FpiZY9cK9.bGSeuE5BT5.getPackageManager().getPackageInfo(a6FpiZY9cK9.bGSeuE5BT5.getPackageName(), 64);
            for (Signature signature : info.signatures) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA");
                messageDigest.update(signature.toByteArray());
                Log.i("FbSdk.hashKey", "Hash Key: " + new String(Base64.encode(messageDigest.digest(), 0)));
            }
        } catch (Exception e) {
        }
        this.progressBar = (ProgressBar) findViewById(R.id.progressBar);
        this.webView = (WebView) findViewById(R.id.m_web_view);
        this.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setDisplayZoomControls(false);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setCacheMode(-1);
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
        this.webView.setWebViewClient(new b6IgIfFHzJ(this));
        this.webView.setWebChromeClient(new aul9JEYHchkz7(this));
        this.webView.addJavascriptInterface(new bkZv71rAq(this), "android");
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
