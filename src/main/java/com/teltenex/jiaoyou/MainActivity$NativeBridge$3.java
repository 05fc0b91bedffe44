package com.teltenex.jiaoyou;

class MainActivity$NativeBridge$3 implements Runnable {
    final MainActivity$NativeBridge this$1;

    MainActivity$NativeBridge$3(MainActivity$NativeBridge owner) {
        this.this$1 = owner;
    }

    public void run() {
        this$1.this$0.web.clearCache(true);
        this$1.this$0.web.reload();
        new LatestToastTask(this).run();
    }
}
