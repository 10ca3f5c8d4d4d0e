/*
 * Serves as a WebViewClient that reports page completion and main-frame load errors back to its
 * creator and decides which navigations stay inside the WebView. onPageFinished updates
 * loadingState, writes pageLoaded at index 0 so the creator holding the same array sees it, calls
 * onPageLoaded and schedules retryAction. errorShown, errorContext, errorStrings, onError and
 * hasError are only handed to FilledIcons.handleLoadError. appContext is used only to open
 * external links.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

import app.background.LegalDocument;
import app.sos.FilledIcons;
import app.work.tracking.TaskRunnable;
import kotlin.jvm.functions.Function0;
import j6.Intrinsics;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final boolean[] pageLoaded;
    public final Function0 onPageLoaded;
    public final V.a0_2 loadingState;
    public final VersionBridge retryAction;
    public final boolean[] errorShown;
    public final Context errorContext;
    public final LegalDocument errorStrings;
    public final Function0 onError;
    public final boolean hasError;
    public final Context appContext;

    public ExternalLinkWebViewClient(boolean[] pageLoaded, Function0 onPageLoaded, V.a0_2 mutableState, VersionBridge retryAction, boolean[] errorShown, Context context, LegalDocument errorStrings, Function0 onError, boolean hasError, Context appContext) {
        this.pageLoaded = pageLoaded;
        this.onPageLoaded = onPageLoaded;
        this.loadingState = mutableState;
        this.retryAction = retryAction;
        this.errorShown = errorShown;
        this.errorContext = context;
        this.errorStrings = errorStrings;
        this.onError = onError;
        this.hasError = hasError;
        this.appContext = appContext;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // The state is set to true on every finish, not only the first, and before onPageLoaded
        // runs.
        this.loadingState.setValue(true);
        this.pageLoaded[0] = true;
        this.onPageLoaded.invoke();
        // 600 ms later, a TaskRunnable in mode 2 runs with this view and retryAction on the view's
        // thread.
        view.postDelayed(new TaskRunnable(view, 2, this.retryAction), 600);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(error, "error");
        // Failures of sub-resources such as images or scripts are ignored; only main-frame errors
        // reach handleLoadError.
        if (request.isForMainFrame()) {
            FilledIcons.handleLoadError(this.errorShown, this.errorContext, this.errorStrings, this.onError, this.hasError, view);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri url = request.getUrl();
        String host = url.getHost();
        // The site's own hosts stay inside the WebView
        if (host != null) {
            Locale locale = Locale.ROOT;
            // Lowercasing with Locale.ROOT keeps the host test independent of the device language.
            String lowerCase = host.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The leading dot in the suffix matters: docs.site.example stays inside the WebView,
            // while othersite.example fails both tests.
            if (Intrinsics.areEqual(lowerCase, "site.example") || z7.v_2.endsWith(lowerCase, ".site.example", false)) {
                // Returning false lets the WebView load the page itself.
                return false;
            }
        }
        String scheme = url.getScheme();
        if (scheme != null) {
            scheme = scheme.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
        }
        // Web and mail links open in an external app; anything else is blocked
        if (scheme != null && (scheme.equals("mailto") || scheme.equals("http") || scheme.equals("https"))) {
            Context context = this.appContext;
            try {
                Intent intent = new Intent("android.intent.action.VIEW", url);
                // startActivity needs FLAG_ACTIVITY_NEW_TASK when called from a non-activity
                // context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Throwable th) {
                // If the start fails, for example because no app can handle the link, the error
                // goes to R5.c_2.u instead of crashing.
                R5.c_2.u(th);
            }
        }
        // Returning true cancels the WebView's own load for every URL not matched above, whether
        // or not it was opened externally.
        return true;
    }
}
