package com.teltenex.jiaoyou;

import android.webkit.JavascriptInterface;

class MainActivity$NativeBridge {
    final MainActivity this$0;

    MainActivity$NativeBridge(MainActivity owner) {
        this.this$0 = owner;
    }

    @JavascriptInterface
    public void checkUpdate() {
        this$0.runOnUiThread(new MainActivity$NativeBridge$3(this));
    }
}
