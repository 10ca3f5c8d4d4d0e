/*
 * Receives strings from page JavaScript through post and pulls out a "bottom": true flag and a
 * "version" string with regular expressions. It forwards them to onProgress on the main looper
 * only when either value differs from the last one sent.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// JS -> Android bridge for webview scroll-progress + version reporting.

public final class VersionBridge {
    public final i6.n_2 onProgress;
    public boolean bottomFlag;
    public final Handler handler;
    /**
     * Starts as "" with bottomFlag false, so a first message with neither a version nor a bottom
     * flag sends nothing.
     */
    public String version;

    public VersionBridge(i6.n_2 onProgress) {
        j6.m_2.f(onProgress, "onProgress");
        this.onProgress = onProgress;
        this.handler = new Handler(Looper.getMainLooper());
        this.version = "";
    }

    @JavascriptInterface
    public final void post(String json) {
        j6.m_2.f(json, "json");
        // Only a literal true counts; false, any other value or a missing key all give false.
        Pattern bottomPattern = Pattern.compile("\"bottom\"\\s*:\\s*true");
        j6.m_2.e(bottomPattern, "compile(...)");
        Matcher bottomMatcher = bottomPattern.matcher(json);
        boolean bottom = bottomMatcher.find();
        // Group 1 takes the text up to the next double quote; with no match, ver becomes "".
        Pattern versionPattern = Pattern.compile("\"version\"\\s*:\\s*\"([^\"]*)\"");
        j6.m_2.e(versionPattern, "compile(...)");
        Matcher versionMatcher = versionPattern.matcher(json);
        j6.m_2.e(versionMatcher, "matcher(...)");
        z7.j match = R2.c_2.g(versionMatcher, 0, json);
        String found;
        if(match != null) {
            found = (String)((U5.H_2)match.a()).get(1);
        }
        else {
            found = null;
        }

        String ver = found != null?found:"";

        if(this.bottomFlag != bottom || !j6.m_2.a(ver, this.version)) {
            this.bottomFlag = bottom;
            this.version = ver;
            this.handler.post(new DelegateTask(0, this, ver, bottom));
        }
    }
}
