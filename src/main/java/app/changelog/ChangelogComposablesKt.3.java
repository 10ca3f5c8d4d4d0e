package app.changelog;

import A.E0_2;
import A.G0_2;
import A.I0_2;
import A.t_2;
import D.K_2;
import Q1.I_2;
import Q1.n0_2;
import Q1.w_2;
import R.k4_2;
import R.t1_2;
import V.a0_2;
import V.k0_2;
import V.p0_2;
import android.content.Context;
import G0.AndroidCompositionLocals_androidKt;
import app.map.PartnerSnapshotLambda;
import avatar.ProfileLambda;
import com.aldaro.you.services.ChangelogItem;
import com.aldaro.you.services.ChangelogVersion;
import app.ui2.ContentWrapper;
import app.background.ChangelogRepository;
import app.ui.screens.AppScreenHelpers;
import java.util.Iterator;
import app.model.Profile;
import app.model.UserStatus;
import app.ui5.ComposeHelpers;
import p6.H_2;
import theme.AppTheme;
import theme.RestartLambda;
import app.icons.ThemeTextStyles;
import app.ui3.AppUiKt;

// Composables for changelog versions, labelled rows with a badge and profile avatars.
// DisplayText, AvatarInitial, drawPulsingDot and drawRainbowBorder are declared with the rest of this class.
public abstract class ChangelogComposablesKt {
    public static u0.f_2 firstCachedIcon;
    public static u0.f_2 secondCachedIcon;
    public static u0.f_2 thirdCachedIcon;
    public static u0.f_2 fourthCachedIcon;
    public static u0.f_2 fifthCachedIcon;
    public static u0.f_2 sixthCachedIcon;
    public static u0.f_2 seventhCachedIcon;
    public static u0.f_2 eighthCachedIcon;
    public static u0.f_2 ninthCachedIcon;

