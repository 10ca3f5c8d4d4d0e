/*
 * Holds the Compose pieces behind the sign-in screens, chat, theme picker and account rows, plus
 * three vector icons built lazily. Boolean MutableState flags are read and written through
 * flagValue and setFlag, which switchAccount uses to move the form between panels. Every text
 * field goes through fieldModifier for its tinted, rounded fill, and InputField and
 * LabeledTextField fill skipped arguments from a defaults bit mask. Several methods only delegate
 * to another with the same arguments or fixed ones, so a change to the target changes them all.
 * The icon getters keep their result in a static field, so a path is built at most once while the
 * field stays set.
 */
package app.changelog;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.alarm.CategoryIcons;
import app.model.ChatMessage;
import app.model.Profile;
import app.model.Theme;
import app.model.VoiceIntercom;
import app.theme.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The login and account fields, rows, state steps and icons the decompiled screens share. */
public final class AccountRowLayouts {
    /** Filled.ShoppingCart, built by IconLibrary on first use. */
    public static u0.f_2 shoppingCartIcon;
    /**
     * Null until the matching getter first runs; that getter then stores its built icon here and
     * later calls return that same object.
     */
    public static u0.f_2 favoriteIcon;
    public static u0.f_2 businessIcon;
    public static u0.f_2 calendarIcon;

    /**
     * The state must hold a Boolean: unboxing a null value throws NullPointerException, and any
     * other type throws ClassCastException.
     */
    public static boolean flagValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes value before storing it, so flagValue can unbox it again.
     */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Only a named alias of setFlag, for the security modal's visibility flag.
     */
    public static void setSecurityModalVisible(MutableState state, boolean visible) {
        setFlag(state, visible);
    }

    /**
     * Leaves the remembered-account panel for the sign-in form (not sign-up), its email field
     * holding the account's id (its email), or empty for another account when null.
     */
    public static void switchAccount(MutableState email, MutableState signUp, MutableState formShown, String accountId) {
        // A null id turns into "" rather than null, so the email field always gets a String; for
        // example switchAccount(email, signUp, shown, null) leaves email at "", signUp at false
        // and shown at true.
        email.setValue(accountId == null ? "" : accountId);
        setFlag(signUp, false);
        setFlag(formShown, true);
    }

    /**
     * Does exactly what switchAccount does; any change there changes this too.
     */
    public static void promptPassword(MutableState email, MutableState signUp, MutableState formShown, String accountId) {
        switchAccount(email, signUp, formShown, accountId);
    }

    /**
     * Also the same as switchAccount, so it fills email from accountId rather than clearing the
     * other fields.
     */
    public static void resetFields(MutableState email, MutableState signUp, MutableState formShown, String accountId) {
        switchAccount(email, signUp, formShown, accountId);
    }

    /** The fill behind an input field. */
    public static h0.q_2 fieldModifier(runtime.Composer composer, Modifier modifier) {
        // The fill is the theme's primary color at 0.06 alpha, with 12 passed as the shape's size,
        // so every field that uses this method shares one look.
        return androidx.compose.foundation.a_2.b(modifier, o0.x_2.b(AppTheme.colors(composer).primary, 0.06F), H.e_2.b(12));
    }

    public static h0.q_2 fieldSurface(V.q_2 composer, Modifier modifier) {
        return fieldModifier(composer, modifier);
    }

    public static h0.q_2 layoutModifier(V.q_2 composer, Modifier modifier) {
        return fieldModifier(composer, modifier);
    }

    /** A click with no ripple, for text links. */
    public static h0.q_2 plainClickable(Modifier modifier, Function0 onClick, V.q_2 composer, int changed) {
        // Passes the modifier and onClick with the field enabled flag set to true, so the link can
        // always be pressed.
        return androidx.compose.foundation.a_2.e(modifier, null, null, true, null, onClick, 28);
    }

