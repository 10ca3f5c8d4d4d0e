/*
 * Static helpers the screens call while composing: string lookups through the composer, a full
 * button and an empty-list message built on it, small rows that hand their inputs to the composer,
 * and number and duration formatting. Five of the icon fields have getters that build a path with
 * PathBuilder on the first call, turn it into a 24-unit vector through filledIcon, store it and
 * return that same instance on every later call. The defaults bitmasks share one rule: a set bit
 * means the caller left that parameter out, and the method puts in its default.
 */
package app.ui.screens;

import graphics.Color2;
import graphics.SolidColorBrush;

import kotlin.jvm.functions.Function0;

import paths.PathBuilder;

import runtime.Composer;

import vector.ImageVectorBuilder;

/** Helpers the decompiled screens share. */
public final class AppScreenHelpers {
    /** Icons, each built on first use; cachedPhonelink is filled by HomeMenuItems. */
    public static u0.f_2 cachedPhonelink;
    /**
     * Each stays null until its getter runs; being static, one built icon is shared by every
     * screen for the life of the process.
     */
    public static u0.f_2 waterDrop;
    public static u0.f_2 wbSunny;
    public static u0.f_2 keyboardArrowRight;
    public static u0.f_2 nightlight;
    public static u0.f_2 directionsWalk;

    /** The string with this id, read in composition. */
    public static String getStringResource(int resId, Composer composer) {
        // Needs the composer, so it can only be called during composition.
        return J3.d_2.P(resId, composer);
    }

    /** The string with this id, its format arguments filled in. */
    public static String getFormattedString(int resId, Object[] args, Object composer) {
        // The args fill the string's placeholders in order, so their count and types must match
        // its format.
        return J3.d_2.Q(resId, args, composer);
    }

