/*
 * WebView chrome client that forwards each callback it overrides (window close, media and location
 * permission prompts, file choosing, fullscreen custom views) to a matching method on the activity
 * reached through its WebSetupTask owner.
 */
package com.teltenex.jiaoyou;

import android.net.Uri;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebChromeHandler extends WebChromeClient {
    final WebSetupTask outer;

    WebChromeHandler(WebSetupTask owner) {
        super();
        this.outer = owner;
    }

    public void onCloseWindow(WebView view) {
        outer.this$0.closeChatDialog();
    }

    public void onPermissionRequest(PermissionRequest request) {
        outer.this$0.grantWeb(request);
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // The boolean from pickFile is returned unchanged; true tells WebView the callback will be
        // answered later.
        return outer.this$0.pickFile(callback, params);
    }

    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        outer.this$0.grantGeo(origin, callback);
    }

    public void onShowCustomView(View view, CustomViewCallback callback) {
        outer.this$0.enterFs(view, callback);
    }

    public void onHideCustomView() {
        outer.this$0.exitFs();
    }
}
