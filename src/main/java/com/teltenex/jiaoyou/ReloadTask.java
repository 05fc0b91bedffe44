/*
 * Clears the WebView cache including disk files, reloads the page, then runs LatestToastTask.
 */
package com.teltenex.jiaoyou;

class ReloadTask implements Runnable {
    final NativeBridge bridge;

    ReloadTask(NativeBridge owner) {
        this.bridge = owner;
    }

    public void run() {
        bridge.activity.web.clearCache(true);
        bridge.activity.web.reload();
        new LatestToastTask(this).run();
    }
}
