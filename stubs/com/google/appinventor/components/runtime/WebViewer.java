package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's component of this name: a web view that keeps its own history of
 * the URLs it has loaded, for GoBack and GoForward.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private final List<String> history = new ArrayList<>();
    private int current = -1;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        GoToUrl(url);
    }

    /** Loads the URL; the pages that were ahead of the current one are dropped from the history. */
    public void GoToUrl(String url) {
        history.subList(current + 1, history.size()).clear();
        history.add(url);
        current++;
        view.loadUrl(url);
    }

    public void GoBack() {
        if (current > 0) {
            view.loadUrl(history.get(--current));
        }
    }

    public void GoForward() {
        if (current < history.size() - 1) {
            view.loadUrl(history.get(++current));
        }
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }
}
