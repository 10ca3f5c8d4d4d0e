/*
 * Builds a WebView for a LegalDocument and returns it. One VersionBridge is shared by the page's
 * JavaScript interface, the scroll listener and the ExternalLinkWebViewClient, and the scrollState
 * and loadingState arrays are passed on to those objects. The view is published through
 * webViewState before the URL with its anchor fragment is loaded.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebView;
import app.background.AppHelpers;
import app.background.LegalDocument;

/** Creates the WebView with a JS bridge, scroll listener and client, then loads the document URL. */
public final class WebViewBuilder implements i6.k_2 {

    public final i6.n_2 scope;
    public final LegalDocument            urlParams;
    public final boolean                      localized;
    /**
     * A one-element array, so the loaded URL can be written back to the caller.
     */
    public final String[]                     loadedUrlHolder;
    public final int                          anchorId;
    public final boolean[]                    scrollState;
    public final i6.a_2                 onPageFinished;
    public final V.a0_2 onError;
    public final boolean[]                    loadingState;
    public final Context                      context;
    public final i6.a_2                 onLoaded;
    public final V.a0_2               webViewState;

    public WebViewBuilder(i6.n_2       scope,
                          LegalDocument                  urlParams,
                          boolean                            localized,
                          String[]                           loadedUrlHolder,
                          int                                anchorId,
                          boolean[]                          scrollState,
                          i6.a_2                       onPageFinished,
                          V.a0_2        onError,
                          boolean[]                          loadingState,
                          Context                            context,
                          i6.a_2                       onLoaded,
                          V.a0_2                     webViewState) {
        this.scope              = scope;
        this.urlParams          = urlParams;
        this.localized          = localized;
        this.loadedUrlHolder    = loadedUrlHolder;
        this.anchorId           = anchorId;
        this.scrollState        = scrollState;
        this.onPageFinished     = onPageFinished;
        this.onError            = onError;
        this.loadingState       = loadingState;
        this.context            = context;
        this.onLoaded           = onLoaded;
        this.webViewState       = webViewState;
    }

    @Override public final Object h(Object o) {
        Context ctx = (Context)o;
        j6.m_2.f(ctx, "ctx");

        // A single bridge instance is created, so script calls, scroll events and client callbacks
        // all see the same object.
        VersionBridge bridge = new VersionBridge(scope);
        WebView wv = new WebView(ctx);
        // JavaScript is enabled here, which the interface registered below needs before page
        // scripts can call it.
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setDomStorageEnabled(true);
        // A colour of 0 is fully transparent in Android's ARGB encoding, so whatever is behind the
        // WebView shows until the page paints.
        wv.setBackgroundColor(0);
        // Page scripts reach the bridge under the global name YouLegal.
        wv.addJavascriptInterface(bridge, "YouLegal");
        wv.setOnScrollChangeListener(new ScrollEndListener(scrollState, bridge));
        // The builder's context field and the ctx argument are both handed to the client, as
        // separate values.
        wv.setWebViewClient(new ExternalLinkWebViewClient(
                scrollState, onPageFinished, onError, bridge, loadingState,
                context, urlParams, onLoaded, localized, ctx));
        // The view is stored before loadUrl, so holders of webViewState have it before any page
        // callback.
        webViewState.setValue(wv);

        String url = AppHelpers.buildEmbedUrl(urlParams, localized);
        String finalUrl = url + "#" + anchorId;
        // The holder keeps the URL with the fragment: anchorId 3 stores url followed by "#3". The
        // WebView itself loads the same URL with the fragment.
        loadedUrlHolder[0] = finalUrl;
        wv.loadUrl(finalUrl);
        return wv;
    }


}
