/*
 * Enables JavaScript on the activity's WebView and installs a WebChromeHandler built from this
 * task.
 */
package com.teltenex.jiaoyou;

class WebSetupTask implements Runnable {
    final MainActivity this$0;

    WebSetupTask(MainActivity owner) {
        this.this$0 = owner;
    }

    public void run() {
        this$0.web.getSettings().setJavaScriptEnabled(true);
        this$0.web.setWebChromeClient(new WebChromeHandler(this));
    }
}
