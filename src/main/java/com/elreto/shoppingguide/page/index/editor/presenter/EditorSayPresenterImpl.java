/*
 * Loads the server's editor page into the web view and reflects its state in the progress bar, the
 * refresh layout and the failure layout. prepare must run before load so that the chrome client,
 * the web client and the reload button are installed. load resets the bar to 0, hides the failure
 * layout and requests serverUrl plus "editor". refresh and the reload button both simply reuse
 * load.
 */
package com.elreto.shoppingguide.page.index.editor.presenter;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elreto.shoppingguide.data.api.ApiClient;
import com.elreto.shoppingguide.page.index.editor.EditorSayView;

/**
 * 小编说：网页中显示服务端的小编说页面，进度条随加载前进、完成时隐藏；加载失败显示重新加载
 */
public class EditorSayPresenterImpl implements EditorSayPresenter {

    private final EditorSayView view;

    public EditorSayPresenterImpl(EditorSayView view) {
        this.view = view;
    }

    @Override
    public void prepare() {
        view.getWebView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // WebChromeClient reports progress in the range 0 to 100.
                view.getProgressBar().setProgress(newProgress);
            }
        });
        view.getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                view.getProgressBar().setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (view.getProgressBar() == null) {   // 视图已销毁
                    return;
                }
                view.getProgressBar().setVisibility(View.GONE);
                // Stops the pull-to-refresh spinner once the page finishes, whether the load came
                // from refresh or not.
                view.getSwipeToLoadLayout().setRefreshing(false);
            }

            // 页面本身加载失败（各版本都会回调这一形式）
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                // This callback only shows the failure layout; hiding it again is left to load,
                // which the reload button calls.
                if (view.getLinearErrorReload() != null) {
                    view.getLinearErrorReload().setVisibility(View.VISIBLE);
                }
            }
        });
        view.getReloadButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                load();
            }
        });
    }

    @Override
    public void load() {
        // Hides any earlier failure layout before retrying, since onReceivedError only ever makes
        // it visible.
        view.getLinearErrorReload().setVisibility(View.GONE);
        view.getProgressBar().setProgress(0);
        view.getProgressBar().setVisibility(View.VISIBLE);
        view.getWebView().loadUrl(ApiClient.serverUrl(view.getHostActivity()) + "editor");
    }

    @Override
    public void refresh() {
        load();
    }
}
