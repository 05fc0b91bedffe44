/*
 * Runnable that shows a status message, opens a URL from the owning activity with a VIEW intent,
 * then calls an activity helper with 3500.
 */
package com.teltenex.jiaoyou;

import android.content.Intent;
import android.net.Uri;

class DownloadFallback implements Runnable {
    final MainActivity$18 outer;

    DownloadFallback(MainActivity$18 owner) {
        this.outer = owner;
    }

    public void run() {
        outer.this$0.updSet(0, "系统下载不可用，改用浏览器下载…");

        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(MainActivity.access$4200(outer.this$0)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            outer.this$0.startActivity(intent);
        } catch (Throwable e) {
            // Launch failures are ignored so the final helper call always runs.
            ;
        }

        MainActivity.access$3600(outer.this$0, 3500);
    }
}
