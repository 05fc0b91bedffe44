package com.teltenex.jiaoyou;

import android.widget.LinearLayout;

class HideViewTask implements Runnable {
    final MainActivity$7 outer;
    final LinearLayout panel;

    HideViewTask(MainActivity$7 owner, LinearLayout panel) {
        this.outer = owner;
        this.panel = panel;
    }

    public void run() {
        // 8 is View.GONE, so the panel also stops taking layout space.
        this.panel.setVisibility(8);
    }
}
