/*
 * Emits one lazy-list item: a chart drawn by ChartDrawer2 from source in the theme's primary
 * color, followed by a primary-colored pointer-input area. When countState holds a number, the
 * area shows that number and a label; when it is null, it shows the icon from
 * ComposeHelpers.getSosIcon and a different label. Pointer input on the area runs
 * StateCollectAction, which is given the settings and all six state holders. The item itself reads
 * only enabledState and countState.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.sync.AppSettings;
import app.ui5.ComposeHelpers;

public final class LazyItemContent implements i6.o_2 {
    public final V.S0_2 source;
    public final AppSettings settings;
    public final V.a0_2 enabledState;
    public final V.a0_2 countState;
    public final V.a0_2 pendingState;
    public final V.a0_2 draftState;
    public final V.a0_2 selectedState;
    public final V.a0_2 flagState;

    public LazyItemContent(V.S0_2 source, AppSettings appSettings, V.a0_2 mutableState, V.a0_2 mutableState2, V.a0_2 mutableState3, V.a0_2 mutableState4, V.a0_2 mutableState5, V.a0_2 mutableState6) {
        this.source = source;
        this.settings = appSettings;
        this.enabledState = mutableState;
        this.countState = mutableState2;
        this.pendingState = mutableState3;
        this.draftState = mutableState4;
        this.selectedState = mutableState5;
        this.flagState = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j6.m_2.f(itemScope, "$this$item");
        // With flags of 16 the test gives 16 & 17 = 16, and if composer.C() also returns true,
        // only composer.P() runs and nothing is emitted. With flags of 17 the result is 17, so the
        // item is always emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            float baseIconSize = BatteryIcons.defaultPadding;
            long primary = BatteryIcons.themeColors(composer).primary;
            h0.i_2 alignment = h0.b_2.e;
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 20, 0.0f, 0.0f, 13);
            D0.J_2 boxPolicy = A.t_2.e(alignment, false);
            // The same node sequence is repeated three times below: for the outer container, for
            // the pointer-input container and for the column. Each reads its own composer.P value
            // and local map before emitting.
            int i = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.e_2.Y(composer, setLocalMap, localMap);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(i))) {
                t.a_2.x(i, composer, i, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            h0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.m(modifier, 172);
            composer.W(436109307);
            // The drawer is rebuilt only when the primary color or source reports a change, or
            // when the value read back is still the empty marker. Otherwise the stored drawer is
            // reused, so recomposition does not create a new one each time.
            boolean changed = composer.f(primary) | composer.g(this.source);
            Object cached = composer.L();
            V.U_2 empty = V.m_2.a;
            if (changed || cached == empty) {
                cached = new ChartDrawer2(primary, this.source);
                composer.g0(cached);
            }
            i6.k_2 onDraw = (i6.k_2) cached;
            composer.q(false);
            R2.c_2.f(canvasModifier, onDraw, composer, 6);
            h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 132), BatteryIcons.themeColors(composer).primary, H.e_2.a);
            Boolean enabled = D2.f_2.v(this.enabledState);
            // Only whether a count exists matters here, not its value, so a count changing from 3
            // to 4 leaves this key equal.
            boolean hasCount = ((Integer) this.countState.getValue()) != null;
            composer.W(436134348);
            // The handler is rebuilt only when settings changes. The state holders are passed as
            // objects, so changes to the values they hold do not trigger a rebuild.
            boolean settingsChanged = composer.i(this.settings);
            Object cachedHandler = composer.L();
            if (settingsChanged || cachedHandler == empty) {
                cachedHandler = new StateCollectAction(this.enabledState, this.settings, this.countState, this.pendingState, this.draftState, this.selectedState, this.flagState, null);
                composer.g0(cachedHandler);
            }
            i6.n_2 pointerHandler = (i6.n_2) cachedHandler;
            composer.q(false);
            z0.g_2 pointerConfig = z0.v_2.a;
            // enabled and hasCount are passed as the pointer-input keys, so a change in either
            // restarts the handler, as Compose does for pointerInput keys.
            h0.q_2 pointerModifier = backgroundModifier.j(new SuspendPointerInputElement(enabled, hasCount, pointerHandler, 4));
            D0.J_2 innerBoxPolicy = A.t_2.e(alignment, false);
            int i2 = composer.P;
            V.k0_2 innerLocalMap = composer.n();
            h0.q_2 innerMaterialized = h0.a_2.d(composer, pointerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, innerBoxPolicy);
            V.e_2.Y(composer, setLocalMap, innerLocalMap);
            if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(i2))) {
                t.a_2.x(i2, composer, i2, setCompositeKeyHash);
            }
            V.e_2.Y(composer, setModifier, innerMaterialized);
            h0.g_2 horizontalAlignment = h0.b_2.n;
            A.D_2 columnPolicy = A.B_2.a(A.m_2.c, horizontalAlignment, composer, 48);
            int i3 = composer.P;
            V.k0_2 columnLocalMap = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            V.e_2.Y(composer, setLocalMap, columnLocalMap);
            if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(i3))) {
                t.a_2.x(i3, composer, i3, setCompositeKeyHash);
            }
            V.e_2.Y(composer, setModifier, columnMaterialized);
            // countState is read again here rather than reusing hasCount, and a non-null value
            // picks the number branch.
            Integer num = (Integer) this.countState.getValue();
            if (num != null) {
                composer.W(687930671);
                // The count is shown as plain decimal text, e.g. 12 becomes "12", in the headline
                // style with weight T0.m_2.f.
                String strValueOf = String.valueOf(num.intValue());
                O0.L_2 textStyle = ThemeTextStyles.headline;
                T0.m_2 fontWeight = T0.m_2.f;
                long textColor = o0.x_2.c;
                R.k4_2.b(strValueOf, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 1572864, 65498);
                R.k4_2.b(J3.d_2.P(2131691235, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.label, composer, 384, 1572864, 65530);
                composer.q(false);
            } else {
                composer.W(688377536);
                // With no count, the area shows a fixed icon and a label instead of a number.
                u0.f_2 sosIcon = ComposeHelpers.getSosIcon();
                long textColor = o0.x_2.c;
                R.t1_2.a(sosIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 40), textColor, composer, 3504, 0);
                String stringResource = J3.d_2.P(2131691261, composer);
                R.k4_2.b(stringResource, null, textColor, 0L, null, T0.m_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.label, composer, 196992, 1572864, 65498);
                composer.q(false);
            }
            Q1.I_2.x(composer, true, true, true);
        }
        return T5.D_2.a;
    }
}
