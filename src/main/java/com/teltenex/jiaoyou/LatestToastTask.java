package com.teltenex.jiaoyou;

import android.widget.Toast;

class LatestToastTask implements Runnable {
    final MainActivity$NativeBridge$3 outer;

    LatestToastTask(MainActivity$NativeBridge$3 owner) {
        this.outer = owner;
    }

    public void run() {
        Toast.makeText(outer.this$1.this$0, "界面已是最新；如有新版本会提示下载", Toast.LENGTH_SHORT).show();
    }
}
