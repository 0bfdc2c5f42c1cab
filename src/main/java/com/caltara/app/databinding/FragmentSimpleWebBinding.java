/*
 * Holds three final fields that the generated subclass fills from slots 1 to 3: the title bar as a
 * plain View, a ProgressBar, and a BridgeWebView from the jsbridge library.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * The in-app web page: its title bar, the loading progress and the bridged web view.
 */
public abstract class FragmentSimpleWebBinding extends ViewDataBinding {
    @NonNull
    public final View title;
    @NonNull
    public final ProgressBar webProgress;
    /**
     * BridgeWebView extends the platform WebView and adds a message bridge between page JavaScript
     * and Java.
     */
    @NonNull
    public final BridgeWebView webView;

    public FragmentSimpleWebBinding(Object bindingComponent, View root, int localFieldCount, View title, ProgressBar webProgress, BridgeWebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.webProgress = webProgress;
        this.webView = webView;
    }
}
