/*
 * Hosts a WebView that loads a local page and gives its JavaScript a NativeBridge object. onCreate
 * builds the layout and lets WebSetupTask configure the view before the bridge and first load. The
 * remaining methods take the arguments of the matching WebChromeClient callbacks. pickFile and
 * enterFs store a callback that onActivityResult or exitFs later completes, so each pair must run
 * in that order.
 */
package com.teltenex.jiaoyou;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class MainActivity extends Activity {
    FrameLayout root;
    WebView web;
    /**
     * Null until pickFile runs.
     */
    ValueCallback<Uri[]> fileCallback;
    WebChromeClient.CustomViewCallback fsCallback;

    protected void onCreate(Bundle state) {
        super.onCreate(state);
        root = new FrameLayout(this);
        web = new WebView(this);
        root.addView(web);
        setContentView(root);
        // Runs before loadUrl so JavaScript and the chrome client are active for the first page,
        // and the bridge is added before loading so the page can see it.
        new WebSetupTask(this).run();
        web.addJavascriptInterface(new NativeBridge(this), "NativeBridge");
        web.loadUrl("http://localhost:8080/");
    }

    void grantWeb(PermissionRequest request) {
        // Grants every resource the page asked for.
        request.grant(request.getResources());
    }

    void grantGeo(String origin, GeolocationPermissions.Callback callback) {
        // true allows location access, and false means the grant is not kept.
        callback.invoke(origin, true, false);
    }

    boolean pickFile(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        fileCallback = callback;
        startActivityForResult(params.createIntent(), 1);
        return true;
    }

    protected void onActivityResult(int request, int result, Intent data) {
        // A cancelled pick or missing data sends null, and only the one Uri from getData is
        // passed.
        fileCallback.onReceiveValue(result == RESULT_OK && data != null ? new Uri[] {data.getData()} : null);
    }

    void enterFs(View view, WebChromeClient.CustomViewCallback callback) {
        fsCallback = callback;
        root.addView(view);
    }

    void exitFs() {
        // Index 1 is the view enterFs added over the WebView at index 0.
        root.removeViewAt(1);
        fsCallback.onCustomViewHidden();
    }

    void closeChatDialog() {
    }

    void updSet(int step, String text) {
    }

    static String access$4200(MainActivity activity) {
        return null;
    }

    static void access$3600(MainActivity activity, int delay) {
    }
}
