/*
 * Runnable showing a short toast, via the ReloadTask bridge's activity, that the interface is
 * already current.
 */
package com.teltenex.jiaoyou;

import android.widget.Toast;

class LatestToastTask implements Runnable {
    final ReloadTask outer;

    LatestToastTask(ReloadTask owner) {
        this.outer = owner;
    }

    public void run() {
        Toast.makeText(outer.bridge.activity, "界面已是最新；如有新版本会提示下载", Toast.LENGTH_SHORT).show();
    }
}
