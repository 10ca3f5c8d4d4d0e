/*
 * Supplies modal bottom sheet content in one of two layouts, chosen by the constructor used: $type
 * 0 renders AccountRowLayouts for the current theme, and $type 1 renders a heading above a grid.
 * Each layout hands its content a GridSelectionLambda built from onDismiss, scope, sheetState and
 * the view model. That lambda is kept in the composer and rebuilt only when the checked inputs
 * change.
 */
package app.ui2;

import app.changelog.AccountRowLayouts;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.model.Theme;
import app.sync.AppSettings;

public final class SettingsBottomSheet implements i6.o_2 {
    public final int $type;
    public final AppSettings viewModel;
    public final i6.k_2 onDismiss;
    public final I7.c_2 scope;
    public final V.a0_2 sheetState;

    /**
     * The two constructors take the same values in different orders, and the order alone sets
     * $type, so choosing the other parameter order switches the layout.
     */
    public SettingsBottomSheet(AppSettings viewModel, i6.k_2 onDismiss, I7.c_2 scope, V.a0_2 sheetState) {
        this.$type = 0;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public SettingsBottomSheet(i6.k_2 onDismiss, I7.c_2 scope, AppSettings viewModel, V.a0_2 sheetState) {
        this.$type = 1;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        A.E_2 columnScope = (A.E_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        V.U_2 empty = V.m_2.a;

        switch (this.$type) {
            case 0:

                j6.m_2.f(columnScope, "$this$ModalBottomSheet");
                // The body runs unless the flags masked with 17 equal 16 and composer.C() is true;
                // in that case only composer.P() is called.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    AppSettings settings = this.viewModel;
                    // The theme is read from themeState on each run, so the row layout follows the
                    // current theme.
                    Theme theme = (Theme) settings.themeState.getValue();
                    composer.W(514161783);
                    // A new GridSelectionLambda (variant 0) is built only if one of these checks
                    // reports a change or the stored slot holds the V.m_2.a marker; otherwise the
                    // object from composer.L() is reused.
                    boolean invalid = composer.g(this.onDismiss) | composer.i(this.scope) | composer.i(settings);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new GridSelectionLambda(this.onDismiss, this.scope, this.sheetState, settings, 0);
                        composer.g0(cached);
                    }

                    i6.k_2 onSelect = (i6.k_2) cached;
                    composer.q(false);
                    AccountRowLayouts.render(theme, onSelect, composer, 0);
                } else {
                    composer.P();
                }

                return T5.D_2.a;

            default:

                j6.m_2.f(columnScope, "$this$ModalBottomSheet");
                // This is the same run-or-skip test as type 0.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(h0.n_2.a, 16);
                    A.D_2 measurePolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    V.k0_2 locals = composer.n();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, columnModifier);
                    F0.k_2.J.getClass();
                    F0.i_2 factory = F0.j.b;
                    // Node setup follows a fixed order: the node is created with m(factory) when
                    // composer.O is true and with j0() otherwise, then the measure policy, locals,
                    // key hash and modifier are stored. The key hash is written only for a new
                    // node or when the stored value differs.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }

                    V.e_2.Y(composer, F0.j.f, measurePolicy);
                    V.e_2.Y(composer, F0.j.e, locals);
                    F0.h_2 setKeyHash = F0.j.g;
                    if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        t.a_2.x(keyHash, composer, keyHash, setKeyHash);
                    }

                    V.e_2.Y(composer, F0.j.d, materializedModifier);
                    // The heading text comes from a string resource and is drawn in the theme's
                    // primary colour with ThemeTextStyles.subhead.
                    String resourceString = J3.d_2.P(2131689827, composer);
                    O0.L_2 textStyle = ThemeTextStyles.subhead;
                    float baseIconSize = BatteryIcons.defaultPadding;
                    R.k4_2.b(resourceString, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65530);
                    A.f_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 12));
                    C.a_2 columns = new C.a_2(4);
                    A.j verticalArrangement = A.m_2.g(12);
                    A.j horizontalArrangement = A.m_2.g(12);
                    h0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 300);
                    composer.W(1739021481);
                    // This uses the same caching rule as type 0, with the four-argument
                    // GridSelectionLambda.
                    boolean invalid = composer.g(this.onDismiss) | composer.i(this.scope) | composer.i(this.viewModel);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new GridSelectionLambda(this.viewModel, this.onDismiss, this.scope, this.sheetState);
                        composer.g0(cached);
                    }

                    i6.k_2 onSelect = (i6.k_2) cached;
                    composer.q(false);
                    D2.f_2.k(columns, gridModifier, null, null, false, verticalArrangement, horizontalArrangement, null, false, onSelect, composer, 1769520, 412);
                    A.f_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 24));
                    composer.q(true);
                } else {
                    composer.P();
                }

                return T5.D_2.a;

        }
    }
}
