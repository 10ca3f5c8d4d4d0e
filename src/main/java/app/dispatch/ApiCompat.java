/*
 * Thin static wrappers, each calling one Android framework method from newer API levels, so those
 * calls live in one place.
 */
package app.dispatch;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.telephony.TelephonyDisplayInfo;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class ApiCompat {
    public static int getSdkExtensionVersion() {
        // Reads the extension version for the R SDK, API level 30.
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static WindowInsetsAnimation.Bounds newInsetsBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation newInsetsAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // A null package, a pid of 0 and a maximum of 0 ask for the recorded exit reasons of the
        // caller's packages, for any process and with no cap on the count.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void doNothing() {
    }

    /**
     * The int is the insets type mask, passed straight to setInsets.
     */
    public static void setBuilderInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void describeDisplayInfo(TelephonyDisplayInfo telephonyDisplayInfo) {
        // Only calls toString; the returned text is not kept.
        telephonyDisplayInfo.toString();
    }
}