    /**
     * Lays out one changelog version: a header with its label and date, then a card listing the
     * text of each item. An empty items list still draws the card, just with no rows in it.
     */
    public static final void showChangelogVersion(ChangelogVersion version, V.q_2 composer, int changed) {
        composer.Y(1637690849);
        // Each parameter has a three-bit group in changed. For version, bits 1-2 are filled with 4
        // or 2 from composer.i(version) when the caller left them 0. The short path is taken only
        // when bits 0-1 read 2 and composer.C() returns true.
        if ((((changed & 6) == 0 ? (composer.i(version) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            float padding = 16;
            A.j sectionSpacing = A.m_2.g(padding);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(S7.q_2.n0(androidx.compose.foundation.layout.c_2.c,
                    S7.q_2.g0(composer)), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            h0.g_2 start = h0.b_2.m;
            A.D_2 sectionPolicy = A.B_2.a(sectionSpacing, start, composer, 6);
            int sectionHash = composer.P;
            k0_2 sectionLocals = composer.n();
            h0.q_2 sectionMaterialized = h0.a_2.d(composer, sectionModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, sectionPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, sectionLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), sectionHash)) {
                t.a_2.x(sectionHash, composer, sectionHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, sectionMaterialized);
            A.j headerSpacing = A.m_2.g(6);
            h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            A.D_2 headerPolicy = A.B_2.a(headerSpacing, start, composer, 6);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.n();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, headerPolicy);
            V.e_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !j6.m_2.a(composer.L(), headerHash)) {
                t.a_2.x(headerHash, composer, headerHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, headerMaterialized);
            String title = version.label;
            float baseSize = AppTheme.baseSize;
            O0.L_2 titleStyle = AppTheme.headlineStyle(28);
            k4_2.b(title, null, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65530);
            O0.L_2 dateStyle = ThemeTextStyles.overline;
            long dateColor = AppTheme.colors(composer).subtitleColor;
            k4_2.b(version.date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0,
                    1572864, 65530);
            composer.q(true);
            A.j itemSpacing = A.m_2.g(14);
            h0.q_2 itemsModifier = ComposeHelpers.cardStyle(modifier, 0.0F, composer, 1);
            A.D_2 itemsPolicy = A.B_2.a(itemSpacing, start, composer, 6);
            int itemsHash = composer.P;
            k0_2 itemsLocals = composer.n();
            h0.q_2 itemsMaterialized = h0.a_2.d(composer, itemsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, itemsPolicy);
            V.e_2.Y(composer, setLocals, itemsLocals);
            if (composer.O || !j6.m_2.a(composer.L(), itemsHash)) {
                t.a_2.x(itemsHash, composer, itemsHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, itemsMaterialized);
            composer.W(-340712693);
            // Item text comes from ChangelogRepository.itemText with the current Context, so every
            // item is converted again each time this body runs.
            Iterator iterator = version.items.iterator();
            while (iterator.hasNext()) {
                DisplayText(ChangelogRepository.itemText(context, (ChangelogItem) iterator.next()), composer, 0);
            }
            I_2.x(composer, false, true, true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the caller's changed mask, not the computed one.
            scope.d = new RestartLambda(version, changed, 4);
        }
    }

    /**
     * A full-width clickable row with a tinted icon box, the label, an optional count badge and a
     * trailing arrow. title and message are parameters, but nothing here reads them while drawing.
     */
    public static final void showLabelWithBadge(String label, u0.f_2 icon, long tint, String title, String message, int badgeCount, i6.a_2 onClick, V.q_2 composer, int changed,
            int defaults) {
        composer.Y(169404225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Group layout: label bits 1-3, icon 4-6, tint 7-9, title 10-12, message 13-15, badgeCount
        // 16-18, onClick 19-21.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        // 0x6c00 sets both low bits of the title group (0xc00) and the message group (0x6000), so
        // those two are never compared.
        int dirtyWithDefaults = dirty | 0x6c00;
        int badgeDefault = defaults & 0x20;
        // When defaults & 0x20 is set, badgeCount is marked as well (0x30000) and is replaced by 0
        // below. That hides the badge.
        if (badgeDefault != 0) {
            dirtyWithDefaults = 0x36c00 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= composer.e(badgeCount) ? 131072 : 65536;
        }
        int finalDirty = (0x180000 & changed) == 0 ? dirtyWithDefaults | (composer.i(onClick) ? 1048576 : 524288) : dirtyWithDefaults;
        String restartTitle;
        String restartMessage;
        // 0x92493 keeps bits 0-1 of the first group and the lowest bit of every later group.
        // 599186 is 0x92492, so all seven groups must show that pattern, and composer.C() must
        // return true, before the short path is taken.
        if ((finalDirty & 0x92493) == 599186 && composer.C()) {
            composer.P();
            restartTitle = title;
            restartMessage = message;
        } else {
            if (badgeDefault != 0) {
                badgeCount = 0;
            }
            h0.h_2 rowAlignment = h0.b_2.k;
            A.j rowSpacing = A.m_2.g(14);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), false, null, null, onClick, 7), 8, 10);
            G0_2 rowPolicy = E0_2.b(rowSpacing, rowAlignment, composer, 54);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, rowLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), rowHash)) {
                t.a_2.x(rowHash, composer, rowHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, rowMaterialized);
            I0_2 rowScope = I0_2.a;
            h0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.m(modifier, 34);
            long iconBackground = o0.x_2.b(tint, 0.16F);
            H.d_2 shape = H.e_2.a;
            h0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, iconBackground, shape);
            h0.i_2 boxAlignment = h0.b_2.e;
            D0.J_2 iconBoxPolicy = t_2.e(boxAlignment, false);
            int iconBoxHash = composer.P;
            k0_2 iconBoxLocals = composer.n();
            h0.q_2 iconBoxMaterialized = h0.a_2.d(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, iconBoxPolicy);
            V.e_2.Y(composer, setLocals, iconBoxLocals);
            if (composer.O || !j6.m_2.a(composer.L(), iconBoxHash)) {
                t.a_2.x(iconBoxHash, composer, iconBoxHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, iconBoxMaterialized);
            // Regroups the bits for the icon call. icon's group (bits 4-6) shifted right by 3
            // lands on bits 1-3. tint's group (bits 7-9) shifted left by 3 lands on bits 10-12, so
            // tint bits 0x180 become 0xc00. 0x1b0 fills the groups of the two fixed arguments in
            // between.
            t1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 17), tint, composer,
                    finalDirty << 3 & 0x1c00 | (finalDirty >> 3 & 0xe | 0x1b0), 0);
            composer.q(true);
            O0.L_2 labelStyle = ThemeTextStyles.body;
            float baseSize = AppTheme.baseSize;
            // finalDirty & 0xe forwards label's group as it is, because the text is the first
            // argument here too.
            k4_2.b(label, null, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    finalDirty & 0xe, 1572864, 65530);
            A.f_2.b(composer, rowScope.a(modifier, true));
            // This W/q pair surrounds the if, so it runs whether or not the badge is drawn.
            composer.W(2102682503);
            // Only positive counts get a badge; zero and negative counts show nothing.
            if (badgeCount > 0) {
                h0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
                        AppTheme.colors(composer).badgeColor, shape), 7, 2);
                D0.J_2 badgePolicy = t_2.e(boxAlignment, false);
                int badgeHash = composer.P;
                k0_2 badgeLocals = composer.n();
                h0.q_2 badgeMaterialized = h0.a_2.d(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, badgePolicy);
                V.e_2.Y(composer, setLocals, badgeLocals);
                if (composer.O || !j6.m_2.a(composer.L(), badgeHash)) {
                    t.a_2.x(badgeHash, composer, badgeHash, setCompositeHash);
                }
                V.e_2.Y(composer, setModifier, badgeMaterialized);
                // The text is capped: 150 shows "99+", 42 shows "42".
                String badgeText = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
                O0.L_2 badgeStyle = ThemeTextStyles.overline;
                T0.m_2 badgeWeight = T0.m_2.e;
                k4_2.b(badgeText, null, AppTheme.colors(composer).badgeTextColor, 0L, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer,
                        196608, 1572864, 65498);
                composer.q(true);
            }
            composer.q(false);
            composer.W(759675712);
            composer.q(false);
            u0.f_2 arrowIcon = AppScreenHelpers.keyboardArrowRightIcon();
            long arrowTint = AppTheme.colors(composer).subtitleColor;
            t1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), arrowTint, composer, 432, 0);
            composer.q(true);
            restartTitle = null;
            restartMessage = null;
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(label, icon, tint, restartTitle, restartMessage, badgeCount, onClick, changed, defaults);
        }
    }

    /**
     * Takes the short path only when changed is 0 and composer.C() returns true.
     */
    public static final void showScaffold(int changed, V.q_2 composer) {
        composer.Y(1257244356);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            int nodeKey = n0_2.i;
            composer.X(-1115894518);
            composer.X(1886828752);
            // composer.a must be an O1.b_2. Otherwise V.e_2.J() runs and, if it returns, throw
            // null raises a NullPointerException.
            if (!(composer.a instanceof O1.b_2)) {
                V.e_2.J();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.m(new w_2(0, 1));
            } else {
                composer.j0();
            }
            I_2.x(composer, true, false, false);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Q1.o0_2(changed, 0);
        }
    }

    /**
     * Group layout: itemProvider bits 1-3, modifier 4-6, state 7-9, content 10-12. The short path
     * needs the masked value 0x493 to equal 1170 (0x492) and composer.C() to return true.
     */
    public static final void showLazyList(p6.r_2 itemProvider, h0.q_2 modifier, D.U_2 state, i6.n_2 content, V.q_2 composer, int changed) {
        composer.Y(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(state) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The lambda below receives currentProvider, not itemProvider itself.
            a0_2 currentProvider = V.e_2.U(itemProvider, composer);
            H_2.e(d0.b_2.c(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(state, modifier, content, currentProvider), composer), composer, 6);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new K_2(itemProvider, modifier, state, content, changed, 0);
        }
    }

    /**
     * Draws a 64-unit avatar box. It holds an optional pulse, an optional border and status chip,
     * a 44-unit shadowed disc, and a 40-unit avatar showing either a photo or an initial.
     */
    public static final void showListItem(Profile profile, boolean showPulse, UserStatus status, V.q_2 composer, int changed, int defaults) {
        composer.Y(-359031030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults & 2 means showPulse was left out: its group is marked (0x30) and showPulse
        // becomes false below. defaults & 4 does the same for status, which becomes null and hides
        // both the border and the chip.
        int pulseDefault = defaults & 2;
        if (pulseDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(showPulse) ? 32 : 16;
        }
        int statusDefault = defaults & 4;
        UserStatus shownStatus;
        if (statusDefault != 0) {
            dirty |= 0x180;
            shownStatus = status;
        } else if ((changed & 0x180) == 0) {
            shownStatus = status;
            dirty |= composer.i(status) ? 256 : 128;
        } else {
            shownStatus = status;
        }
        // Only the three parameter groups are checked here: 0x93 against 146 (0x92).
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (pulseDefault != 0) {
                showPulse = false;
            }
            if (statusDefault != 0) {
                shownStatus = null;
            }
            // The parsed colour is reused for the pulse, the shadow and the avatar content.
            long profileColor = AppUiKt.parseHexColor(profile.colorHex);
            h0.i_2 boxAlignment = h0.b_2.e;
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
            D0.J_2 outerPolicy = t_2.e(boxAlignment, false);
            int outerHash = composer.P;
            k0_2 outerLocals = composer.n();
            h0.q_2 outerMaterialized = h0.a_2.d(composer, outerModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, outerPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, outerLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), outerHash)) {
                t.a_2.x(outerHash, composer, outerHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, outerMaterialized);
            composer.W(-2082600040);
            if (showPulse) {
                drawPulsingDot(profileColor, composer, 0);
            }
            composer.q(false);
            composer.W(-2082598851);
            if (shownStatus != null) {
                drawRainbowBorder(0.0F, 0.0F, composer, 0, 3);
            }
            composer.q(false);
            h0.q_2 shadowSize = androidx.compose.foundation.layout.c_2.m(modifier, 44);
            H.d_2 shape = H.e_2.a;
            h0.q_2 shadowModifier = S7.q_2.i0(shadowSize, 5, shape, profileColor, profileColor, 4);
            long surfaceColor = o0.x_2.c;
            t_2.a(androidx.compose.foundation.a_2.b(shadowModifier, surfaceColor, shape), composer, 0);
            h0.q_2 avatarModifier = T3.q_2.h(S6.a_2.h(androidx.compose.foundation.layout.c_2.m(modifier, 40), shape), 1, o0.x_2.b(surfaceColor, 0.6F),
                    shape);
            D0.J_2 avatarPolicy = t_2.e(boxAlignment, false);
            int avatarHash = composer.P;
            k0_2 avatarLocals = composer.n();
            h0.q_2 avatarMaterialized = h0.a_2.d(composer, avatarModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, avatarPolicy);
            V.e_2.Y(composer, setLocals, avatarLocals);
            if (composer.O || !j6.m_2.a(composer.L(), avatarHash)) {
                t.a_2.x(avatarHash, composer, avatarHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, avatarMaterialized);
            String photoPath = profile.avatarPhotoPath;
            // With no avatarPhotoPath the initial is drawn instead. The photo branch gets profile
            // and profileColor through its lambda.
            if (photoPath != null) {
                composer.W(-1917592251);
                AppScreenHelpers.loadImage(photoPath, androidx.compose.foundation.layout.c_2.c, d0.b_2.c(-485142812, new PartnerSnapshotLambda(0, profile, profileColor), composer),
                        composer, 432, 0);
                composer.q(false);
            } else {
                composer.W(-1917428695);
                // dirty & 0xe forwards profile's group, since profile is the first argument here
                // as well.
                AvatarInitial(profile, profileColor, composer, dirty & 0xe);
                composer.q(false);
            }
            composer.q(true);
            composer.W(-2082571275);
            if (shownStatus != null) {
                // The status chip is 20 units square and shifted by (19, -19) inside the 64-unit
                // box.
                h0.q_2 statusModifier = T3.q_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.g(modifier,
                        19, -19), 20), surfaceColor, shape), (float) 0.5, o0.x_2.b(o0.x_2.b, 0.08F), shape);
                D0.J_2 statusPolicy = t_2.e(boxAlignment, false);
                int statusHash = composer.P;
                k0_2 statusLocals = composer.n();
                h0.q_2 statusMaterialized = h0.a_2.d(composer, statusModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, statusPolicy);
                V.e_2.Y(composer, setLocals, statusLocals);
                if (composer.O || !j6.m_2.a(composer.L(), statusHash)) {
                    t.a_2.x(statusHash, composer, statusHash, setCompositeHash);
                }
                V.e_2.Y(composer, setModifier, statusMaterialized);
                k4_2.b(shownStatus.kind.label(), null, 0L, R2.c_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda receives shownStatus, which is null when defaults & 4 was set,
            // together with the original changed and defaults.
            scope.d = new ProfileLambda(profile, showPulse, shownStatus, changed, defaults, 0);
        }
    }
}
