/*
 * Builds a set of small preview layouts for Jetpack Compose from one class: the index picks which
 * body g runs, and the tint supplies the accent colour. A parent body creates new PreviewContent3
 * objects with the same tint and another index, wraps each through d0.b_2.c with its own integer
 * key, and hands it to a ComposeUiComponents container. One root instance therefore unfolds into a
 * tree, for example 18 leading to 17 and then to 14, 15 and 16. Each body casts its three
 * arguments, either skips through composer.P() or emits its nodes, and returns T5.D_2.a.
 */
package app.ui2;

import layout.FillElement;

import java.util.List;

/**
 * Instances never change after construction, because both fields are final and set only in the
 * constructor. One instance therefore always runs the same body with the same colour. Every parent
 * body builds its children as new PreviewContent3(tint, n), so the tint given to a root instance
 * reaches each descendant unchanged.
 */
public final class PreviewContent3 implements i6.o_2 {
    /**
     * Selects the body in g. Values 0 to 28 pick an explicit case, and any other value, negatives
     * included, runs the default body, which expects an A.x_2 receiver. Cases 14 to 28 forward to
     * the private methods above g; 0 to 13 and default are written inline.
     */
    public final int index;
    /**
     * The same long value goes to icons, text styles, backgrounds and child instances. Some bodies
     * derive variants from it through o0.x_2.b or ComposeUiComponents.withAlpha, for example 0.45
     * for one cell in the second grid row and 0.16 and 0.35 for the marker in the default body.
     */
    public final long tint;

    /**
     * Parameters arrive as tint then index, the reverse of the field order. Every call site in
     * this class passes the parent's tint first and a literal child index second.
     */
    public PreviewContent3(long tint, int index) {
        this.index = index;
        this.tint = tint;
    }

    /**
     * Body for index 18, on an A.x_2 receiver. It builds child index 17 with the same tint, wraps
     * it under key 1786613576 and passes it to FillWidthContainer with first argument 7. The other
     * canvas group bodies differ only in child index, key and that first argument: 6 for indexes
     * 11, 13 and 26, and 9 for index 28.
     */
    private final Object invoke$previewLayoutGroup(Object scopeArg, Object composerArg, Object changedArg) {
        final A.x_2 canvasScope = (A.x_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(canvasScope, "$this$PreviewCanvas");
        // The else branch runs whenever bit 0 of the flags is set or bit 4 is clear. Only when
        // (changed & 17) == 16 does composer.C() get a say. Worked: 16 consults C(), while 17 and
        // 0 always emit. Every body except default uses this same test, so a change to the flag
        // layout has to be made in all of them.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // Flags 54 are passed here, the same value every FillWidthContainer call in this class
            // uses. A new child object is built on each pass through this branch.
            ComposeUiComponents.FillWidthContainer(7, d0.b_2.c(1786613576, new PreviewContent3(tint, 17), composer), composer, 54);
        }
        return T5.D_2.a;
    }

    /**
     * Body for index 17, on an A.E_2 receiver. It emits three cards in call order, holding indexes
     * 14, 15 and 16, so the grid card comes first, the counter row second and the progress row
     * last. Reordering these calls changes the order in which the cards are emitted.
     */
    private final Object invoke$previewThreeRows(Object scopeArg, Object composerArg, Object changedArg) {
        final A.E_2 columnScope = (A.E_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(columnScope, "$this$PreviewColumn");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // All three cards pass null and 0.0f for the first two parameters and flags 384 and 3.
            // Only the wrapped lambda and its key differ, and each key differs from every other
            // key used in this class.
            ComposeUiComponents.RoundedCardContainer(null, 0.0f, d0.b_2.c(1588508398, new PreviewContent3(tint, 14), composer), composer, 384, 3);
            ComposeUiComponents.RoundedCardContainer(null, 0.0f, d0.b_2.c(683519717, new PreviewContent3(tint, 15), composer), composer, 384, 3);
            ComposeUiComponents.RoundedCardContainer(null, 0.0f, d0.b_2.c(-2120878874, new PreviewContent3(tint, 16), composer), composer, 384, 3);
        }
        return T5.D_2.a;
    }

    /**
     * Body for index 14: a column holding a header row with icon and title, followed by two rows
     * of seven cells. The column node is started first, then the header node, and the header's
     * q(true) comes before the first cell row is set up. The cell rows are therefore emitted after
     * the header is finished.
     */
    private final Object invoke$MiniCard$MiniCard(Object scopeArg, Object composerArg, Object changedArg) {
        final A.E_2 cardScope = (A.E_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(cardScope, "$this$MiniCard");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // gap is given to both A.m_2.g calls in this body, for the column and for the header
            // row, so a single edit changes both values.
            float gap = 5;
            A.j spacing = A.m_2.g(gap);
            h0.n_2 modifier = h0.n_2.a;
            A.D_2 columnPolicy = A.B_2.a(spacing, h0.b_2.m, composer, 6);
            // compositeKey is read from composer.P before a0 runs, so the value compared later
            // with composer.L() is the one seen before this node began. t.a_2.x runs only when
            // composer.O is true or the two values differ.
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.k_2.J.getClass();
            F0.i_2 composeFactory = F0.j.b;
            // Every node in this file follows this sequence: a0, then m(composeFactory) when
            // composer.O is true or j0() when it is false, then V.e_2.Y with F0.j.f and F0.j.e,
            // the conditional key step, and finally Y with F0.j.d. Each node below repeats this
            // sequence in the same order.
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.e_2.Y(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            h0.h_2 centerVertically = h0.b_2.k;
            A.j headerSpacing = A.m_2.g(gap);
            // fillWidth is used only for the header row. The column itself and both cell rows are
            // given the plain modifier.
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A.G0_2 headerPolicy = A.E0_2.b(headerSpacing, centerVertically, composer, 54);
            int headerKey = composer.P;
            V.k0_2 headerLocalMap = composer.n();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, headerPolicy);
            V.e_2.Y(composer, setLocalMap, headerLocalMap);
            if (composer.O || !j6.m_2.a(composer.L(), headerKey)) {
                t.a_2.x(headerKey, composer, headerKey, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, headerMaterialized);
            // The local tint copies this.tint. It is used for the header icon and for the single
            // tint-based cell in each of the two grid rows.
            long tint = this.tint;
            R.t1_2.a(n8.l_2.P(), null, androidx.compose.foundation.layout.c_2.m(modifier, 10), tint, composer, 432, 0);
            String title = J3.d_2.P(2131691406, composer);
            long fontSize = R2.c_2.w(9.5);
            T0.m_2 fontWeight = T0.m_2.e;
            float themeUnit = app.icons.BatteryIcons.largeSpacing;
            long textColor = app.icons.BatteryIcons.themeColors(composer).primary;
            // The title colour comes from themeColors(composer).primary, while the icon beside it
            // uses tint, so the header mixes the instance colour with the theme colour.
            R.k4_2.b(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // The header row's calls end with this q(true). The first cell row is set up only
            // after it.
            composer.q(true);
            float cellGap = 4;
            A.j rowSpacing = A.m_2.g(cellGap);
            h0.h_2 top = h0.b_2.j;
            A.G0_2 rowPolicy = A.E0_2.b(rowSpacing, top, composer, 6);
            int rowKey = composer.P;
            V.k0_2 rowLocalMap = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            V.e_2.Y(composer, setLocalMap, rowLocalMap);
            if (composer.O || !j6.m_2.a(composer.L(), rowKey)) {
                t.a_2.x(rowKey, composer, rowKey, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, rowMaterialized);
            composer.W(-784053838);
            // Seven iterations, day 0 to 6, one cell each. Worked: day 3, the fourth cell, takes
            // tint unchanged. The other six pass themeColors(composer).primary with 0.1 through
            // o0.x_2.b, so both colour branches run in every pass over the row.
            for (int day = 0; day < 7; day++) {
                h0.q_2 cell = androidx.compose.foundation.layout.c_2.m(modifier, 12);
                // Each cell wraps its colour choice in its own W group and closes it with q(false)
                // before drawing. The two branches make different calls: the highlighted cell
                // reads only tint, while the others call app.icons.BatteryIcons.themeColors(composer). So what runs inside
                // this group changes with day.
                composer.W(-784050589);
                long cellColor;
                if (day == 3) {
                    cellColor = tint;
                } else {
                    float themeUnit2 = app.icons.BatteryIcons.largeSpacing;
                    cellColor = o0.x_2.b(app.icons.BatteryIcons.themeColors(composer).primary, 0.1F);
                }
                composer.q(false);
                A.t_2.a(androidx.compose.foundation.a_2.b(cell, cellColor, H.e_2.a), composer, 0);
            }
            // This q(false) pairs with W(-784053838) before the loop, and the q(true) after it
            // ends the first cell row.
            composer.q(false);
            composer.q(true);
            // The second row rebuilds its policy from cellGap and top instead of reusing
            // rowPolicy. It also reads its own key, local map and factory, so the two rows are set
            // up independently and can be edited separately.
            A.G0_2 secondRowPolicy = A.E0_2.b(A.m_2.g(cellGap), top, composer, 6);
            int secondRowKey = composer.P;
            V.k0_2 secondRowLocalMap = composer.n();
            h0.q_2 secondRowMaterialized = h0.a_2.d(composer, modifier);
            F0.k_2.J.getClass();
            F0.i_2 secondRowFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(secondRowFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, secondRowPolicy);
            V.e_2.Y(composer, F0.j.e, secondRowLocalMap);
            F0.h_2 secondRowSetter = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), secondRowKey)) {
                t.a_2.x(secondRowKey, composer, secondRowKey, secondRowSetter);
            }
            V.e_2.Y(composer, F0.j.d, secondRowMaterialized);
            // This loop has the same shape as the first one, with its own group keys. Only the
            // chosen day and the way its colour is derived change.
            composer.W(-784043802);
            for (int day = 0; day < 7; day++) {
                h0.q_2 cell = androidx.compose.foundation.layout.c_2.m(modifier, 12);
                composer.W(-784040553);
                long cellColor;
                // Worked: day 5, the sixth cell, passes tint through o0.x_2.b with 0.45, whereas
                // the first row passes tint unaltered at day 3. The remaining six cells get the
                // same theme-derived colour as in the first row.
                if (day == 5) {
                    cellColor = o0.x_2.b(tint, 0.45F);
                } else {
                    float themeUnit3 = app.icons.BatteryIcons.largeSpacing;
                    cellColor = o0.x_2.b(app.icons.BatteryIcons.themeColors(composer).primary, 0.1F);
                }
                composer.q(false);
                A.t_2.a(androidx.compose.foundation.a_2.b(cell, cellColor, H.e_2.a), composer, 0);
            }
            // Other bodies end with explicit q(false) and q(true) calls. This one ends after the
            // second row loop with Q1.I_2.x given false, true and true.
            Q1.I_2.x(composer, false, true, true);
        }
        return T5.D_2.a;
    }

