/*
 * Draws one member card as a column. The column holds a role-icon box, the feature title, a row
 * with the tier badge and, for other members, an expand icon. Below that come a preview, the
 * description and a bottom action. Other members get a caption and a filled button that calls
 * onClick. The current user's own card gets a clickable text that calls onLongClick. Each layout
 * node follows the same emit sequence: a0, then create or reuse, then set the measure policy,
 * locals, key hash and modifier. The matching q(true) closes the node. These opens and closes must
 * stay paired.
 */
package app.ui2;

import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.sync.AppSettings;
import kotlin.jvm.functions.Function0;
import i6.Function2;
import j6.Intrinsics;
import T5.Unit;

public final class MemberRowContent implements Function2 {
    public final boolean isSelf;
    public final long color;
    public final FeatureDetail memberInfo;
    public final AppSettings state;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final long textColor;

    public MemberRowContent(boolean isSelf, long color, FeatureDetail memberInfo, AppSettings appSettings, Function0 onClick, Function0 onLongClick, long textColor) {
        this.isSelf = isSelf;
        this.color = color;
        this.memberInfo = memberInfo;
        this.state = appSettings;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.textColor = textColor;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // Skips the whole body when the low two changed bits equal 2 and the composer reports it
        // can skip. Otherwise the card is recomposed in full.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            h0.g_2 horizontal = h0.b_2.n;
            A.j columnSpacing = A.m_2.g(12);
            h0.n_2 modifier = h0.n_2.a;
            float cornerRadius = BatteryIcons.largeSpacing;
            long chipBg = BatteryIcons.themeColors(composer).cardBackground;
            float radius = BatteryIcons.largeSpacing;
            // The border is 1 wide, in the separator color, and uses the same rounded shape as the
            // card background.
            float borderWidth = 1;
            // The card modifier applies the background first, then the border, then S7.q_2.n0 with
            // a value taken from the composer.
            h0.q_2 cardModifier = S7.q_2.n0(T3.q_2.h(androidx.compose.foundation.a_2.b(modifier, chipBg, H.e_2.b(radius)), borderWidth, BatteryIcons.themeColors(composer).separator, H.e_2.b(radius)), S7.q_2.g0(composer));
            // cardPadding is both the card padding and the role icon size below, so changing it changes
            // both.
            float cardPadding = 22;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, cardPadding);
            A.D_2 columnMeasurePolicy = A.B_2.a(columnSpacing, horizontal, composer, 54);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 localModifier = h0.a_2.d(composer, paddedModifier);
            F0.k_2.J.getClass();
            F0.i_2 composeFactory = F0.j.b;
            composer.a0();
            // While the composer is inserting, a new node is created from the factory. Otherwise
            // the existing node is reused.
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.e_2.Y(composer, setLocalMap, localMap);
            F0.h_2 composeSetter = F0.j.g;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant write during recomposition.
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                t.a_2.x(keyHash, composer, keyHash, composeSetter);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, localModifier);
            // The role box is a fixed 46 square, with the 22 icon from cardPadding centred inside
            // it.
            h0.q_2 roleBoxSize = androidx.compose.foundation.layout.c_2.m(modifier, 46);
            boolean isSelf = this.isSelf;
            long color = this.color;
            // The current user's card fills the box with the member color itself. Other cards pass
            // color and 0.14f through o0.x_2.b to get the box background.
            long roleBg = isSelf ? color : o0.x_2.b(color, 0.14f);
            H.d_2 cornerBasedShape = H.e_2.a;
            h0.q_2 roleBackground = androidx.compose.foundation.a_2.b(roleBoxSize, roleBg, cornerBasedShape);
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
            int keyHash2 = composer.P;
            V.k0_2 localMap2 = composer.n();
            h0.q_2 localModifier2 = h0.a_2.d(composer, roleBackground);
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
            V.e_2.Y(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash2))) {
                t.a_2.x(keyHash2, composer, keyHash2, composeSetter);
            }
            V.e_2.Y(composer, setModifier, localModifier2);
            FeatureDetail info = this.memberInfo;
            MembershipFeature membershipFeature = info.feature;
            // The feature icon is drawn at the cardPadding size and tinted with textColor.
            R.t1_2.a(membershipFeature.icon, null, androidx.compose.foundation.layout.c_2.m(modifier, cardPadding), this.textColor, composer, 432, 0);
            // Closes the role box node, so the title that follows sits in the outer column.
            composer.q(true);
            String stringResource = J3.d_2.P(membershipFeature.nameRes, composer);
            O0.L_2 bodyStyle = ThemeTextStyles.title;
            T0.m_2 fontWeight = T0.m_2.e;
            // The title uses the feature's name resource, in the primary color and with
            // fontWeight, styled with the title style.
            R.k4_2.b(stringResource, null, BatteryIcons.themeColors(composer).primary, 0L, null, fontWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 1572864, 64986);
            h0.h_2 vertical = h0.b_2.k;
            // spacing is reused as the row spacing, the badge's horizontal padding and the self text's
            // vertical padding.
            float spacing = 6;
            A.G0_2 rowMeasurePolicy = A.E0_2.b(A.m_2.g(spacing), vertical, composer, 54);
            int keyHash3 = composer.P;
            V.k0_2 localMap3 = composer.n();
            h0.q_2 localModifier3 = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, rowMeasurePolicy);
            V.e_2.Y(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash3))) {
                t.a_2.x(keyHash3, composer, keyHash3, composeSetter);
            }
            V.e_2.Y(composer, setModifier, localModifier3);
            // Tier badge, selected through the enum's switch mapping table
            int[] switchMap = PlanSwitchMap2.$SwitchMap$app$ui2$SubscriptionPlan;
            AccountTier tier = info.tier;
            // The tier is mapped through the generated ordinal table. Tiers that map to 1, 2 or 3
            // each get their own badge, and any other tier throws.
            switch (switchMap[tier.ordinal()]) {
                case 1:
                    {
                        // Each case opens its own W group and closes it with q(false) before
                        // leaving, so the group stack stays balanced.
                        composer.W(-1783561143);
                        String stringResource2 = J3.d_2.P(2131690741, composer);
                        O0.L_2 textStyle2Token = ThemeTextStyles.label;
                        T0.m_2 companion = T0.m_2.f;
                        long badgeColor = BatteryIcons.themeColors(composer).secondary;
                        // This badge has a 0.8 outline in the secondary color passed through
                        // o0.x_2.b with 0.4f, and is padded by spacing horizontally and 2
                        // vertically.
                        R.k4_2.b(stringResource2,
                                androidx.compose.foundation.layout.a_2.j(T3.q_2.h(modifier, (float) 0.8,
                                o0.x_2.b(BatteryIcons.themeColors(composer).secondary, 0.4f), cornerBasedShape), spacing, 2), badgeColor, 0L, null, companion, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle2Token, composer, 196608, 1572864, 65496);
                        composer.q(false);
                        break;
                    }
                case 2:
                    composer.W(-611708705);
                    PremiumScreensKt.proBadge(6, 0, composer, true);
                    composer.q(false);
                    break;
                case 3:
                    composer.W(-611706429);
                    PremiumScreensKt.founderBadge(6, composer, true);
                    composer.q(false);
                    break;
                default:
                    composer.W(-611725383);
                    composer.q(false);
                    // The group is closed before throwing, but the exception still aborts the
                    // card.
                    throw new D7.v_2(0);
            }
            composer.W(-611704255);
            // The expand icon at size 11 is shown only on other members' cards.
            if (!isSelf) {
                u0.f_2 expandIcon = x0.c_2.U();
                long expandTint = BatteryIcons.themeColors(composer).secondary;
                R.t1_2.a(expandIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 11), expandTint, composer, 432, 0);
            }
            composer.q(false);
            // Closes the badge row. The preview and description that follow are laid out in the
            // outer column.
            composer.q(true);
            // The preview receives the same color as the role box.
            ComposeUiComponents.StatsKindContent(membershipFeature.preview, color, composer, 0);
            String stringResource3 = J3.d_2.P(membershipFeature.descRes, composer);
            O0.L_2 captionStyle = ThemeTextStyles.body;
            R.k4_2.b(stringResource3, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65018);
            if (!isSelf) {
                composer.W(1178563219);
                // Joins two strings with a space. The first depends on whether the tier is
                // FOUNDER, and the second on whether the settings report pro. For example, FOUNDER
                // with pro gives 2131690818 + " " + 2131690821.
                String stringResource4 = Q1.I_2.l(J3.d_2.P(tier == AccountTier.FOUNDER ? 2131690818 : 2131690819, composer), " ",
                        J3.d_2.P(this.state.isPro() ? 2131690821 : 2131690820, composer));
                O0.L_2 textStyle2Token2 = ThemeTextStyles.caption;
                R.k4_2.b(stringResource4, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, textStyle2Token2, composer, 0, 1572864, 65018);
                String stringResource5 = J3.d_2.P(2131690748, composer);
                long primaryContrast = BatteryIcons.themeColors(composer).systemBackground;
                // The button's background is drawn before the click modifier, so the whole padded
                // 18 by 8 area responds to taps that call onClick.
                R.k4_2.b(stringResource5,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier,
                        BatteryIcons.themeColors(composer).primary, cornerBasedShape), false, null, null, this.onClick, 7), 18, 8), primaryContrast, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 1572864, 65496);
                composer.q(false);
            } else {
                composer.W(1179603300);
                String stringResource6 = J3.d_2.P(2131691279, composer);
                T0.m_2 companion2 = T0.m_2.d;
                long selfTextColor = BatteryIcons.themeColors(composer).primary;
                // Here onLongClick is passed in the slot where the button above passes onClick, so
                // tapping this text runs onLongClick.
                R.k4_2.b(stringResource6,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier, false, null,
                        null, this.onLongClick, 7), 18, spacing), selfTextColor, 0L, null, companion2, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        196608, 1572864, 65496);
                composer.q(false);
            }
            // Closes the outer column opened for the card.
            composer.q(true);
        }
        return Unit.a;
    }
}