    /**
     * A form field showing placeholder until it holds text. Defaults (mask bits 3 to 6): enabled,
     * plain text (email for an address, secure for a password), full width.
     */
    public static void InputField(String value, Function1 onValueChange, String placeholder, boolean enabled, boolean email, boolean secure,
            h0.q_2 modifier, runtime.Composer anyComposer, int changed, int defaults) {
        V.q_2 composer = (V.q_2) anyComposer;
        // Each bit of defaults replaces one argument; for example defaults 72 (8 plus 64) forces
        // enabled to true and modifier to the empty one, while the given email and secure flags
        // stay as passed.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            email = false;
        }
        if ((defaults & 32) != 0) {
            secure = false;
        }
        if ((defaults & 64) != 0) {
            modifier = h0.n_2.a;
        }
        // secure is checked before email, so when both are true the keyboard type is 7; only email
        // gives 6, and neither gives 1.
        I.V_2 keyboard = new I.V_2(0, null, secure ? 7 : email ? 6 : 1, 0, 123);
        // The width fraction 1.0 is applied before fieldModifier adds the fill, and email or
        // secure both turn on the single-line flag passed here.
        R.H2_2.b(value, onValueChange, fieldModifier(composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), enabled, false, null,
                CategoryIcons.text(placeholder), null, null, null, null, null, null, false, keyboard, null, null, email || secure, 0, 0, null,
                app.icons.ThemeTextStyles.body, null, composer, 0, 0, 0, 0);
    }

    /**
     * A sign-in field: its label above, then the field. focus is the FocusRequester the previous
     * field's IME action moves to; onImeAction runs on the keyboard's action key. Defaults (mask
     * bits 5 to 7): text keyboard, not secure, IME action Next.
     */
    public static void LabeledTextField(String label, String placeholder, String value, Function1 onValueChange, m0.q_2 focus, int keyboardType,
            boolean secure, int imeAction, Function0 onImeAction, V.q_2 composer, int changed, int defaults) {
        // The mask bits differ from InputField's: 32, 64 and 128 replace keyboardType, secure and
        // imeAction; for example defaults 160 (32 plus 128) gives keyboard type 1 and IME action 6
        // but keeps the given secure.
        if ((defaults & 32) != 0) {
            keyboardType = 1;
        }
        if ((defaults & 64) != 0) {
            secure = false;
        }
        if ((defaults & 128) != 0) {
            imeAction = 6;
        }
        composer.W(-1305415331);
        R.k4_2.b(label, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.icons.ThemeTextStyles.caption, composer, 0, 1572864, 65530);
        // Only a secure field gets a PasswordVisualTransformation, which masks the characters; the
        // keyboard options carry both keyboardType and imeAction.
        R.H2_2.b(value, onValueChange, fieldModifier(composer, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F)), true, false, null,
                CategoryIcons.text(placeholder), secure ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null, null, null,
                null, null, null, false, new I.V_2(0, null, keyboardType, imeAction, 115), null,
                null, true, 0, 0, null, app.icons.ThemeTextStyles.body, null, composer, 0, 0, 0, 0);
        composer.q(false);
    }

    /** The one-time code field (number keyboard, action Done runs onDone). */
    public static void codeField(String code, Function1 onCodeChange, m0.q_2 focus, Function0 onDone, V.q_2 composer, int changed) {
        // Keyboard type 3 and IME action 7 are fixed here, and the text style is the title style,
        // larger than the other fields use.
        R.H2_2.b(code, onCodeChange, fieldModifier(composer, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F)), true, false, null, null,
                null, null, null, null, null, null, false, new I.V_2(0, null, 3, 7, 115), null, null, true, 0, 0, null,
                app.icons.ThemeTextStyles.title, null, composer, 0, 0, 0, 0);
    }

    /** The form's main button: its icon and label, pressable while enabled and not loading. */
    public static void primaryButton(String label, u0.f_2 icon, boolean enabled, boolean loading, Function0 onClick, V.q_2 composer, int changed) {
        // The button's content runs in its own lambda, which draws the icon first and then the
        // label in body style.
        d0.a_2 content = new d0.a_2((i6.o_2) (scope, c, ch) -> {
            R.t1_2.a(icon, null, null, 0L, c, 48, 12);
            R.k4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.icons.ThemeTextStyles.body, c, 0,
                    1572864, 65534);
            return T5.D_2.a;
        }, true, -2071262290);
        // The button is enabled only when enabled is true and loading is false, so a tap while a
        // request runs does nothing.
        R.Q2_2.b(onClick, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), enabled && !loading, null, null, null, null, null, null,
                content, composer, 805306416, 504);
    }

    /** A chat message: its text; a press selects it, a long press runs its action (own messages only). */
    public static void MessageBubble(ChatMessage message, boolean isOwn, Profile profile, boolean isSent, boolean isLastOwn, Function1 onSelect,
            Function0 onAction, V.q_2 composer, int changed) {
        // Wraps onSelect so that a press passes this bubble's own message, with no argument needed
        // from the click.
        i6.a_2 select = () -> {
            onSelect.invoke(message);
            return T5.D_2.a;
        };
        // For another person's message the long-press action passed is null, so only the press
        // that selects does anything.
        R.k4_2.b(message.text, androidx.compose.foundation.a_2.g(h0.n_2.a, true, isOwn ? onAction : null, select, 0), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, app.icons.ThemeTextStyles.body, composer, 0, 1572864, 65534);
    }

    public static void AccountRow(ChatMessage message, boolean isOwn, Profile profile, boolean isSent, boolean isLastOwn, Function1 onSelect,
            i6.a_2 onAction, V.q_2 composer, int changed) {
        // Only forwards to MessageBubble; the Function1 and i6.a_2 types differ from
        // MessageBubble's but the arguments are the same.
        MessageBubble(message, isOwn, profile, isSent, isLastOwn, onSelect, onAction, composer, changed);
    }

    /** A chat message's text; a press runs onClick. */
    public static void MessageRow(ChatMessage message, Function0 onClick, runtime.Composer composer, int changed) {
        V.q_2.show((V.q_2) composer, androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, onClick, 14), message.text);
    }

    public static void messageRow(ChatMessage message, boolean isOwn, Function1 onSelect, Function0 onAction, V.q_2 composer, int changed) {
        // Gives MessageBubble a null profile, isSent true and isLastOwn false; MessageBubble does
        // not read those three, so only message, isOwn and the two callbacks count.
        MessageBubble(message, isOwn, null, true, false, onSelect, onAction, composer, changed);
    }

    /** A voice intercom: its label; a press plays it. */
    public static void intercomRow(VoiceIntercom intercom, boolean playing, String label, Function0 onPlay, V.q_2 composer, int changed) {
        V.q_2.show(composer, androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, onPlay, 14), label);
    }

    /** A profile's name (nothing while there is none). */
    public static void profileRow(Profile profile, V.q_2 composer, int changed) {
        // A null profile passes null on as the shown value instead of throwing.
        V.q_2.show(composer, profile == null ? null : profile.displayName);
    }

    /** A theme's title. */
    public static void labelRow(Theme theme, V.q_2 composer, int changed) {
        R.k4_2.b(J3.d_2.P(theme.getTitleRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.icons.ThemeTextStyles.body, composer, 0, 1572864, 65534);
    }

    /** The theme picker: each theme's title; a press selects it. */
    public static void render(Theme current, Function1 onSelect, V.q_2 composer, int changed) {
        // Goes through every Theme in declaration order; current is not read, so no row is marked
        // as chosen here.
        for (Theme theme : Theme.values()) {
            composer.T(-1148281545, theme);
            // The loop variable is a new final variable on each pass, so each row's lambda selects
            // its own theme, not the last one.
            i6.a_2 select = () -> {
                onSelect.invoke(theme);
                return T5.D_2.a;
            };
            V.q_2.show(composer, androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, select, 14),
                    J3.d_2.P(theme.getTitleRes(), composer));
            composer.q(false);
        }
    }

    /** A row with an icon and a label; a press runs onClick while enabled. */
    public static void IconLabeledRow(String label, u0.f_2 icon, boolean selected, boolean enabled, Function0 onClick, V.q_2 composer, int changed) {
        // enabled goes to the clickable modifier, so a disabled row stays on screen but ignores
        // presses; selected is not read.
        h0.q_2 row = androidx.compose.foundation.a_2.f(h0.n_2.a, enabled, null, null, onClick, 14);
        // The icon is drawn before the label's row.
        R.t1_2.a(icon, null, null, 0L, composer, 48, 12);
        V.q_2.show(composer, row, label);
    }

    /** A titled row: a press runs onClick, a long press onLongClick, while enabled. */
    public static void ActionRow(String title, Function1 icon, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 trailing,
            Function0 leading, V.q_2 composer, int changed) {
        // Only the title is shown; the icon, trailing and leading arguments are not read.
        V.q_2.show(composer, androidx.compose.foundation.a_2.g(h0.n_2.a, enabled, onLongClick, onClick, 0), title);
    }

    /** A label and its value. */
    public static void showRow(String label, String value, Float fraction, int color, Modifier modifier, Object composer, int changed) {
        V.q_2.show((V.q_2) composer, modifier, label, value);
    }

    public static u0.f_2 getFavoriteIcon() {
        // Reads the field once into a local, so the check and the return use the same value.
        u0.f_2 cached = favoriteIcon;
        if (cached != null) {
            return cached;
        }
        // The viewport matches the 24 by 24 size, so the path coordinates below are in icon units.
        u0.d_2 builder = new u0.d_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        o0.Z_2 fill = new o0.Z_2(o0.x_2.b);
        Q7.c_2 path = A.P.e(12.0f, 21.35f);
        path.m(-1.45f, -1.32f);
        path.h(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
        path.h(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
        path.i(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
        path.h(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
        path.h(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
        path.i(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
        path.l(12.0f, 21.35f);
        path.g();
        u0.d_2.a(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        // Stores the built icon and returns it in one step, so the next call finds it in the check
        // above.
        return favoriteIcon = builder.b();
    }

    public static u0.f_2 getBusinessIcon() {
        u0.f_2 cached = businessIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Filled.Business", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        o0.Z_2 fill = new o0.Z_2(o0.x_2.b);
        // The outline of the building comes first, then the windows and the right wing, all as
        // parts of one path filled with one brush.
        Q7.c_2 path = A.P.e(12.0f, 7.0f);
        path.r(3.0f);
        path.j(2.0f);
        path.s(18.0f);
        path.k(20.0f);
        path.r(7.0f);
        path.j(12.0f);
        path.g();
        // The windows: two columns of four on the left, two at the right, each 2 by 2.
        float[][] windows = {{6, 19}, {6, 15}, {6, 11}, {6, 7}, {10, 19}, {10, 15}, {10, 11}, {10, 7}, {18, 13}, {18, 17}};
        // The same five path calls run for each of the ten pairs; the second call gets the pair's
        // first value minus 2, for example 4 for {6, 19}.
        for (float[] w : windows) {
            path.n(w[0], w[1]);
            path.j(w[0] - 2.0f);
            path.s(-2.0f);
            path.k(2.0f);
            path.s(2.0f);
            path.g();
        }
        // The right wing is a separate closed part that starts at 20, 19.
        path.n(20.0f, 19.0f);
        path.k(-8.0f);
        path.s(-2.0f);
        path.k(2.0f);
        path.s(-2.0f);
        path.k(-2.0f);
        path.s(-2.0f);
        path.k(2.0f);
        path.s(-2.0f);
        path.k(-2.0f);
        path.r(9.0f);
        path.k(8.0f);
        path.s(10.0f);
        path.g();
        u0.d_2.a(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return businessIcon = builder.b();
    }

    public static u0.f_2 getCalendarIcon() {
        // Same lazy pattern as getFavoriteIcon, using calendarIcon as its cache.
        u0.f_2 cached = calendarIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        o0.Z_2 fill = new o0.Z_2(o0.x_2.b);
        // The first three closed parts are the small squares starting at x 9, 13 and 17 on row 11;
        // the larger outline and the inner area follow.
        Q7.c_2 path = A.P.e(9.0f, 11.0f);
        path.j(7.0f);
        path.s(2.0f);
        path.k(2.0f);
        path.s(-2.0f);
        path.g();
        path.n(13.0f, 11.0f);
        path.k(-2.0f);
        path.s(2.0f);
        path.k(2.0f);
        path.s(-2.0f);
        path.g();
        path.n(17.0f, 11.0f);
        path.k(-2.0f);
        path.s(2.0f);
        path.k(2.0f);
        path.s(-2.0f);
        path.g();
        path.n(19.0f, 4.0f);
        path.k(-1.0f);
        path.r(2.0f);
        path.k(-2.0f);
        path.s(2.0f);
        path.j(8.0f);
        path.r(2.0f);
        path.j(6.0f);
        path.s(2.0f);
        path.j(5.0f);
        path.i(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.l(3.0f, 20.0f);
        path.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.k(14.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.r(6.0f);
        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.g();
        path.n(19.0f, 20.0f);
        path.j(5.0f);
        path.r(9.0f);
        path.k(14.0f);
        path.s(11.0f);
        path.g();
        u0.d_2.a(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        // Stores the built icon in calendarIcon, so later calls skip building the path again.
        return calendarIcon = builder.b();
    }

    /** Restarted by ComposeBlockWrapper mode 6. */
    public static void Row(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** Restarted by ComposeDispatch kind 17. */
    public static void AccountRow(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }

    /** Restarted by ComposeDispatch kind 18. */
    public static void AccountRowPreview(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }

    /** Restarted by MapActionLambda kind 11. */
    public static void AccountRow(String label, kotlin.jvm.functions.Function1 onChange, app.ui2.Refresher refresher, functions.Action onClick, V.q_2 composer, int changed) {
        // Shows only label and onClick; onChange and refresher are taken but not read.
        V.q_2.show(composer, label, onClick);
    }
}