    /**
     * One full-width row: icon, title, a weighted spacer, then the literal "18" styled from
     * app.icons.BatteryIcons.batteryTextStyle(13).
     */
    private final Object invoke$MiniCard$counter(Object scopeArg, Object composerArg, Object changedArg) {
        final A.E_2 cardScope = (A.E_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(cardScope, "$this$MiniCard");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.k;
            A.j spacing = A.m_2.g(6);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A.G0_2 rowPolicy = A.E0_2.b(spacing, centerVertically, composer, 54);
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
            F0.k_2.J.getClass();
            F0.i_2 composeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            // rowScope is the shared A.I0_2.a object. Its a(modifier, true) result goes to A.f_2.b
            // between the title and the counter text, the same call other rows in this file place
            // before their trailing element.
            A.I0_2 rowScope = A.I0_2.a;
            R.t1_2.a(n8.l_2.R(), null, androidx.compose.foundation.layout.c_2.m(modifier, 11), this.tint, composer, 432, 0);
            String title = J3.d_2.P(2131689608, composer);
            long fontSize = R2.c_2.w(9.5);
            // fontWeight here is T0.m_2.d, while the grid card header uses T0.m_2.e at the same
            // 9.5 size.
            T0.m_2 fontWeight = T0.m_2.d;
            float themeUnit = app.icons.BatteryIcons.largeSpacing;
            R.k4_2.b(title, null, app.icons.BatteryIcons.themeColors(composer).primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            A.f_2.b(composer, rowScope.a(modifier, true));
            // counterStyle feeds batteryTextStyle(13) and the theme primary colour into O0.L_2.b.
            // The text call below passes 0L in the two slots the title call fills with colour and
            // size, and hands this style in instead.
            O0.L_2 counterStyle = O0.L_2.b(app.icons.BatteryIcons.batteryTextStyle(13), app.icons.BatteryIcons.themeColors(composer).primary, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            R.k4_2.b("18", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 6, 0,
                    65534);
            // This q(true) ends the single row, the only node this body starts.
            composer.q(true);
        }
        return T5.D_2.a;
    }

    /**
     * Body for index 16: one full-width row spaced by 6 and aligned by h0.b_2.k. It holds an icon
     * from J3.d_2.w() in tint and a VerticalSpacer given 96 and 0.0F. The row is ended by the
     * q(true) after the spacer.
     */
    private final Object invoke$MiniCard$progress(Object scopeArg, Object composerArg, Object changedArg) {
        final A.E_2 cardScope = (A.E_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(cardScope, "$this$MiniCard");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.k;
            A.j spacing = A.m_2.g(6);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A.G0_2 rowPolicy = A.E0_2.b(spacing, centerVertically, composer, 54);
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
            F0.k_2.J.getClass();
            F0.i_2 composeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            R.t1_2.a(J3.d_2.w(), null, androidx.compose.foundation.layout.c_2.m(modifier, 11), this.tint, composer, 432, 0);
            ComposeUiComponents.VerticalSpacer(96, 0.0F, composer, 6, 2);
            composer.q(true);
        }
        return T5.D_2.a;
    }

    /**
     * Body for index 19, on an A.x_2 receiver, with no child instances. It starts a column on the
     * FillElement c_2.c, then a row inside it with two ReportCard labels around an arrow icon in
     * tint. It ends that row, adds a SectionTitle, and ends the column. The two closing q(true)
     * calls come in that order.
     */
    private final Object invoke$previewDevices(Object scopeArg, Object composerArg, Object changedArg) {
        final A.x_2 canvasScope = (A.x_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(canvasScope, "$this$PreviewCanvas");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h0.g_2 centerHorizontally = h0.b_2.n;
            A.e_2 startArrangement = A.m_2.a;
            h0.h_2 centerVertically = h0.b_2.k;
            // The column arrangement is built directly as new A.j(8, false, new A.l_2(2, 1))
            // instead of through A.m_2.g. The emoji keyboard body builds its bubble column with
            // the same constructor shape and 5.
            A.D_2 columnPolicy = A.B_2.a(new A.j(8, false, new A.l_2(2, 1)), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fillMaxSize);
            F0.k_2.J.getClass();
            F0.i_2 composeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.e_2.Y(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            // The row reuses composeFactory and the four F0.j setters fetched for the column. Only
            // the policy, key, local map and materialized modifier are read again, because each
            // node takes those fresh.
            A.G0_2 rowPolicy = A.E0_2.b(A.m_2.g(10), centerVertically, composer, 54);
            int rowKey = composer.P;
            V.k0_2 rowLocalMap = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            V.e_2.Y(composer, setLocalMap, rowLocalMap);
            if (composer.O || !j6.m_2.a(composer.L(), rowKey)) {
                t.a_2.x(rowKey, composer, rowKey, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, rowMaterialized);
            ComposeUiComponents.ReportCard("iPhone 15", composer, 6);
            u0.f_2 arrowIcon = n8.l_2.S();
            h0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 13);
            // tint is read once into a local. It serves both the arrow icon and the SectionTitle
            // emitted after the row.
            long tint = this.tint;
            R.t1_2.a(arrowIcon, null, iconSize, tint, composer, 432, 0);
            ComposeUiComponents.ReportCard("Pixel 9", composer, 6);
            composer.q(true);
            // SectionTitle receives a resource string, the icon from J3.d_2.w(), tint, false, and
            // flags 0 and 8. It comes after the row's q(true) and before the column's.
            ComposeUiComponents.SectionTitle(J3.d_2.P(2131689947, composer), J3.d_2.w(), tint, false, composer, 0, 8);
            composer.q(true);
        }
        return T5.D_2.a;
    }

    /**
     * Body for index 22: the same wrapper shape as index 18, holding child index 21 under key
     * -1248806137 with first argument 7.
     */
    private final Object invoke$previewChecklistGroup(Object scopeArg, Object composerArg, Object changedArg) {
        final A.x_2 canvasScope = (A.x_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(canvasScope, "$this$PreviewCanvas");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            ComposeUiComponents.FillWidthContainer(7, d0.b_2.c(-1248806137, new PreviewContent3(tint, 21), composer), composer, 54);
        }
        return T5.D_2.a;
    }

    /**
     * A header row (icon drawn in the theme accent, not tint, plus the title), then one card
     * holding the three bullet lines from index 20.
     */
    private final Object invoke$previewChecklist(Object scopeArg, Object composerArg, Object changedArg) {
        final A.E_2 columnScope = (A.E_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(columnScope, "$this$PreviewColumn");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.k;
            A.j spacing = A.m_2.g(8);
            h0.n_2 modifier = h0.n_2.a;
            A.G0_2 rowPolicy = A.E0_2.b(spacing, centerVertically, composer, 54);
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.k_2.J.getClass();
            F0.i_2 composeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            u0.f_2 headerIcon = z3.d_2.E();
            long accent = app.icons.BatteryIcons.themeColors(composer).accent;
            // This icon call passes flags 3504 where the other icon calls in this file pass 432.
            // Its colour is the theme accent read just above.
            R.t1_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), accent, composer, 3504, 0);
            String title = J3.d_2.P(2131690805, composer);
            long fontSize = R2.c_2.w(10.5);
            T0.m_2 fontWeight = T0.m_2.e;
            float themeUnit = app.icons.BatteryIcons.largeSpacing;
            R.k4_2.b(title, null, app.icons.BatteryIcons.themeColors(composer).primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // This q(true) ends the header row. The card that follows is emitted next in the
            // column receiver.
            composer.q(true);
            // The card holds child index 20, built with this.tint, and uses the same null, 0.0F,
            // 384, 3 arguments as the other plain cards.
            ComposeUiComponents.RoundedCardContainer(null, 0.0F, d0.b_2.c(-1670838623, new PreviewContent3(this.tint, 20), composer), composer, 384, 3);
        }
        return T5.D_2.a;
    }

    /**
     * Body for index 20: a column spaced by 7 holding three IconTitleRow calls. Each gets 0, the
     * local tint, the composer and one resource string, in a fixed order. The first string is
     * fetched before tint is copied; the other two are fetched inline.
     */
    private final Object invoke$checklistCard(Object scopeArg, Object composerArg, Object changedArg) {
        final A.E_2 cardScope = (A.E_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(cardScope, "$this$MiniCard");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            A.j spacing = A.m_2.g(7);
            h0.n_2 modifier = h0.n_2.a;
            A.D_2 columnPolicy = A.B_2.a(spacing, h0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.k_2.J.getClass();
            F0.i_2 composeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, columnPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            String firstLine = J3.d_2.P(2131690972, composer);
            long tint = this.tint;
            ComposeUiComponents.IconTitleRow(0, tint, composer, firstLine);
            ComposeUiComponents.IconTitleRow(0, tint, composer, J3.d_2.P(2131691372, composer));
            ComposeUiComponents.IconTitleRow(0, tint, composer, J3.d_2.P(2131690948, composer));
            // The single q(true) ends the column, the only node this body starts.
            composer.q(true);
        }
        return T5.D_2.a;
    }

    /**
     * Body for index 24. It starts a row on the FillElement c_2.c and places a card holding child
     * index 23 as its first element. It then starts a bubble column containing two text items. It
     * ends with two q(true) calls: the first for the bubble column, the second for the row.
     */
    private final Object invoke$previewEmojiKeyboard(Object scopeArg, Object composerArg, Object changedArg) {
        final A.x_2 canvasScope = (A.x_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(canvasScope, "$this$PreviewCanvas");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.G0_2 rowPolicy = A.E0_2.b(A.m_2.g(8), h0.b_2.j, composer, 6);
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fillMaxSize);
            F0.k_2.J.getClass();
            F0.i_2 composeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.e_2.Y(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            // The other card calls pass null, 0.0F and flags 384 and 3. This one passes rowScope's
            // a(modifier, true), 7, and flags 432 and 0.
            ComposeUiComponents.RoundedCardContainer(A.I0_2.a.a(modifier, true), 7, d0.b_2.c(1552149202, new PreviewContent3(this.tint, 23), composer), composer, 432, 0);
            h0.g_2 centerHorizontally = h0.b_2.n;
            A.j bubbleSpacing = new A.j(5, false, new A.l_2(2, 1));
            // bubbleModifier chains c_2.q with 74 and c_2.f with 80 on the plain modifier. It then
            // applies a_2.b with the o0.x_2.b field and H.e_2.b(10).
            h0.q_2 bubbleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(modifier,
                    74), 80), o0.x_2.b, H.e_2.b(10));
            A.D_2 bubblePolicy = A.B_2.a(bubbleSpacing, centerHorizontally, composer, 54);
            int bubbleKey = composer.P;
            V.k0_2 bubbleLocalMap = composer.n();
            h0.q_2 bubbleMaterialized = h0.a_2.d(composer, bubbleModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, bubblePolicy);
            V.e_2.Y(composer, setLocalMap, bubbleLocalMap);
            if (composer.O || !j6.m_2.a(composer.L(), bubbleKey)) {
                t.a_2.x(bubbleKey, composer, bubbleKey, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, bubbleMaterialized);
            float themeUnit = app.icons.BatteryIcons.largeSpacing;
            // The first text takes its style from O0.L_2.a applied to batteryTextStyle(20) and
            // goldGradient, and passes 0L in the slot other calls fill with a theme colour. The
            // second text sets only a size, from R2.c_2.x(11).
            R.k4_2.b("You'", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O0.L_2.a(app.icons.BatteryIcons.batteryTextStyle(20), app.icons.BatteryIcons.goldGradient, null, 33554430), composer, 6, 0, 65534);
            R.k4_2.b("\u2728", null, 0L, R2.c_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            composer.q(true);
            composer.q(true);
        }
        return T5.D_2.a;
    }

    /**
     * Body for index 23: a column holding a title in the theme secondary colour, then two rows of
     * four boxes, each showing one entry of ComposeUiComponents.emojis. The one gap value feeds
     * the column's A.m_2.g, each row's A.m_2.g and each box's H.e_2.b.
     */
    private final Object invoke$emojiGridCard(Object scopeArg, Object composerArg, Object changedArg) {
        final A.E_2 cardScope = (A.E_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(cardScope, "$this$MiniCard");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            float gap = 5;
            A.j spacing = A.m_2.g(gap);
            h0.n_2 modifier = h0.n_2.a;
            A.D_2 columnPolicy = A.B_2.a(spacing, h0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.k_2.J.getClass();
            F0.i_2 composeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, columnPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            String title = J3.d_2.P(2131689827, composer);
            long fontSize = R2.c_2.w(8.5);
            T0.m_2 fontWeight = T0.m_2.e;
            float themeUnit = app.icons.BatteryIcons.largeSpacing;
            R.k4_2.b(title, null, app.icons.BatteryIcons.themeColors(composer).secondary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.W(-1844144819);
            // two rows of four emoji cells
            for (int row = 0; row < 2; row++) {
                // Each pass of the outer loop builds a row node from scratch, with its own key
                // read and factory lookup, so both rows go through the full node sequence.
                A.G0_2 rowPolicy = A.E0_2.b(A.m_2.g(gap), h0.b_2.j, composer, 6);
                int rowKey = composer.P;
                V.k0_2 rowLocalMap = composer.n();
                h0.q_2 rowMaterialized = h0.a_2.d(composer, modifier);
                F0.k_2.J.getClass();
                F0.i_2 rowFactory = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, rowPolicy);
                V.e_2.Y(composer, F0.j.e, rowLocalMap);
                F0.h_2 rowSetter = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), rowKey)) {
                    t.a_2.x(rowKey, composer, rowKey, rowSetter);
                }
                V.e_2.Y(composer, F0.j.d, rowMaterialized);
                composer.W(725853708);
                // Inner loop, column 0 to 3. The entry index is row * 4 + column, so row 0 reads
                // entries 0 to 3 and row 1 reads 4 to 7. Worked: row 1, column 2 gives 1 * 4 + 2 =
                // 6. The list must hold at least eight entries; any past the eighth are never read
                // here.
                for (int column = 0; column < 4; column++) {
                    // Every box gets the same background, tint passed through withAlpha with 0.1
                    // together with H.e_2.b(gap). Only the text inside changes from box to box.
                    h0.q_2 cellModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 20),
                            ComposeUiComponents.withAlpha(this.tint, 0.1F), H.e_2.b(gap));
                    // boxPolicy comes from A.t_2.e with h0.b_2.e and false, the same arguments the
                    // badge box in index 10 and the marker box in the default body use.
                    D0.J_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
                    int cellKey = composer.P;
                    V.k0_2 cellLocalMap = composer.n();
                    h0.q_2 cellMaterialized = h0.a_2.d(composer, cellModifier);
                    F0.k_2.J.getClass();
                    F0.i_2 cellFactory = F0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(cellFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, F0.j.f, boxPolicy);
                    V.e_2.Y(composer, F0.j.e, cellLocalMap);
                    F0.h_2 cellSetter = F0.j.g;
                    if (composer.O || !j6.m_2.a(composer.L(), cellKey)) {
                        t.a_2.x(cellKey, composer, cellKey, cellSetter);
                    }
                    V.e_2.Y(composer, F0.j.d, cellMaterialized);
                    // The cast to String assumes the list holds strings. Any other element type
                    // throws ClassCastException at this line.
                    String emoji = (String) ComposeUiComponents.emojis.get(row * 4 + column);
                    long emojiSize = R2.c_2.x(13);
                    R.k4_2.b(emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131062);
                    // This q(true) ends the box. After the inner loop, q(false) closes
                    // W(725853708) and the next q(true) ends the row.
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            // These two calls close the outer W(-1844144819) group and then the column started at
            // the top of this branch.
            composer.q(false);
            composer.q(true);
        }
        return T5.D_2.a;
    }

    /**
     * Body for index 26: wraps child index 25 under key 367658175 in FillWidthContainer with first
     * argument 6.
     */
    private final Object invoke$previewNotificationGroup(Object scopeArg, Object composerArg, Object changedArg) {
        final A.x_2 canvasScope = (A.x_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(canvasScope, "$this$PreviewCanvas");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            ComposeUiComponents.FillWidthContainer(6, d0.b_2.c(367658175, new PreviewContent3(tint, 25), composer), composer, 54);
        }
        return T5.D_2.a;
    }

    /**
     * Three NotificationRow calls. Only the second uses app.icons.BatteryIcons.themeColors(composer).e instead of tint, and
     * it passes flags 3456. Only the last passes true, with flags 27648 and 0, where the others
     * pass 3072 and 16.
     */
    private final Object invoke$previewNotifications(Object scopeArg, Object composerArg, Object changedArg) {
        final A.E_2 columnScope = (A.E_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(columnScope, "$this$PreviewColumn");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            u0.f_2 firstIcon = x3.a_2.D();
            String firstTitle = J3.d_2.P(2131689928, composer);
            // The first and last titles are resource strings, while the time labels are literals
            // written in each call.
            ComposeUiComponents.NotificationRow(firstIcon, tint, firstTitle, "08:12", false, composer, 3072, 16);
            u0.f_2 wifiIcon = l6.a_2.G();
            float themeUnit = app.icons.BatteryIcons.largeSpacing;
            // This row's colour argument is themeColors(composer).wifiTint, and its title is the
            // literal WiFi rather than a resource string.
            ComposeUiComponents.NotificationRow(wifiIcon, app.icons.BatteryIcons.themeColors(composer).wifiTint, "WiFi", "08:31", false, composer, 3456, 16);
            u0.f_2 lastIcon = D2.f_2.T();
            String lastTitle = J3.d_2.P(2131690043, composer);
            ComposeUiComponents.NotificationRow(lastIcon, tint, lastTitle, "12:05", true, composer, 27648, 0);
        }
        return T5.D_2.a;
    }

    /**
     * Body for index 28: wraps child index 27 under key 1566073743 in FillWidthContainer with
     * first argument 9, the only group in this class to use 9.
     */
    private final Object invoke$previewLockScreenGroup(Object scopeArg, Object composerArg, Object changedArg) {
        final A.x_2 canvasScope = (A.x_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(canvasScope, "$this$PreviewCanvas");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            ComposeUiComponents.FillWidthContainer(9, d0.b_2.c(1566073743, new PreviewContent3(tint, 27), composer), composer, 54);
        }
        return T5.D_2.a;
    }

    /**
     * Body for index 27, emitting a status row and then a clock row in the column receiver; the
     * clock row ends with two shortcut columns after an A.f_2.b call. Several literals are shared
     * across the blocks. gap sets both rows' spacing, padding serves the status inset and the
     * signal icon, barWidth serves the spacer and every shortcut, and fontWeight serves the
     * battery text and the clock.
     */
    private final Object invoke$previewLockScreen(Object scopeArg, Object composerArg, Object changedArg) {
        final A.E_2 columnScope = (A.E_2) scopeArg;
        final V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(columnScope, "$this$PreviewColumn");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.k;
            float gap = 8;
            A.j spacing = A.m_2.g(gap);
            h0.n_2 modifier = h0.n_2.a;
            // statusBackground chains c_2.d(modifier, 1.0F) with a_2.b, using the o0.x_2.b field
            // and H.e_2.a. a_2.j then applies padding and 7 on top.
            h0.q_2 statusBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), o0.x_2.b,
                    H.e_2.a);
            float padding = 10;
            h0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.j(statusBackground, padding, 7);
            A.G0_2 statusPolicy = A.E0_2.b(spacing, centerVertically, composer, 54);
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, statusModifier);
            F0.k_2.J.getClass();
            F0.i_2 composeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, statusPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.e_2.Y(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            A.I0_2 rowScope = A.I0_2.a;
            // The avatar is read from AppSettings.shared when this body runs, so this block
            // depends on that shared object's current partner profile. The same lookup appears in
            // index 8 with 15, index 10 with 18 and the default body with 26; this one uses 20.
            app.sync.AppSettings.Companion.getClass();
            J3.d_2.d(app.sync.AppSettings.shared.getPartnerProfile(), 20, composer, 48);
            u0.f_2 signalIcon = v2.t_2.u();
            long white = o0.x_2.c;
            // white from o0.x_2.c passes through withAlpha with 0.85 twice, once here for the
            // signal icon and again for the battery icon, rather than reusing one result.
            long signalTint = ComposeUiComponents.withAlpha(white, 0.85F);
            // padding, 10, is also the c_2.m argument for this icon, so changing the status inset
            // changes this icon modifier too.
            R.t1_2.a(signalIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, padding), signalTint, composer, 432, 0);
            // barWidth, 40, goes to this VerticalSpacer with 0.3F and again to each shortcut's
            // c_2.m call, so one edit changes both.
            float barWidth = 40;
            ComposeUiComponents.VerticalSpacer(barWidth, 0.3F, composer, 54, 0);
            A.f_2.b(composer, rowScope.a(modifier, true));
            float themeUnit = app.icons.BatteryIcons.largeSpacing;
            // batteryIcon receives 82 and false, and the text beside it is the literal 82%. These
            // are separate literals, so they have to be kept in step by hand.
            u0.f_2 batteryIcon = app.icons.BatteryIcons.batteryIcon(82, false);
            long batteryTint = ComposeUiComponents.withAlpha(white, 0.85F);
            R.t1_2.a(batteryIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 11), batteryTint, composer, 432, 0);
            long fontSize = R2.c_2.w(9.5);
            T0.m_2 fontWeight = T0.m_2.e;
            R.k4_2.b("82%", null, white, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            // q(true) ends the status row. The clock row that follows uses fillWidth and the same
            // gap.
            composer.q(true);
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A.G0_2 clockRowPolicy = A.E0_2.b(A.m_2.g(gap), centerVertically, composer, 54);
            int clockRowKey = composer.P;
            V.k0_2 clockRowLocalMap = composer.n();
            h0.q_2 clockRowMaterialized = h0.a_2.d(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, clockRowPolicy);
            V.e_2.Y(composer, setLocalMap, clockRowLocalMap);
            if (composer.O || !j6.m_2.a(composer.L(), clockRowKey)) {
                t.a_2.x(clockRowKey, composer, clockRowKey, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, clockRowMaterialized);
            // The clock column uses A.m_2.c and h0.b_2.m with flags 0, and receives the unmodified
            // h0.n_2.a.
            A.D_2 clockPolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
            int clockKey = composer.P;
            V.k0_2 clockLocalMap = composer.n();
            h0.q_2 clockMaterialized = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, clockPolicy);
            V.e_2.Y(composer, setLocalMap, clockLocalMap);
            if (composer.O || !j6.m_2.a(composer.L(), clockKey)) {
                t.a_2.x(clockKey, composer, clockKey, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, clockMaterialized);
            long clockSize = R2.c_2.x(17);
            // The clock and the line under it are literal strings. The clock reuses fontWeight
            // from the status row, while the second text passes null in that slot.
            R.k4_2.b("9:41", null, app.icons.BatteryIcons.themeColors(composer).primary, clockSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            long dateSize = R2.c_2.x(8);
            R.k4_2.b("08/27", null, app.icons.BatteryIcons.themeColors(composer).secondary, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            // This q(true) ends the clock column. The clock row stays open for the A.f_2.b call
            // and the shortcuts.
            composer.q(true);
            A.f_2.b(composer, rowScope.a(modifier, true));
            composer.W(-1962734253);
            // The loop runs once per element of the two-element array, first v2.t_2.u() and then
            // a.a_2.B(). v2.t_2.u() also supplies the status row's signal icon, so the same call
            // feeds both places.
            for (u0.f_2 shortcutIcon : (List<u0.f_2>) U5.q_2.M(new u0.f_2[]{v2.t_2.u(), a.a_2.B()})) {
                h0.g_2 centerHorizontally = h0.b_2.n;
                A.j shortcutSpacing = A.m_2.g(3);
                h0.q_2 shortcutSize = androidx.compose.foundation.layout.c_2.m(modifier, barWidth);
                float themeUnit2 = app.icons.BatteryIcons.largeSpacing;
                // Each shortcut modifier starts from barWidth and adds a_2.b with the theme
                // secondary colour through withAlpha 0.1 and H.e_2.b(9). a_2.i then applies 6.
                h0.q_2 shortcutModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(shortcutSize,
                        ComposeUiComponents.withAlpha(app.icons.BatteryIcons.themeColors(composer).secondary, 0.1F), H.e_2.b(9)), 6);
                A.D_2 shortcutPolicy = A.B_2.a(shortcutSpacing, centerHorizontally, composer, 54);
                int shortcutKey = composer.P;
                V.k0_2 shortcutLocalMap = composer.n();
                h0.q_2 shortcutMaterialized = h0.a_2.d(composer, shortcutModifier);
                F0.k_2.J.getClass();
                F0.i_2 shortcutFactory = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(shortcutFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, shortcutPolicy);
                V.e_2.Y(composer, F0.j.e, shortcutLocalMap);
                F0.h_2 shortcutSetter = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), shortcutKey)) {
                    t.a_2.x(shortcutKey, composer, shortcutKey, shortcutSetter);
                }
                V.e_2.Y(composer, F0.j.d, shortcutMaterialized);
                R.t1_2.a(shortcutIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 14), this.tint, composer, 432, 0);
                ComposeUiComponents.VerticalSpacer(22, 0.0F, composer, 6, 2);
                // q(true) ends the shortcut column started in this iteration. After the loop,
                // q(false) closes W(-1962734253) and the final q(true) ends the clock row.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return T5.D_2.a;
    }

    /**
     * scopeArg is the receiver scope, composerArg the composer and changedArg the integer flags. Each body casts
     * them to the types it expects, so a wrong type fails with ClassCastException and a null changedArg
     * fails with NullPointerException at intValue(). Every path returns T5.D_2.a.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // These four locals are shared by the inline cases: rowScope for the A.f_2.b calls,
        // modifier as the base of every chain, tint for accents, and unit as the value every
        // inline case returns.
        A.I0_2 rowScope = A.I0_2.a;
        h0.n_2 modifier = h0.n_2.a;
        long tint = this.tint;
        kotlin.Unit unit = T5.D_2.a;
        // Child links read from the constructors: 3 to 2 to 0 and 1; 7 to 6 to 4 and 5; 9 to 8; 11
        // to 10; 13 to 12; 18 to 17 to 14, 15 and 16; 22 to 21 to 20; 24 to 23; 26 to 25; 28 to
        // 27. A body casts its receiver to A.x_2 or A.E_2, so if a container supplies a different
        // receiver type, the first cast in the child body throws ClassCastException.
        switch (index) {
            // Index 0, a single card row: an icon from x3.a_2.w() in tint, the literal 07:00
            // styled from batteryTextStyle(18) and the theme primary colour, a VerticalSpacer
            // given 40, an A.f_2.b call, and a ToggleIndicator given true and tint. One q(true)
            // ends the row.
            case 0:
                {
                    final A.E_2 cardScope = (A.E_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(cardScope, "$this$MiniCard");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 centerVertically = h0.b_2.k;
                        A.j spacing = A.m_2.g(8);
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        A.G0_2 rowPolicy = A.E0_2.b(spacing, centerVertically, composer, 54);
                        int compositeKey = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
                        F0.k_2.J.getClass();
                        F0.i_2 composeFactory = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, F0.j.f, rowPolicy);
                        V.e_2.Y(composer, F0.j.e, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                            t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        V.e_2.Y(composer, F0.j.d, materialized);
                        u0.f_2 alarmIcon = x3.a_2.w();
                        h0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 14);
                        R.t1_2.a(alarmIcon, null, iconSize, tint, composer, 432, 0);
                        float themeUnit = app.icons.BatteryIcons.largeSpacing;
                        R.k4_2.b("07:00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                O0.L_2.b(app.icons.BatteryIcons.batteryTextStyle(18), app.icons.BatteryIcons.themeColors(composer).primary, 0L, null, null, 0L, null, 0, 0L, null, null,
                                16777214), composer, 6, 0, 65534);
                        ComposeUiComponents.VerticalSpacer(40, 0.0F, composer, 6, 2);
                        A.f_2.b(composer, rowScope.a(modifier, true));
                        ComposeUiComponents.ToggleIndicator(true, tint, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            // Index 1, a card row with three parts: an EmojiAvatar built from a literal, an inner
            // column with a title and VerticalSpacer(56, 0.1F), and, after A.f_2.b, the literal
            // 52.4 styled from batteryTextStyle(16) with tint followed by a kg label in the theme
            // secondary colour.
            case 1:
                {
                    final A.E_2 cardScope = (A.E_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(cardScope, "$this$MiniCard");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 centerVertically = h0.b_2.k;
                        A.j spacing = A.m_2.g(8);
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        A.G0_2 rowPolicy = A.E0_2.b(spacing, centerVertically, composer, 54);
                        int compositeKey = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
                        F0.k_2.J.getClass();
                        F0.i_2 composeFactory = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        V.e_2.Y(composer, setLocalMap, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                            t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.e_2.Y(composer, setModifier, materialized);
                        // avatarSize goes both into the c_2.m modifier and into EmojiAvatar
                        // itself, so both stay equal when this one value changes.
                        float avatarSize = 28;
                        h0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.m(modifier, avatarSize);
                        ComposeUiComponents.EmojiAvatar("\ud83d\udcf7", tint, avatarModifier, avatarSize, composer, 3462);
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.g(3), h0.b_2.m, composer, 6);
                        int columnKey = composer.P;
                        V.k0_2 columnLocalMap = composer.n();
                        h0.q_2 columnMaterialized = h0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                        V.e_2.Y(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                            t.a_2.x(columnKey, composer, columnKey, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, columnMaterialized);
                        String title = J3.d_2.P(2131691500, composer);
                        long fontSize = R2.c_2.w(9.5);
                        T0.m_2 fontWeight = T0.m_2.e;
                        float themeUnit = app.icons.BatteryIcons.largeSpacing;
                        R.k4_2.b(title, null, app.icons.BatteryIcons.themeColors(composer).primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        ComposeUiComponents.VerticalSpacer(56, 0.1F, composer, 54, 0);
                        // This q(true) ends the inner column. The value and unit texts are then
                        // emitted in the outer row, which the second q(true) ends.
                        composer.q(true);
                        A.f_2.b(composer, rowScope.a(modifier, true));
                        R.k4_2.b("52.4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                O0.L_2.b(app.icons.BatteryIcons.batteryTextStyle(16), tint, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer,
                                6, 0, 65534);
                        long unitSize = R2.c_2.x(8);
                        R.k4_2.b("kg", null, app.icons.BatteryIcons.themeColors(composer).secondary, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        composer.q(true);
                    }
                    return unit;
                }
            // Index 2 is a column receiver holding two cards, index 0 and then index 1.
            case 2:
                {
                    final A.E_2 columnScope = (A.E_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(columnScope, "$this$PreviewColumn");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ComposeUiComponents.RoundedCardContainer(null, 0.0F, d0.b_2.c(-1534950865, new PreviewContent3(tint, 0), composer), composer, 384, 3);
                        ComposeUiComponents.RoundedCardContainer(null, 0.0F, d0.b_2.c(-667654760, new PreviewContent3(tint, 1), composer), composer, 384, 3);
                    }
                    return unit;
                }
            // Index 3 wraps index 2 under key -189261803 with FillWidthContainer's first argument
            // 7.
            case 3:
                {
                    final A.x_2 canvasScope = (A.x_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(canvasScope, "$this$PreviewCanvas");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ComposeUiComponents.FillWidthContainer(7, d0.b_2.c(-189261803, new PreviewContent3(tint, 2), composer), composer, 54);
                    }
                    return unit;
                }
            case 4:
                {
                    final A.E_2 cardScope = (A.E_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(cardScope, "$this$MiniCard");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Index 4 aligns its row by h0.b_2.l with arrangement A.m_2.a and flags
                        // 48, not the A.m_2.g spacing with flags 54 used by most rows. rowModifier
                        // is the same h0.n_2.a object as the shared modifier, read again under a
                        // local name.
                        h0.h_2 bottom = h0.b_2.l;
                        h0.n_2 rowModifier = h0.n_2.a;
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(rowModifier, 1.0F);
                        A.G0_2 rowPolicy = A.E0_2.b(A.m_2.a, bottom, composer, 48);
                        int compositeKey = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
                        F0.k_2.J.getClass();
                        F0.i_2 composeFactory = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, F0.j.f, rowPolicy);
                        V.e_2.Y(composer, F0.j.e, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                            t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        V.e_2.Y(composer, F0.j.d, materialized);
                        String title = J3.d_2.P(2131689610, composer);
                        long fontSize = R2.c_2.w(9.5);
                        T0.m_2 fontWeight = T0.m_2.d;
                        float themeUnit = app.icons.BatteryIcons.largeSpacing;
                        R.k4_2.b(title, null, app.icons.BatteryIcons.themeColors(composer).secondary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        A.f_2.b(composer, rowScope.a(rowModifier, true));
                        // The literal 365 uses this.tint in its style, while the title and the
                        // unit label use the theme secondary colour.
                        R.k4_2.b("365", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                O0.L_2.b(app.icons.BatteryIcons.batteryTextStyle(24), this.tint, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                                composer, 6, 0, 65534);
                        String unitLabel = J3.d_2.P(2131689561, composer);
                        long unitSize = R2.c_2.x(9);
                        long unitColor = app.icons.BatteryIcons.themeColors(composer).secondary;
                        // Only the unit label passes a modifier in the second slot: a_2.m on
                        // rowModifier with 3, three zeros and 14. It also uses flags 3120 and
                        // 131056 instead of the usual pairs.
                        R.k4_2.b(unitLabel, androidx.compose.foundation.layout.a_2.m(rowModifier, 3, 0.0F, 0.0F, 0.0F, 14), unitColor, unitSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        composer.q(true);
                    }
                    return unit;
                }
            // Index 5, a single row: a literal text sized by R2.c_2.x(12), a resource title, the
            // A.f_2.b call, then a SectionTitle with a literal, a null icon and this.tint, passing
            // flags 6 and 10.
            case 5:
                {
                    final A.E_2 cardScope = (A.E_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(cardScope, "$this$MiniCard");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 centerVertically = h0.b_2.k;
                        A.j spacing = A.m_2.g(6);
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        A.G0_2 rowPolicy = A.E0_2.b(spacing, centerVertically, composer, 54);
                        int compositeKey = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
                        F0.k_2.J.getClass();
                        F0.i_2 composeFactory = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, F0.j.f, rowPolicy);
                        V.e_2.Y(composer, F0.j.e, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                            t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        V.e_2.Y(composer, F0.j.d, materialized);
                        R.k4_2.b("\ud83c\udf82", null, 0L, R2.c_2.x(12), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131062);
                        String title = J3.d_2.P(2131689550, composer);
                        long fontSize = R2.c_2.w(9.5);
                        T0.m_2 fontWeight = T0.m_2.d;
                        float themeUnit = app.icons.BatteryIcons.largeSpacing;
                        R.k4_2.b(title, null, app.icons.BatteryIcons.themeColors(composer).primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        A.f_2.b(composer, rowScope.a(modifier, true));
                        ComposeUiComponents.SectionTitle("15 \u00b7 7 \u00b7 3 \u00b7 1", null, this.tint, false, composer, 6, 10);
                        composer.q(true);
                    }
                    return unit;
                }
            // Index 6 is a column receiver holding two cards, index 4 and then index 5.
            case 6:
                {
                    final A.E_2 columnScope = (A.E_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(columnScope, "$this$PreviewColumn");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ComposeUiComponents.RoundedCardContainer(null, 0.0F, d0.b_2.c(-1377061580, new PreviewContent3(tint, 4), composer), composer, 384, 3);
                        ComposeUiComponents.RoundedCardContainer(null, 0.0F, d0.b_2.c(-1129160099, new PreviewContent3(tint, 5), composer), composer, 384, 3);
                    }
                    return unit;
                }
            // Index 7 wraps index 6 under key -955029094 with first argument 7.
            case 7:
                {
                    final A.x_2 canvasScope = (A.x_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(canvasScope, "$this$PreviewCanvas");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ComposeUiComponents.FillWidthContainer(7, d0.b_2.c(-955029094, new PreviewContent3(tint, 6), composer), composer, 54);
                    }
                    return unit;
                }
            // Index 8, a card column spaced by 7. It holds a header row (icon in tint, title,
            // A.f_2.b, partner avatar at 15) and then three SelectableLabel calls.
            case 8:
                {
                    final A.E_2 cardScope = (A.E_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(cardScope, "$this$MiniCard");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.g(7), h0.b_2.m, composer, 6);
                        int compositeKey = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k_2.J.getClass();
                        F0.i_2 composeFactory = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        V.e_2.Y(composer, setLocalMap, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                            t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.e_2.Y(composer, setModifier, materialized);
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        h0.h_2 centerVertically = h0.b_2.k;
                        A.G0_2 headerPolicy = A.E0_2.b(A.m_2.g(5), centerVertically, composer, 54);
                        int headerKey = composer.P;
                        V.k0_2 headerLocalMap = composer.n();
                        h0.q_2 headerMaterialized = h0.a_2.d(composer, fillWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, headerPolicy);
                        V.e_2.Y(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !j6.m_2.a(composer.L(), headerKey)) {
                            t.a_2.x(headerKey, composer, headerKey, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, headerMaterialized);
                        u0.f_2 headerIcon = n8.l_2.P();
                        h0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 10);
                        R.t1_2.a(headerIcon, null, iconSize, tint, composer, 432, 0);
                        String title = J3.d_2.P(2131689703, composer);
                        long fontSize = R2.c_2.w(9.5);
                        T0.m_2 fontWeight = T0.m_2.e;
                        float themeUnit = app.icons.BatteryIcons.largeSpacing;
                        R.k4_2.b(title, null, app.icons.BatteryIcons.themeColors(composer).primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        A.f_2.b(composer, rowScope.a(modifier, true));
                        app.sync.AppSettings.Companion.getClass();
                        J3.d_2.d(app.sync.AppSettings.shared.getPartnerProfile(), 15, composer, 48);
                        // This q(true) ends the header row. The three labels are emitted after it,
                        // before the column's closing q(true).
                        composer.q(true);
                        // The labels get literal time strings and the numbers 96, 70 and 82, and
                        // only the first is given true. All three share tint and flags 438, so
                        // only these literals tell them apart.
                        ComposeUiComponents.SelectableLabel("09:00", 96, true, tint, composer, 438);
                        ComposeUiComponents.SelectableLabel("14:30", 70, false, tint, composer, 438);
                        ComposeUiComponents.SelectableLabel("19:00", 82, false, tint, composer, 438);
                        composer.q(true);
                    }
                    return unit;
                }
            // Index 9 is the only group case that uses RoundedCardContainer instead of
            // FillWidthContainer. It holds index 8 under key -652533148.
            case 9:
                {
                    final A.x_2 canvasScope = (A.x_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(canvasScope, "$this$PreviewCanvas");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ComposeUiComponents.RoundedCardContainer(null, 0.0F, d0.b_2.c(-652533148, new PreviewContent3(tint, 8), composer), composer, 384, 3);
                    }
                    return unit;
                }
            // Index 10, a column receiver holding four rows in order. The header has a partner
            // avatar, VerticalSpacer(44) and a badge box. The incoming row has one ChatBubble. The
            // full-width outgoing row has A.f_2.b first, then a second ChatBubble and a literal
            // text. The footer has a status string and a SectionTitle.
            case 10:
                {
                    final A.E_2 columnScope = (A.E_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(columnScope, "$this$PreviewColumn");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        h0.h_2 centerVertically = h0.b_2.k;
                        A.G0_2 headerPolicy = A.E0_2.b(A.m_2.g(6), centerVertically, composer, 54);
                        int compositeKey = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
                        F0.k_2.J.getClass();
                        F0.i_2 composeFactory = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.e_2.Y(composer, setMeasurePolicy, headerPolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        V.e_2.Y(composer, setLocalMap, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                            t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.e_2.Y(composer, setModifier, materialized);
                        app.sync.AppSettings.Companion.getClass();
                        app.model.Profile avatar = app.sync.AppSettings.shared.getPartnerProfile();
                        // avatarSize, 18, is passed to J3.d_2.d and is also the c_2.m argument in
                        // the badge modifier, so both follow one edit.
                        float avatarSize = 18;
                        J3.d_2.d(avatar, avatarSize, composer, 48);
                        ComposeUiComponents.VerticalSpacer(44, 0.0F, composer, 6, 2);
                        A.f_2.b(composer, rowScope.a(modifier, true));
                        h0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, avatarSize),
                                tint, H.e_2.a);
                        D0.J_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
                        int badgeKey = composer.P;
                        V.k0_2 badgeLocalMap = composer.n();
                        h0.q_2 badgeMaterialized = h0.a_2.d(composer, badgeModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
                        V.e_2.Y(composer, setLocalMap, badgeLocalMap);
                        if (composer.O || !j6.m_2.a(composer.L(), badgeKey)) {
                            t.a_2.x(badgeKey, composer, badgeKey, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, badgeMaterialized);
                        u0.f_2 badgeIcon = app.attachment.L_2.N();
                        float themeUnit = app.icons.BatteryIcons.largeSpacing;
                        long badgeTint = app.icons.BatteryIcons.themeColors(composer).systemBackground;
                        R.t1_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 10), badgeTint, composer, 432, 0);
                        // Two q(true) calls in a row: the first ends the badge box, the second the
                        // header row.
                        composer.q(true);
                        composer.q(true);
                        h0.h_2 bottom = h0.b_2.l;
                        float bubbleGap = 5;
                        A.G0_2 incomingPolicy = A.E0_2.b(A.m_2.g(bubbleGap), bottom, composer, 54);
                        int incomingKey = composer.P;
                        V.k0_2 incomingLocalMap = composer.n();
                        h0.q_2 incomingMaterialized = h0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, incomingPolicy);
                        V.e_2.Y(composer, setLocalMap, incomingLocalMap);
                        if (composer.O || !j6.m_2.a(composer.L(), incomingKey)) {
                            t.a_2.x(incomingKey, composer, incomingKey, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, incomingMaterialized);
                        d0.a_2 incomingContent = ThemeTokens.captionToken;
                        // ChatBubble receives false here and true in the outgoing row. Each gets
                        // this.tint, a ThemeTokens field as content, and flags 390.
                        ComposeUiComponents.ChatBubble(false, this.tint, incomingContent, composer, 390);
                        composer.q(true);
                        h0.q_2 outgoingWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        A.G0_2 outgoingPolicy = A.E0_2.b(A.m_2.g(bubbleGap), bottom, composer, 54);
                        int outgoingKey = composer.P;
                        V.k0_2 outgoingLocalMap = composer.n();
                        h0.q_2 outgoingMaterialized = h0.a_2.d(composer, outgoingWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, outgoingPolicy);
                        V.e_2.Y(composer, setLocalMap, outgoingLocalMap);
                        if (composer.O || !j6.m_2.a(composer.L(), outgoingKey)) {
                            t.a_2.x(outgoingKey, composer, outgoingKey, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, outgoingMaterialized);
                        // Here A.f_2.b comes before the bubble, whereas the other rows place it
                        // between their leading and trailing parts.
                        A.f_2.b(composer, rowScope.a(modifier, true));
                        d0.a_2 outgoingContent = ThemeTokens.errorToken;
                        ComposeUiComponents.ChatBubble(true, this.tint, outgoingContent, composer, 390);
                        R.k4_2.b("\ud83e\uddf8", null, 0L, R2.c_2.x(22), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131062);
                        composer.q(true);
                        h0.q_2 footerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        A.G0_2 footerPolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int footerKey = composer.P;
                        V.k0_2 footerLocalMap = composer.n();
                        h0.q_2 footerMaterialized = h0.a_2.d(composer, footerWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, footerPolicy);
                        V.e_2.Y(composer, setLocalMap, footerLocalMap);
                        if (composer.O || !j6.m_2.a(composer.L(), footerKey)) {
                            t.a_2.x(footerKey, composer, footerKey, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, footerMaterialized);
                        String status = J3.d_2.P(2131689821, composer);
                        long statusSize = R2.c_2.x(8);
                        // The status text colour is the theme secondary passed through withAlpha
                        // with 0.7.
                        R.k4_2.b(status, null, ComposeUiComponents.withAlpha(app.icons.BatteryIcons.themeColors(composer).secondary, 0.7F), statusSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        A.f_2.b(composer, rowScope.a(modifier, true));
                        // Only this SectionTitle call passes true, and it uses flags 3072 and 0.
                        ComposeUiComponents.SectionTitle(J3.d_2.P(2131689909, composer), n8.l_2.V(), this.tint, true, composer, 3072, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            // Index 11 wraps index 10 under key 1857800642 with first argument 6.
            case 11:
                {
                    final A.x_2 canvasScope = (A.x_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(canvasScope, "$this$PreviewCanvas");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ComposeUiComponents.FillWidthContainer(6, d0.b_2.c(1857800642, new PreviewContent3(tint, 10), composer), composer, 54);
                    }
                    return unit;
                }
            // Index 12 holds three NotificationRow calls, all given false and flags 3072 and 16.
            // The first title joins two resource strings through Q1.I_2.l around a separator
            // literal. The second row takes batteryIcon(20, false) and the theme alert colour
            // instead of tint.
            case 12:
                {
                    final A.E_2 columnScope = (A.E_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(columnScope, "$this$PreviewColumn");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        u0.f_2 firstIcon = Q3.b_2.t0();
                        String firstTitle = Q1.I_2.l(J3.d_2.P(2131689833, composer), " \u00b7 ", J3.d_2.P(2131689859, composer));
                        ComposeUiComponents.NotificationRow(firstIcon, this.tint, firstTitle, "18:24", false, composer, 3072, 16);
                        float themeUnit = app.icons.BatteryIcons.largeSpacing;
                        ComposeUiComponents.NotificationRow(app.icons.BatteryIcons.batteryIcon(20, false), app.icons.BatteryIcons.themeColors(composer).alert, J3.d_2.P(2131690050, composer), "21:07", false, composer, 3072,
                                16);
                        u0.f_2 lastIcon = l6.a_2.D();
                        String lastTitle = J3.d_2.P(2131690125, composer);
                        ComposeUiComponents.NotificationRow(lastIcon, this.tint, lastTitle, "09:02", false, composer, 3072, 16);
                    }
                    return unit;
                }
            // Index 13 wraps index 12 under key 1870492496 with first argument 6.
            case 13:
                {
                    final A.x_2 canvasScope = (A.x_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(canvasScope, "$this$PreviewCanvas");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ComposeUiComponents.FillWidthContainer(6, d0.b_2.c(1870492496, new PreviewContent3(tint, 12), composer), composer, 54);
                    }
                    return unit;
                }
            // Indexes 14 to 28 forward the three arguments untouched. Each target does its own
            // casts and returns T5.D_2.a, the same object held in unit.
            case 14:
                return invoke$MiniCard$MiniCard(scopeArg, composerArg, changedArg);
            case 15:
                return invoke$MiniCard$counter(scopeArg, composerArg, changedArg);
            case 16:
                return invoke$MiniCard$progress(scopeArg, composerArg, changedArg);
            case 17:
                return invoke$previewThreeRows(scopeArg, composerArg, changedArg);
            case 18:
                return invoke$previewLayoutGroup(scopeArg, composerArg, changedArg);
            case 19:
                return invoke$previewDevices(scopeArg, composerArg, changedArg);
            case 20:
                return invoke$checklistCard(scopeArg, composerArg, changedArg);
            case 21:
                return invoke$previewChecklist(scopeArg, composerArg, changedArg);
            case 22:
                return invoke$previewChecklistGroup(scopeArg, composerArg, changedArg);
            case 23:
                return invoke$emojiGridCard(scopeArg, composerArg, changedArg);
            case 24:
                return invoke$previewEmojiKeyboard(scopeArg, composerArg, changedArg);
            case 25:
                return invoke$previewNotifications(scopeArg, composerArg, changedArg);
            case 26:
                return invoke$previewNotificationGroup(scopeArg, composerArg, changedArg);
            case 27:
                return invoke$previewLockScreen(scopeArg, composerArg, changedArg);
            case 28:
                return invoke$previewLockScreenGroup(scopeArg, composerArg, changedArg);
            default:
                {
                    final A.x_2 canvasScope = (A.x_2) scopeArg;
                    final V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(canvasScope, "$this$PreviewCanvas");
                    // This is the only body that uses its receiver (canvasScope.a below), and
                    // the only one that widens the flags with composer.g(canvasScope) before the
                    // test. When bits 1 and 2 are both clear, it ORs in 4 if g returns true and 2
                    // otherwise. It then needs the value masked with 0x13 to equal 18. Worked:
                    // changed 16 with g false gives 18, and 18 & 0x13 is 18, so the skip branch
                    // is possible. With g true it gives 20, and 20 & 0x13 is 16, so the body
                    // emits. changed 0 gives 2 or 4, never 18. If bit 1 or bit 2 is already set
                    // by the caller, g is not called at all.
                    if ((((changed & 6) == 0 ? changed | (composer.g(canvasScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // GradientBackground comes first, given the FillElement c_2.c, so every
                        // later element is emitted after it in the same canvas receiver.
                        ComposeUiComponents.GradientBackground(androidx.compose.foundation.layout.c_2.c, composer, 6);
                        h0.i_2 center = h0.b_2.e;
                        // The dot starts from canvasScope.a(modifier, center) and then a_2.g with
                        // 40 and 28. The marker below starts from the same call with -34 and -16.
                        h0.q_2 dotOffset = androidx.compose.foundation.layout.a_2.g(canvasScope.a(modifier, center), 40, 28);
                        // dotSize, 9, is used for the dot and again as the a_2.i argument of the
                        // chips row, so one edit changes both.
                        float dotSize = 9;
                        h0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.m(dotOffset, dotSize);
                        float themeUnit = app.icons.BatteryIcons.largeSpacing;
                        long dotColor = app.icons.BatteryIcons.themeColors(composer).secondary;
                        H.d_2 circle = H.e_2.a;
                        // T3.q_2.h is applied on top of the dot's colour and circle, with 1.5,
                        // o0.x_2.c and the same circle.
                        A.t_2.a(T3.q_2.h(androidx.compose.foundation.a_2.b(dotModifier, dotColor, circle), (float) 1.5, o0.x_2.c, circle), composer,
                                0);
                        h0.q_2 markerModifier = T3.q_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.g(canvasScope.a(modifier,
                                center), -34, -16), 62), ComposeUiComponents.withAlpha(tint, 0.16F), circle), 1, ComposeUiComponents.withAlpha(tint, 0.35F), circle);
                        D0.J_2 boxPolicy = A.t_2.e(center, false);
                        int compositeKey = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, markerModifier);
                        F0.k_2.J.getClass();
                        F0.i_2 composeFactory = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeFactory);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
                        F0.h_2 setLocalMap = F0.j.e;
                        V.e_2.Y(composer, setLocalMap, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), compositeKey)) {
                            t.a_2.x(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.e_2.Y(composer, setModifier, materialized);
                        app.sync.AppSettings.Companion.getClass();
                        // The partner avatar at 26 is the only element inside the marker box, and
                        // the next q(true) ends that box.
                        J3.d_2.d(app.sync.AppSettings.shared.getPartnerProfile(), 26, composer, 48);
                        composer.q(true);
                        // The chips row starts from canvasScope.a with h0.b_2.g, unlike the dot
                        // and the marker, which use center.
                        h0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.i(canvasScope.a(modifier, h0.b_2.g), dotSize);
                        A.G0_2 chipsPolicy = A.E0_2.b(A.m_2.g(4), h0.b_2.j, composer, 6);
                        int chipsKey = composer.P;
                        V.k0_2 chipsLocalMap = composer.n();
                        h0.q_2 chipsMaterialized = h0.a_2.d(composer, chipsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, chipsPolicy);
                        V.e_2.Y(composer, setLocalMap, chipsLocalMap);
                        if (composer.O || !j6.m_2.a(composer.L(), chipsKey)) {
                            t.a_2.x(chipsKey, composer, chipsKey, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, chipsMaterialized);
                        // Two SectionTitle calls. The first passes 0L where the second passes
                        // this.tint, with flags 0 and 12. The second shows the literal 1.2 km with
                        // flags 6 and 8.
                        ComposeUiComponents.SectionTitle(J3.d_2.P(2131690348, composer), l6.a_2.D(), 0L, false, composer, 0, 12);
                        ComposeUiComponents.SectionTitle("1.2 km", z3.d_2.L(), this.tint, false, composer, 6, 8);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
