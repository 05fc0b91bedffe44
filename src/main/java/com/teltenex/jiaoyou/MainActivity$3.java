package com.teltenex.jiaoyou;

class MainActivity$3 implements Runnable {
    final MainActivity this$0;

    MainActivity$3(MainActivity owner) {
        this.this$0 = owner;
    }

    public void run() {
        this$0.web.getSettings().setJavaScriptEnabled(true);
        this$0.web.setWebChromeClient(new WebChromeHandler(this));
    }
}