    /** A sheet's full-width button with its label. Defaults (mask bits 2, 3): no modifier, enabled. */
    public static void ActionButton(String label, Function0 onClick, h0.q_2 modifier, boolean enabled, Composer composer, int changed, int defaults) {
        // Bit 4 (mask bit 2) means no modifier was passed, so the empty modifier is used and a
        // null from the caller is replaced.
        if ((defaults & 4) != 0) {
            modifier = h0.n_2.a;
        }
        // Bit 8 (mask bit 3) means enabled was left out; a false passed with this bit set still
        // becomes true.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        // The label is drawn inside the button's content slot in ThemeTextStyles.body; the lambda
        // is handed over, not run here, so it composes as part of the button.
        d0.a_2 content = new d0.a_2((i6.o_2) (scope, c, ch) -> {
            R.k4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.icons.ThemeTextStyles.body, c, 0,
                    1572864, 65534);
            return T5.D_2.a;
        }, true, -1401374519);
        // onClick and enabled go straight to the button, so a disabled button never calls onClick.
        R.Q2_2.b(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), enabled, null, null, null, null, null, null, content,
                composer, 805306368, 504);
    }

    /**
     * An empty list's message: its title and text, and a button with actionLabel running onAction
     * when both are given (defaults, mask bits 3 and 4: none). The symbol is not drawn.
     */
    public static void emptyState(String symbol, String title, String message, String actionLabel, Function0 onAction, Composer composer,
            int changed, int defaults) {
        // Bits 8 and 16 clear actionLabel and onAction, so a caller that leaves both out gets
        // title and message only.
        if ((defaults & 8) != 0) {
            actionLabel = null;
        }
        if ((defaults & 16) != 0) {
            onAction = null;
        }
        // The title and message are shown on each call; only the button depends on the optional
        // pair.
        V.q_2.show(composer, title, message);
        // Both must be present: a label without an action, or an action without a label, shows no
        // button.
        if (actionLabel != null && onAction != null) {
            // Defaults mask 4 makes ActionButton use its own default modifier in place of the null
            // passed here, while enabled is given as true.
            ActionButton(actionLabel, onAction, null, true, composer, 0, 4);
        }
    }

    /** A box for an empty screen's content, which runs in its box scope. */
    public static void emptyPlaceholder(h0.q_2 modifier, Object content, Composer composer, int changed) {
        ((V.q_2) composer).run(content, new A.x_2());
    }

    /** A Material "Filled" icon (24 by 24) of one path. */
    public static u0.f_2 filledIcon(String name, PathBuilder path) {
        // The 24 by 24 size matches the 24-unit viewport, so path coordinates map one to one onto
        // the icon.
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        // The path is filled solid black at full alpha; the colour a screen draws the icon in is
        // applied where it is drawn.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", new SolidColorBrush(Color2.BLACK), 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return builder.build();
    }

    public static u0.f_2 getWaterDropIcon() {
        // Built once: the first call runs the path and stores it, and every later call returns the
        // stored vector.
        if (waterDrop == null) {
            PathBuilder path = new PathBuilder(6, false);
            path.moveTo(12.0F, 2.0F);
            path.curveToRelative(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
            path.curveToRelative(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
            path.reflectiveCurveToRelative(8.0F, -3.22F, 8.0F, -8.2F);
            path.curveTo(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
            path.close();
            path.moveTo(7.83F, 14.0F);
            path.curveToRelative(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
            path.curveToRelative(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
            path.curveToRelative(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
            path.curveToRelative(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
            path.curveToRelative(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
            path.curveTo(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
            path.close();
            // The drop outline comes first and the small curved highlight second, each closed as
            // its own subpath.
            waterDrop = filledIcon("Filled.WaterDrop", path);
        }
        return waterDrop;
    }

    public static u0.f_2 getWbSunnyIcon() {
        // Draws eight short bars for the rays around a central circle of radius 6 centred at (12,
        // 11.5).
        if (wbSunny == null) {
            PathBuilder path = new PathBuilder(6, false);
            path.moveTo(6.76F, 4.84F);
            path.lineToRelative(-1.8F, -1.79F);
            path.lineToRelative(-1.41F, 1.41F);
            path.lineToRelative(1.79F, 1.79F);
            path.lineToRelative(1.42F, -1.41F);
            path.close();
            path.moveTo(4.0F, 10.5F);
            path.lineTo(1.0F, 10.5F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(13.0F, 0.55F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 3.5F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.0F, 0.55F);
            path.close();
            path.moveTo(20.45F, 4.46F);
            path.lineToRelative(-1.41F, -1.41F);
            path.lineToRelative(-1.79F, 1.79F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineToRelative(1.79F, -1.79F);
            path.close();
            path.moveTo(17.24F, 18.16F);
            path.lineToRelative(1.79F, 1.8F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineToRelative(-1.8F, -1.79F);
            path.lineToRelative(-1.4F, 1.4F);
            path.close();
            path.moveTo(20.0F, 10.5F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            path.moveTo(12.0F, 5.5F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
            path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
            path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
            path.close();
            path.moveTo(11.0F, 22.45F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.0F, 19.5F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.95F);
            path.close();
            path.moveTo(3.55F, 18.54F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineToRelative(1.79F, -1.8F);
            path.lineToRelative(-1.41F, -1.41F);
            path.lineToRelative(-1.79F, 1.8F);
            path.close();
            wbSunny = filledIcon("Filled.WbSunny", path);
        }
        return wbSunny;
    }

    public static u0.f_2 keyboardArrowRightIcon() {
        // A single closed chevron pointing right, its tip at (16, 12).
        if (keyboardArrowRight == null) {
            PathBuilder path = new PathBuilder(6, false);
            path.moveTo(8.59F, 16.59F);
            path.lineTo(13.17F, 12.0F);
            path.lineTo(8.59F, 7.41F);
            path.lineTo(10.0F, 6.0F);
            path.lineToRelative(6.0F, 6.0F);
            path.lineToRelative(-6.0F, 6.0F);
            path.lineToRelative(-1.41F, -1.41F);
            path.close();
            keyboardArrowRight = filledIcon("Filled.KeyboardArrowRight", path);
        }
        return keyboardArrowRight;
    }

    public static u0.f_2 nightlightIcon() {
        // A crescent drawn as one closed outline from the top at (14, 2) round to the bottom at
        // (14, 22) and back.
        if (nightlight == null) {
            PathBuilder path = new PathBuilder(6, false);
            path.moveTo(14.0F, 2.0F);
            path.curveToRelative(1.82F, 0.0F, 3.53F, 0.5F, 5.0F, 1.35F);
            path.curveTo(16.01F, 5.08F, 14.0F, 8.3F, 14.0F, 12.0F);
            path.reflectiveCurveToRelative(2.01F, 6.92F, 5.0F, 8.65F);
            path.curveTo(17.53F, 21.5F, 15.82F, 22.0F, 14.0F, 22.0F);
            path.curveTo(8.48F, 22.0F, 4.0F, 17.52F, 4.0F, 12.0F);
            path.reflectiveCurveTo(8.48F, 2.0F, 14.0F, 2.0F);
            path.close();
            nightlight = filledIcon("Filled.Nightlight", path);
        }
        return nightlight;
    }

    public static u0.f_2 directionsWalkIcon() {
        // The head is a closed circle of radius 2 around (13.5, 3.5); the body is one open path
        // that follows it.
        if (directionsWalk == null) {
            PathBuilder path = new PathBuilder(6, false);
            path.moveTo(13.5F, 5.5F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(9.8F, 8.9F);
            path.lineTo(7.0F, 23.0F);
            path.horizontalLineToRelative(2.1F);
            path.lineToRelative(1.8F, -8.0F);
            path.lineToRelative(2.1F, 2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-7.5F);
            path.lineToRelative(-2.1F, -2.0F);
            path.lineToRelative(0.6F, -3.0F);
            path.curveTo(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
            path.lineToRelative(-1.0F, -1.6F);
            path.curveToRelative(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
            path.curveToRelative(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
            path.lineTo(6.0F, 8.3F);
            path.verticalLineTo(13.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(9.6F);
            path.lineToRelative(1.8F, -0.7F);
            // The body path ends without close, and the vector is stored as built.
            directionsWalk = filledIcon("Filled.DirectionsWalk", path);
        }
        return directionsWalk;
    }

    /** The storage row of the previews. */
    public static u0.f_2 getOneIcon() {
        // Unlike the cached icons, a new wrapper around the library's Storage icon is made on each
        // call.
        return new u0.f_2(androidx.compose.material.icons.filled.StorageKt.getStorage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A round dot of color, size dp across. */
    public static void colorDot(long color, float size, Composer composer, int changed) {
        // The dot's size and colour both come from the arguments; the composer receives it as a
        // single box with no content.
        A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(h0.n_2.a, size), color, H.e_2.a), composer, 0);
    }

    /** Restarted by DispatchLambda kind 0. */
    public static void TextRow(String text, boolean showError, V.q_2 composer, int changed) {
        // showError is not read; only the text reaches the composer.
        V.q_2.show(composer, text);
    }

    /** ComposeModeInvoker kind 0 restarts it. */
    public static void ModalSheet(h0.q_2 modifier, V.q_2 composer, int changed) {
        // Only the modifier reaches the composer; there is no content to show.
        V.q_2.show(composer, modifier);
    }

    /**
     * An image loaded from url, with fallback shown until it loads (SocialScreensKt's avatars); the
     * stand-ins load no images, so the fallback shows.
     */
    public static void remoteImage(String url, Object modifier, Object fallback, V.q_2 composer, int changed, int defaults) {
        // The modifier is applied first and the fallback content is then run; url is not read
        // here.
        composer.modifier(modifier);
        composer.run(fallback, null);
    }

    /** The 30-day track playback's entry in the membership list (HomeMenuItems). */
    public static u0.f_2 getItem() {
        // Like getOneIcon, each call wraps the library's History icon afresh rather than caching
        // it.
        return new u0.f_2(androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A profile's avatar at size dp (a moment's header): its name. */
    public static void Avatar(app.model.Profile profile, float size, V.q_2 composer, int changed) {
        // A null profile shows null, so callers may pass a profile that has not loaded yet.
        V.q_2.show(composer, profile == null ? null : profile.displayName);
    }

    /** A ranking value (usage time or opens, as the mode picks) as a plain number. */
    public static String formatValue(int value, Composer composer) {
        // No grouping or units are added: 1500 comes back as "1500", whichever mode the value
        // comes from.
        return String.valueOf(value);
    }

    /**
     * Seconds as whole minutes (truncated), worded as AppScreens.EntryCard words a visit's length:
     * under an hour minutes, whole hours hours, else both.
     */
    public static String formatDurationMinutes(int seconds, Composer composer) {
        // Integer division truncates and Math.max keeps the result at zero or above: 119 seconds
        // gives 1 minute, and -130 gives -2, which is raised to 0.
        int minutes = Math.max(0, seconds / 60);
        // Under an hour, for example 2700 seconds is 45 minutes, the value goes in as minutes
        // alone.
        if (minutes < 60) {
            return getFormattedString(2131690389, new Object[]{minutes}, composer);
        }
        // A whole number of hours, for example 7200 seconds is 120 minutes, gives 2 hours with no
        // minutes part.
        if (minutes % 60 == 0) {
            return getFormattedString(2131690387, new Object[]{minutes / 60}, composer);
        }
        // Otherwise hours and the minutes left over: 3725 seconds is 62 minutes, so 1 and 2.
        return getFormattedString(2131690388, new Object[]{minutes / 60, minutes % 60}, composer);
    }

    /** An app's icon by its package name (the usage rows): an image, which the stand-in composer does not draw. */
    public static void AppBadge(String packageName, boolean large, Composer composer, int changed) {
    }
}
