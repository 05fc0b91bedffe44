package com.teltenex.jiaoyou;

import android.webkit.JavascriptInterface;

class NativeBridge {
    final MainActivity activity;

    NativeBridge(MainActivity owner) {
        this.activity = owner;
    }

    @JavascriptInterface
    public void checkUpdate() {
        // WebView runs JavaScript interface calls off the UI thread, so WebView work is posted
        // back to it.
        activity.runOnUiThread(new ReloadTask(this));
    }
}
