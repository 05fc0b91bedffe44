/*
 * Runnable that sets the LinearLayout handed to its constructor to GONE, removing it from layout
 * as well as from view.
 */
package com.teltenex.jiaoyou;

import android.view.View;
import android.widget.LinearLayout;

class HideViewTask implements Runnable {
    final MainActivity$7 outer;
    final LinearLayout panel;

    HideViewTask(MainActivity$7 owner, LinearLayout panel) {
        this.outer = owner;
        this.panel = panel;
    }

    public void run() {
        this.panel.setVisibility(View.GONE);
    }
}
