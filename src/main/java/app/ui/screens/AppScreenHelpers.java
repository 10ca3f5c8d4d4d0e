package app.ui.screens;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** Helpers the decompiled screens share. */
public final class AppScreenHelpers {
    /** The string with this id, read in composition. */
    public static String getStringResource(int resId, Composer composer) {
        return J3.d_2.P(resId, composer);
    }

    public static String string(int resId, Composer composer) {
        return getStringResource(resId, composer);
    }

    public static String stringResource(int resId, Composer composer) {
        return getStringResource(resId, composer);
    }

    public static String getString(int resId, Composer composer) {
        return getStringResource(resId, composer);
    }

    public static String ComposerHelper_getStringResult(int resId, Composer composer) {
        return getStringResource(resId, composer);
    }

    /** The string with this id, its format arguments filled in. */
    public static String getFormattedString(int resId, Object[] args, Composer composer) {
        return J3.d_2.Q(resId, args, composer);
    }

    public static String getString(int resId, Object[] args, Composer composer) {
        return getFormattedString(resId, args, composer);
    }

    public static String formatString(int resId, Object[] args, Composer composer) {
        return getFormattedString(resId, args, composer);
    }

    public static String formattedString(int resId, Object[] args, Composer composer) {
        return getFormattedString(resId, args, composer);
    }

    public static String formattedStringResource(int resId, Object[] args, Composer composer) {
        return getFormattedString(resId, args, composer);
    }

    public static String getFormattedStringResource(int resId, Object[] args, Composer composer) {
        return getFormattedString(resId, args, composer);
    }

    public static String ComposerHelper_getFormattedString(int resId, Object[] args, Composer composer) {
        return getFormattedString(resId, args, composer);
    }

    /** A sheet's full-width button with its label. Defaults (mask bits 2, 3): no modifier, enabled. */
    public static void ActionButton(String label, Function0 onClick, h0.q_2 modifier, boolean enabled, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = h0.n_2.a;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        d0.a_2 content = new d0.a_2((i6.o_2) (scope, c, ch) -> {
            R.k4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.icons.ThemeTextStyles.body, c, 0,
                    1572864, 65534);
            return T5.D_2.a;
        }, true, -1401374519);
        R.Q2_2.b(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), enabled, null, null, null, null, null, null, content,
                composer, 805306368, 504);
    }

    public static void primaryButton(String label, Function0 onClick, h0.q_2 modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ActionButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /**
     * An empty list's message: its title and text, and a button with actionLabel running onAction
     * when both are given (defaults, mask bits 3 and 4: none). The symbol is not drawn.
     */
    public static void emptyState(String symbol, String title, String message, String actionLabel, Function0 onAction, Composer composer,
            int changed, int defaults) {
        if ((defaults & 8) != 0) {
            actionLabel = null;
        }
        if ((defaults & 16) != 0) {
            onAction = null;
        }
        V.q_2.show(composer, title, message);
        if (actionLabel != null && onAction != null) {
            ActionButton(actionLabel, onAction, null, true, composer, 0, 4);
        }
    }

    public static void emptyStateBox(String symbol, String title, String message, String actionLabel, Function0 onAction, Composer composer,
            int changed, int defaults) {
        emptyState(symbol, title, message, actionLabel, onAction, composer, changed, defaults);
    }

    public static void MessageCard(String symbol, String title, String message, String actionLabel, Function0 onAction, Composer composer,
            int changed, int defaults) {
        emptyState(symbol, title, message, actionLabel, onAction, composer, changed, defaults);
    }

    /** A box for an empty screen's content, which runs in its box scope. */
    public static void emptyPlaceholder(h0.q_2 modifier, Object content, Composer composer, int changed) {
        ((V.q_2) composer).run(content, new A.x_2());
    }

    public static void CardContainer(h0.q_2 modifier, Object content, Composer composer, int changed) {
        emptyPlaceholder(modifier, content, composer, changed);
    }
}
