/*
 * Builds the composable pieces of a feature-preview screen. StatsKindContent switches over a
 * ProFeature and renders one of many preview cards; each card wraps a content object in
 * PreviewCardContainer. The other methods are reusable rows, chips, bars, badges and card
 * containers. Every method follows the same protocol with the V.q_2 composer: open a group with a
 * fixed key, merge the caller's `changed` bits with fresh comparisons into $dirty, and skip
 * through P() when every argument counts as unchanged and C() agrees; otherwise it emits layout
 * nodes, then hands an object capturing its arguments to the scope returned by u(). Nested calls
 * receive $dirty bits shifted into the slot of the matching parameter, and each a0() node opening
 * is matched by a later q(true), each W(key) group by q(false).
 */
package app.ui2;


import app.map.ComposeDispatch;
import app.map.ComposeDispatch2;
import app.map.ComposeModeInvoker;
import app.map.LayoutLambda;
import app.map.MapActionLambda;
import app.map.MapComposableCall;
import app.map.ProFeatureLambda;
import app.map.SpacerLambda;
import app.map.StringActionLambda;
import app.model.Profile;
import app.theme.AppTheme;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeUiComponents {

    /**
     * Eight emoji strings, built once by U5.q_2.M from the array into one static final list, so
     * every reader of this field sees the same list instance.
     */
    public static final List emojis = U5.q_2.M(new String[]{"👑", "✨", "🥂", "🎖", "💛", "🪄", "🏆", "🌟"});

    /**
     * Renders one preview card: the tint's change state decides whether to skip, and otherwise
     * PreviewCardContainer draws a card whose body is a PreviewContent4 built from tint and case
     * 6. Bits 1-2 of changed (mask 6) hold the caller's verdict on tint; when both are zero the
     * method asks f(tint) itself, which contributes 4 when it reports a difference and 2 when it
     * does not.
     */
    public static final void MomentsPreview(long tint, V.q_2 composer, int changed) {
        // Opens this method's group with its own fixed key; the u() call at the end, whose result
        // is named endRestartGroup, pairs with it, so every path through the method has to reach
        // u().
        composer.Y(547368192);
        // Worked case: changed 0 and an unchanged tint give $dirty 2, and 2 & 3 == 2, so the body
        // is skipped through P() if C() also returns true. A changed tint gives 4, and 4 & 3 == 0,
        // so the card is drawn. Bit 0 of changed must be clear for any skip.
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Passes changed 48 (0x30, value 6 in slot 1) so PreviewCardContainer does not compare
            // the content, and defaults 1 so it ignores the 0.0F and substitutes 11. d0.b_2.c
            // receives a fixed key, the content object and the composer, and its result becomes
            // the card body.
            PreviewCardContainer(0.0F, d0.b_2.c(24904189, new PreviewContent4(tint, 6), composer), composer, 48, 1);
        }
        // endRestartGroup may be null, so it is checked first. When present, its d field receives
        // a ComposeDispatch2 holding the original changed, the tint and a fixed case number,
        // keeping this call's arguments with the scope.
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 23, tint);
        }
    }

    /**
     * Same flow as MomentsPreview, with PreviewContent4 case 8 as the body and ComposeDispatch2
     * case 4 kept with the scope; StatsKindContent reaches it for PHONE_REPORT.
     */
    public static final void PhoneReportPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(635312911);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(-627234420, new PreviewContent4(tint, 8), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 4, tint);
        }
    }

    /**
     * Draws a small card: a column holding an icon, then a row with a dot and a resource title,
     * then the label text underneath the row. Only label has a slot (mask 6), compared through
     * g(label) when the caller left it zero.
     */
    public static final void ReportCard(String label, V.q_2 composer, int changed) {
        composer.Y(-44768845);
        int $dirty;
        if ((changed & 6) == 0) {
            // Across this class g is the comparison used for strings, modifiers, icons and
            // brushes, i for content objects, lists and the Profile, f for long colors, d for
            // floats, e for ints and h for booleans; each yields 4 on a difference and 2
            // otherwise.
            $dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if (($dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            h0.g_2 centerHorizontally = h0.b_2.n;
            A.j arrangement = A.m_2.g(4);
            h0.n_2 base = h0.n_2.a;
            h0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.q(base, 78);
            float baseDp = AppTheme.spacing;
            // cardModifier wraps, in order, the 78 value, a background of secondary faded to 0.08
            // on shape H.e_2.b(9), and a_2.k with 8; reordering these calls changes which wrapper
            // applies inside which.
            h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(widthModifier,
                    withAlpha(AppTheme.colors(composer).secondary, 0.08F), H.e_2.b(9)), 0.0F, 8, 1);
            A.D_2 columnPolicy = A.B_2.a(arrangement, centerHorizontally, composer, 54);
            // Emits the column node. keyHash and localMap are read before a0() starts the node,
            // and the modifier is resolved against the composer. When O is true a new node is made
            // from constructor through m(); otherwise j0() is called. The setters then apply the
            // measure policy, local map, key hash and modifier in that order.
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, cardModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.e_2.Y(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written only when O is true or the value stored in the current slot
            // (L()) differs from keyHash under j6.m_2.a, so an identical hash is not rewritten on
            // every pass.
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            u0.f_2 icon = D2.f_2.T();
            long iconTint = AppTheme.colors(composer).primary;
            // Icon from D2.f_2.T() tinted with primary at 24; flags 432 (0x1b0) give slots 1 and 2
            // the value 6, so neither the null nor the modifier argument is compared, while the
            // icon in slot 0 still is.
            R.t1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(base, 24), iconTint, composer, 432, 0);
            h0.h_2 centerVertically = h0.b_2.k;
            // Inner row nested inside the column, reusing constructor and the setter values
            // captured above; its own keyHash and localMap are read fresh because the nesting
            // depth has changed.
            A.G0_2 rowPolicy = A.E0_2.b(A.m_2.g(3), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            V.k0_2 rowLocalMap = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            V.e_2.Y(composer, setLocalMap, rowLocalMap);
            if (composer.O || !j6.m_2.a(composer.L(), rowKeyHash)) {
                t.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, rowMaterialized);
            // Dot in the positive color on shape H.e_2.a, placed first in the row, ahead of the
            // title.
            A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(base, 5),
                    AppTheme.colors(composer).positive, H.e_2.a), composer, 0);
            // Title from a fixed resource id through J3.d_2.P, drawn by R.k4_2.b in secondary with
            // size R2.c_2.x(8); flag 3072 (0xc00) marks the size argument as not needing
            // comparison.
            String title = J3.d_2.P(2131690715, composer);
            long titleSize = R2.c_2.x(8);
            R.k4_2.b(title, null, AppTheme.colors(composer).secondary, titleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the inner row, so the label that follows lands in the column beneath it
            // rather than beside the title.
            composer.q(true);
            long labelSize = R2.c_2.w(7.5);
            R.k4_2.b(label, null, withAlpha(AppTheme.colors(composer).secondary, 0.7F), labelSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0xc00, 0, 131058);
            // Closes the outer column opened by the first a0().
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // StringActionLambda keeps label, the original changed and case 10.
            endRestartGroup.d = new StringActionLambda(label, changed, 10);
        }
    }

    /**
     * Same flow as MomentsPreview, with PreviewContent4 case 11 as body and ComposeDispatch2 case
     * 25; StatsKindContent uses it for PINK_STYLE.
     */
    public static final void PinkStylePreview(long tint, V.q_2 composer, int changed) {
        composer.Y(657044968);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(1080311717, new PreviewContent4(tint, 11), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 25, tint);
        }
    }

    /**
     * Preview for PLAYBACK30 using PreviewContent4 case 12 and ComposeDispatch2 case 9. Unlike
     * most previews it passes widthDp 0 with changed 54 and defaults 0, so the container keeps 0
     * instead of substituting 11.
     */
    public static final void Playback30Preview(long tint, V.q_2 composer, int changed) {
        composer.Y(136564385);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // With defaults 0 the container takes slot 0 from changed: 54 & 6 == 6, so d(widthDp)
            // is not called; 54 also carries 0x30 for content, giving $dirty 54 and a skippable 54
            // & 0x13 == 18.
            PreviewCardContainer(0, d0.b_2.c(372931716, new PreviewContent4(tint, 12), composer), composer, 54, 0);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 9, tint);
        }
    }

    /**
     * Draws a card from c_2.d with 1.0F and c_2.f with 160, filled with cardBackground faded to
     * 0.5 on shape H.e_2.b(14), with 0.5 and the separator color passed to T3.q_2.h. It then runs
     * content inside a single box node. Slot 0 is widthDp and slot 1 (mask 0x30) is content; bit 1
     * of defaults asks that widthDp be replaced by 11 when the body runs.
     */
    public static final void PreviewCardContainer(float widthDp, d0.a_2 content, V.q_2 composer, int changed, int defaults) {
        composer.Y(-1080095972);
        int defaultPadding = defaults & 1;
        int $dirty;
        // With the default bit set, slot 0 is forced to 6 without calling d(widthDp), because the
        // passed value will be overwritten anyway.
        if (defaultPadding != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (composer.d(widthDp) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Content is compared only when the caller left bits 0x30 clear; every preview in this
        // class passes 48 or 54, so in those calls content is never compared here.
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(content) ? 32 : 16;
        }
        // Worked case from the previews: changed 48 with defaults 1 gives $dirty 54 (0x36), and 54
        // & 0x13 == 18, so the whole card is skipped when C() returns true.
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (defaultPadding != 0) {
                // The replacement happens only on the drawing path. The object stored at the end
                // still receives defaults, so a later replay applies 11 again.
                widthDp = 11;
            }
            H.d_2 shape = H.e_2.b(14);
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.n_2.a,
                    1.0F), 160);
            float baseDp = AppTheme.spacing;
            // widthDp, despite its name, is the argument of the outermost a_2.i call around the
            // card built by the background, T3.q_2.h and S6.a_2.h calls. With the default it is
            // 11; Playback30Preview and LocationPreview keep 0.
            h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(S6.a_2.h(T3.q_2.h(androidx.compose.foundation.a_2.b(sized,
                    withAlpha(AppTheme.colors(composer).cardBackground, 0.5F), shape), (float) 0.5,
                    AppTheme.colors(composer).separator, shape), shape), widthDp);
            // Moves $dirty's content bits (0x70) up by 6. The >> 6 & 0x70 at the content call
            // brings them back to slot 1, with | 6 as slot 0 for the receiver. Example: $dirty 54
            // gives 54 & 0x70 = 0x30, plus 6, so content gets 54.
            int contentChanged = $dirty << 6 & 0x1c00;
            // Box layout aligned by h0.b_2.a with false as its second argument; content is the
            // box's only child.
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, cardModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, boxPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            // content.g receives androidx.compose.foundation.layout.b_2.a as its first argument,
            // then the composer and the flags derived from contentChanged.
            content.g(androidx.compose.foundation.layout.b_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // BorderedContentWrapper keeps widthDp as it stands here (11 if the default was
            // applied on the drawing path, the passed value if skipped), the content, the original
            // changed and defaults.
            endRestartGroup.d = new BorderedContentWrapper(widthDp, content, changed, defaults);
        }
    }

    /**
     * Lays content out in a column whose modifier is c_2.c and whose arrangement is built from
     * widthDp by A.m_2.g. There is no default here, so every caller supplies the value. Slots:
     * widthDp 0 (mask 6), content 1 (mask 0x30).
     */
    public static final void FillWidthContainer(float widthDp, d0.a_2 content, V.q_2 composer, int changed) {
        composer.Y(-155218406);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.d(widthDp) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(content) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            h0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            A.j arrangement = A.m_2.g(widthDp);
            // The trailing | 6 is dropped by the >> 6 at the call, so content still receives its
            // slot 1 bits plus 6, as in PreviewCardContainer.
            int contentChanged = $dirty << 6 & 0x1c00 | 6;
            A.D_2 columnPolicy = A.B_2.a(arrangement, h0.b_2.m, composer, 0);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fillElement);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, columnPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            content.g(A.E_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutLambda(widthDp, content, changed);
        }
    }

    /**
     * Same flow as MomentsPreview with PreviewContent4 case 14 and ComposeDispatch2 case 8;
     * StatsKindContent uses it for PRIVACY.
     */
    public static final void PrivacyPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(-1335372843);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(-1857836846, new PreviewContent4(tint, 14), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 8, tint);
        }
    }

    /**
     * Draws a row: the count as text, a small faded block, then a track box holding a fill of tint
     * at 0.7. Slot order differs from the Java parameter order: count uses slot 0 (compared by e),
     * widthDp slot 1 (d) and tint slot 2 (f), and callers must encode changed in that slot order.
     */
    public static final void CountBadge(float widthDp, int count, int changed, long tint, V.q_2 composer) {
        composer.Y(-1056285456);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.d(widthDp) ? 32 : 16;
        }
        // Worked case: changed 0 with nothing changed gives 2 | 16 | 128 = 146, and 146 & 0x93 ==
        // 146, so the badge can be skipped. A new count sets 4 in place of 2, making the masked
        // value 144, and forces drawing.
        if ((((changed & 0x180) == 0 ? $dirty | (composer.f(tint) ? 256 : 128) : $dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.k;
            // barHeight (6) sets the row spacing and the track and fill sizes, so the fill always
            // matches the track on that axis.
            float barHeight = 6;
            A.j arrangement = A.m_2.g(barHeight);
            h0.n_2 base = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            A.G0_2 rowPolicy = A.E0_2.b(arrangement, centerVertically, composer, 54);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fullWidth);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.e_2.Y(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            A.I0_2 rowScope = A.I0_2.a;
            // count is shown through String.valueOf, so a negative count keeps its minus sign and
            // zero shows as "0".
            String countText = String.valueOf(count);
            float baseDp = AppTheme.spacing;
            // Text style is AppTheme.textStyle(11) copied through O0.L_2.b with secondary as the
            // color; the count text itself takes a c_2.q(base, 8) modifier.
            O0.L_2 countStyle = O0.L_2.b(AppTheme.textStyle(11), AppTheme.colors(composer).secondary, 0L, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            R.k4_2.b(countText, androidx.compose.foundation.layout.c_2.q(base, 8), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65532);
            // The faded block between the count and the track uses secondary at 0.16 on shape
            // H.e_2.b(3).
            A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(base, 14),
                    withAlpha(AppTheme.colors(composer).secondary, 0.16F), H.e_2.b(3)), composer, 0);
            // track starts from rowScope.a(base, true) rather than a fixed value, so it is the
            // only element in this row whose size depends on the row scope; the others use
            // constants.
            h0.q_2 track = androidx.compose.foundation.layout.c_2.f(rowScope.a(base, true), barHeight);
            long trackColor = withAlpha(AppTheme.colors(composer).secondary, 0.1F);
            H.d_2 pill = H.e_2.a;
            h0.q_2 trackModifier = androidx.compose.foundation.a_2.b(track, trackColor, pill);
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
            int boxKeyHash = composer.P;
            V.k0_2 boxLocalMap = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, trackModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
            V.e_2.Y(composer, setLocalMap, boxLocalMap);
            if (composer.O || !j6.m_2.a(composer.L(), boxKeyHash)) {
                t.a_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, boxMaterialized);
            // The fill passes widthDp to the same c_2.d call that fullWidth uses with 1.0F, then
            // barHeight; it is tint at 0.7 on the pill shape, inside the track box.
            A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    widthDp), barHeight), withAlpha(tint, 0.7F), pill), composer, 0);
            // The first q(true) closes the track box and the second closes the row; dropping
            // either leaves an a0() unmatched.
            composer.q(true);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // This LayoutLambda constructor takes tint, count, changed and widthDp;
            // FillWidthContainer uses another constructor with widthDp, content and changed.
            endRestartGroup.d = new LayoutLambda(tint, count, changed, widthDp);
        }
    }

    /**
     * Same flow as MomentsPreview with PreviewContent4 case 18 and ComposeDispatch2 case 6; used
     * for RECORDS.
     */
    public static final void RecordsPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(1807244815);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(1284780812, new PreviewContent4(tint, 18), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 6, tint);
        }
    }

    /**
     * Same flow with PreviewContent4 case 20 and ComposeDispatch2 case 26; used for
     * REPORT_HISTORY.
     */
    public static final void ReportHistoryPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(-1057859187);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(1109900490, new PreviewContent4(tint, 20), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 26, tint);
        }
    }

    /**
     * Same flow with PreviewContent4 case 25 and ComposeDispatch2 case 27; used for ROUTINE.
     */
    public static final void RoutinePreview(long tint, V.q_2 composer, int changed) {
        composer.Y(-817900015);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(-1340364018, new PreviewContent4(tint, 25), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 27, tint);
        }
    }

    /**
     * Draws one row of a label, a thin tint bar and a VerticalSpacer bar; selected brightens both
     * (bar alpha 0.9 against 0.35, spacer alpha 0.2 against 0.12). Four slots: label 0, widthDp 1,
     * selected 2 (h), tint 3 (f).
     */
    public static final void SelectableLabel(String label, float widthDp, boolean selected, long tint, V.q_2 composer, int changed) {
        composer.Y(813604759);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.d(widthDp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(selected) ? 256 : 128;
        }
        int $dirty2 = (changed & 0xc00) == 0 ? $dirty | (composer.f(tint) ? 2048 : 1024) : $dirty;
        // 1170 is 0x492: the "same" bit for all four slots with bit 0 clear. Example: only
        // selected changed gives 2|16|256|1024 = 1298, and 1298 & 0x493 = 1040, so the row is
        // redrawn.
        if (($dirty2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.k;
            A.j arrangement = A.m_2.g(7);
            h0.n_2 base = h0.n_2.a;
            A.G0_2 rowPolicy = A.E0_2.b(arrangement, centerVertically, composer, 54);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, base);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            float baseDp = AppTheme.spacing;
            O0.L_2 labelStyle = O0.L_2.b(AppTheme.textStyle(10), AppTheme.colors(composer).secondary, 0L, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            // Label with c_2.q(base, 28) and a style from AppTheme.textStyle(10) in secondary;
            // $dirty2 & 0xe passes label's slot on and | 0x30 marks the modifier slot.
            R.k4_2.b(label, androidx.compose.foundation.layout.c_2.q(base, 28), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, $dirty2 & 0xe | 0x30, 0, 65532);
            // Bar built from 2 and 13, colored tint at 0.9 when selected and 0.35 otherwise, on
            // shape o0.P.a.
            A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(base,
                    2), 13), withAlpha(tint, selected ? 0.9F : 0.35F), o0.P.a), composer, 0);
            // $dirty2 >> 3 & 0xe moves widthDp's slot 1 bits into the spacer's slot 0; the
            // spacer's alpha slot stays zero, so it compares 0.2 or 0.12 itself, and defaults 0
            // keeps that alpha.
            VerticalSpacer(widthDp, selected ? 0.2F : 0.12F, composer, $dirty2 >> 3 & 0xe, 0);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // TextLabelContent keeps tint, selected, label, widthDp and the original changed.
            endRestartGroup.d = new TextLabelContent(tint, selected, label, widthDp, changed);
        }
    }

    /**
     * No parameter has a slot, so only changed == 0 lets C() decide whether to skip.
     * StatsKindContent passes 0.
     */
    public static final void SosPreview(int changed, V.q_2 composer) {
        // ThemeTokens.outlineToken is passed directly as the card content instead of a d0.b_2.c
        // wrapper, because this body takes no tint.
        composer.Y(-48755179);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, ThemeTokens.outlineToken, composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ComposeDispatch keeps only changed and case 12, since there is no argument to keep.
            endRestartGroup.d = new ComposeDispatch(changed, 12);
        }
    }

    /**
     * Wraps a TextLambdaContent of tint, title and value in RoundedCardContainer with padding 6
     * and the caller's modifier. Slots: title 0, value 1, tint 2, modifier 3.
     */
    public static final void TitledBlock(String title, String value, long tint, h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.Y(-17037487);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.f(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // $dirty >> 9 & 0xe moves modifier's slot 3 bits into the container's slot 0; 0x1b0
            // gives its padding and content slots value 6, so neither is compared; defaults 0
            // keeps the given modifier and 6.
            RoundedCardContainer(modifier, 6, d0.b_2.c(-1542699413, new TextLambdaContent(tint, title, value), composer), composer,
                    $dirty >> 9 & 0xe | 0x1b0, 0);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ComposableContent keeps title, value, tint, modifier and changed.
            endRestartGroup.d = new ComposableContent(title, value, tint, modifier, changed);
        }
    }

    /**
     * Same flow as MomentsPreview with PreviewContent4 case 27 and ComposeDispatch2 case 24; used
     * for SQUARE.
     */
    public static final void SquarePreview(long tint, V.q_2 composer, int changed) {
        composer.Y(77761222);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(615096873, new PreviewContent4(tint, 27), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 24, tint);
        }
    }

    /**
     * Same card approach as TitledBlock with padding 7 and body IconLabelContent(value, icon,
     * tint, label). Five slots: label 0, value 1, icon 2, tint 3, modifier 4 (mask 0x6000).
     */
    public static final void LabeledIconRow(String label, String value, u0.f_2 icon, long tint, h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.Y(-1280199272);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.f(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the "same" bit in each of the five slots with bit 0 clear; any changed
        // argument sets a 4-type bit instead and fails this test.
        if (($dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            float padding = 7;
            // $dirty >> 12 & 0xe moves modifier's slot 4 bits into the container's slot 0, with
            // 0x1b0 marking padding and content as in TitledBlock.
            RoundedCardContainer(modifier, padding, d0.b_2.c(-1409721294, new IconLabelContent(value, icon, tint, label), composer),
                    composer, $dirty >> 12 & 0xe | 0x1b0, 0);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLambda(label, value, icon, tint, modifier, changed);
        }
    }

    /**
     * Same flow as MomentsPreview but with PreviewContent5 case 0 and ComposeDispatch2 case 16;
     * used for STATUS.
     */
    public static final void StatusPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(-819850405);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(-282514754, new PreviewContent5(tint, 0), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 16, tint);
        }
    }

    /**
     * Column with a brush-filled swatch and a label below it. Selection passes 1.6 and tint to
     * T3.q_2.h (0 and o0.x_2.f otherwise), switches the label from secondary to primary and uses
     * weight T0.m_2.e instead of T0.m_2.c. Slots: label 0, brush 1, selected 2, tint 3.
     */
    public static final void GradientChip(String label, o0.G_2 brush, boolean selected, long tint, V.q_2 composer, int changed) {
        composer.Y(361670043);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(brush) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.f(tint) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            h0.g_2 centerHorizontally = h0.b_2.n;
            A.j arrangement = A.m_2.g(4);
            h0.n_2 base = h0.n_2.a;
            A.D_2 columnPolicy = A.B_2.a(arrangement, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, base);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, columnPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            h0.q_2 swatch = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(base, 34), 40);
            float corner = 7;
            // Both the brush fill and the T3.q_2.h call use an H.e_2.b(corner) shape with the same
            // corner value 7, so fill and edge follow one outline.
            A.t_2.a(T3.q_2.h(androidx.compose.foundation.a_2.a(swatch, brush, H.e_2.b(corner), 4), selected ? (float) 1.6 : 0,
                    selected ? tint : o0.x_2.f, H.e_2.b(corner)), composer, 0);
            long fontSize = R2.c_2.w(8.5);
            T0.m_2 fontWeight = selected ? T0.m_2.e : T0.m_2.c;
            long labelColor;
            // Each branch opens its own W group with a distinct key before reading the theme, and
            // the shared q(false) after the if closes whichever one was opened.
            if (selected) {
                composer.W(-161993040);
                float baseDp = AppTheme.spacing;
                labelColor = AppTheme.colors(composer).primary;
            } else {
                composer.W(-161992430);
                float baseDp = AppTheme.spacing;
                labelColor = AppTheme.colors(composer).secondary;
            }
            composer.q(false);
            // $dirty & 0xe passes label's slot bits on; 0xc00 marks fontSize as static.
            R.k4_2.b(label, null, labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, $dirty & 0xe | 0xc00, 0, 131026);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // StyledTextBlock keeps label, brush, selected, tint and changed.
            endRestartGroup.d = new StyledTextBlock(label, brush, selected, tint, changed);
        }
    }

    /**
     * Full-width row of a VerticalSpacer bar, a filler from A.f_2.b and a ToggleIndicator at the
     * end. Slots: selected 0 (h), widthDp 1 (d), tint 2 (f).
     */
    public static final void ToggleRow(boolean selected, float widthDp, long tint, V.q_2 composer, int changed) {
        composer.Y(-733401625);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.d(widthDp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.f(tint) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 base = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            h0.h_2 centerVertically = h0.b_2.k;
            // Arrangement is A.m_2.a with flag 48, while the other rows build theirs through
            // A.m_2.g with a spacing value.
            A.G0_2 rowPolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fullWidth);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            A.I0_2 rowScope = A.I0_2.a;
            int shifted = $dirty >> 3;
            // widthDp moves to slot 0. Defaults 2 makes VerticalSpacer ignore the 0.0F and use
            // 0.16.
            VerticalSpacer(widthDp, 0.0F, composer, shifted & 0xe, 2);
            // The filler built from rowScope.a(base, true) sits between the spacer bar and the
            // indicator, pushing the indicator toward the row's far side.
            A.f_2.b(composer, rowScope.a(base, true));
            // $dirty & 0xe keeps selected in slot 0, and shifted & 0x70 brings tint from slot 2
            // down to the indicator's slot 1.
            ToggleIndicator(selected, tint, composer, $dirty & 0xe | shifted & 0x70);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored object is a RoundedCardContainer class instance (distinct from the static
            // method of that name) built with case 0; SelectableRow stores the same class with
            // case 1.
            endRestartGroup.d = new RoundedCardContainer(selected, widthDp, tint, changed, 0);
        }
    }

    /**
     * Row of a tinted icon from J3.d_2.w(), the text in primary at 9.5, a filler and a fixed
     * VerticalSpacer of 30 at 0.1. Slots: text 0 (g), tint 1 (f), regardless of the Java order
     * (changed, tint, composer, text).
     */
    public static final void IconTitleRow(int changed, long tint, V.q_2 composer, String text) {
        composer.Y(544703287);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int $dirty2 = (changed & 0x30) == 0 ? $dirty | (composer.f(tint) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 base = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            h0.h_2 centerVertically = h0.b_2.k;
            A.G0_2 rowPolicy = A.E0_2.b(A.m_2.g(6), centerVertically, composer, 54);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fullWidth);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            A.I0_2 rowScope = A.I0_2.a;
            // $dirty2 << 6 & 0x1c00 lifts tint's slot 1 bits into the icon call's slot 3, its tint
            // argument; 0x1b0 marks slots 1 and 2, the null and the modifier.
            R.t1_2.a(J3.d_2.w(), null, androidx.compose.foundation.layout.c_2.m(base, 11), tint, composer,
                    $dirty2 << 6 & 0x1c00 | 0x1b0, 0);
            long fontSize = R2.c_2.w(9.5);
            float baseDp = AppTheme.spacing;
            R.k4_2.b(text, null, AppTheme.colors(composer).primary, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, $dirty2 & 0xe | 0xc00, 0, 131058);
            A.f_2.b(composer, rowScope.a(base, true));
            // changed 54 sets slots 0 and 1 to 6, so the constants 30 and 0.1 are never compared;
            // defaults 0 keeps 0.1.
            VerticalSpacer(30, 0.1F, composer, 54, 0);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // TextLabelContent2 keeps text, tint and changed.
            endRestartGroup.d = new TextLabelContent2(text, tint, changed);
        }
    }

    /**
     * Same flow as MomentsPreview with PreviewContent5 case 4 and ComposeDispatch2 case 18; used
     * for USAGE_HISTORY.
     */
    public static final void UsageHistoryPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(-759751844);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(-1244013441, new PreviewContent5(tint, 4), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 18, tint);
        }
    }

    /**
     * Same flow with PreviewContent5 case 8 and ComposeDispatch2 case 17; used for VOICE_INTERCOM.
     */
    public static final void VoiceIntercomPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(2079364740);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(-47842879, new PreviewContent5(tint, 8), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 17, tint);
        }
    }

    /**
     * Same flow with PreviewContent5 case 10 and ComposeDispatch2 case 28; used for WEATHER.
     */
    public static final void WeatherPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(1126428993);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(603964990, new PreviewContent5(tint, 10), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 28, tint);
        }
    }

    /**
     * Full-width row of a J3.d_2.d image for meta at 18, the label in primary, a filler, a small
     * icon in secondary, and the value in a textStyle(13) in primary. meta is compared with i(),
     * label, icon and value with g().
     */
    public static final void IconLabelBlock(Profile meta, String label, u0.f_2 icon, String value, V.q_2 composer, int changed) {
        composer.Y(-1278674821);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.i(meta) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.g(value) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.k;
            A.j arrangement = A.m_2.g(6);
            h0.n_2 base = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            A.G0_2 rowPolicy = A.E0_2.b(arrangement, centerVertically, composer, 54);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fullWidth);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            A.I0_2 rowScope = A.I0_2.a;
            // meta's slot 0 bits go straight through; 0x30 marks the constant 18.
            J3.d_2.d(meta, 18, composer, $dirty & 0xe | 0x30);
            long fontSize = R2.c_2.x(10);
            T0.m_2 fontWeight = T0.m_2.d;
            float baseDp = AppTheme.spacing;
            // $dirty >> 3 & 0xe moves label's slot 1 bits into slot 0; 0x30c00 marks the text
            // call's size and weight arguments (0xc00 and 0x30000) as value 6.
            R.k4_2.b(label, null, AppTheme.colors(composer).primary, fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, $dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            A.f_2.b(composer, rowScope.a(base, true));
            long iconTint = AppTheme.colors(composer).secondary;
            // $dirty >> 6 & 0xe moves icon's slot 2 bits into the icon call's slot 0.
            R.t1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(base, 11), iconTint, composer,
                    $dirty >> 6 & 0xe | 0x1b0, 0);
            R.k4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O0.L_2.b(AppTheme.textStyle(13), AppTheme.colors(composer).primary, 0L, null, null, 0L, null, 0, 0L, null,
                            null, 16777214), composer, $dirty >> 9 & 0xe, 0, 65534);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // MapActionLambda keeps meta, label, icon, value, changed and case 9.
            endRestartGroup.d = new MapActionLambda(meta, label, icon, value, changed, 9);
        }
    }

    /**
     * Same flow as MomentsPreview with PreviewContent5 case 14 and ComposeDispatch2 case 20; used
     * for WEEK_STATS.
     */
    public static final void WeekStatsPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(-312024808);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(111241941, new PreviewContent5(tint, 14), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 20, tint);
        }
    }

    /**
     * Same flow with PreviewContent3 case 3 and ComposeDispatch2 case 13; StatsKindContent calls
     * it for ALARM_WEIGHT.
     */
    public static final void CalendarPreviewA(long tint, V.q_2 composer, int changed) {
        composer.Y(539468342);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(-723078989, new PreviewContent3(tint, 3), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 13, tint);
        }
    }

    /**
     * Row of a marker and a VerticalSpacer. When selected the marker is a tinted J3.d_2.w() icon;
     * otherwise it is a circle given 1 and secondary at 0.35 through T3.q_2.h. The spacer's alpha
     * is 0.1 when selected and 0.16 when not.
     */
    public static final void SelectableRow(boolean selected, float widthDp, long tint, V.q_2 composer, int changed) {
        composer.Y(662076788);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.d(widthDp) ? 32 : 16;
        }
        int $dirty2 = (changed & 0x180) == 0 ? $dirty | (composer.f(tint) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.k;
            A.j arrangement = A.m_2.g(6);
            h0.n_2 base = h0.n_2.a;
            A.G0_2 rowPolicy = A.E0_2.b(arrangement, centerVertically, composer, 54);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, base);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            // Each branch has its own W key, so flipping selected moves composition to a different
            // group instead of reusing the other branch's slots.
            if (selected) {
                composer.W(784220607);
                // $dirty2 << 3 & 0x1c00 moves tint's slot 2 bits into the icon call's slot 3.
                R.t1_2.a(J3.d_2.w(), null, androidx.compose.foundation.layout.c_2.m(base, 11), tint, composer,
                        $dirty2 << 3 & 0x1c00 | 0x1b0, 0);
                composer.q(false);
            } else {
                composer.W(784334067);
                h0.q_2 circle = androidx.compose.foundation.layout.c_2.m(base, 11);
                float baseDp = AppTheme.spacing;
                A.t_2.a(T3.q_2.h(circle, 1, withAlpha(AppTheme.colors(composer).secondary, 0.35F), H.e_2.a), composer, 0);
                composer.q(false);
            }
            // $dirty2 >> 3 & 0xe moves widthDp's slot 1 bits into the spacer's slot 0.
            VerticalSpacer(widthDp, selected ? 0.1F : 0.16F, composer, $dirty2 >> 3 & 0xe, 0);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Same RoundedCardContainer class that ToggleRow stores, here with case 1.
            endRestartGroup.d = new RoundedCardContainer(selected, widthDp, tint, changed, 1);
        }
    }

    /**
     * Same flow with PreviewContent3 case 7 and ComposeDispatch2 case 11; used for ANNIVERSARIES.
     */
    public static final void AnniversariesPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(-725028997);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(1442730680, new PreviewContent3(tint, 7), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 11, tint);
        }
    }

    /**
     * Same flow with PreviewContent5 case 16 and ComposeDispatch2 case 14; used for WISHES.
     */
    public static final void WishesPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(-1893405890);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(-1356070239, new PreviewContent5(tint, 16), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 14, tint);
        }
    }

    /**
     * Same flow with PreviewContent3 case 9 and ComposeDispatch2 case 10; used for CALENDAR.
     */
    public static final void CalendarPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(-1636156377);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(-652671286, new PreviewContent3(tint, 9), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 10, tint);
        }
    }

    /** Scales the color's existing alpha by the given factor. */
    public static final long withAlpha(long color, float alpha) {
        // Example: a color for which o0.x_2.d returns 0.8, with alpha 0.5, passes 0.4 to o0.x_2.b;
        // with alpha 1 the value passes through unchanged.
        return o0.x_2.b(color, o0.x_2.d(color) * alpha);
    }

    /**
     * Same flow with PreviewContent3 case 11 and ComposeDispatch2 case 5; used for CHAT.
     */
    public static final void ChatPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(-1095044415);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(-1755937052, new PreviewContent3(tint, 11), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 5, tint);
        }
    }

    /**
     * Same flow with PreviewContent3 case 13 and ComposeDispatch2 case 19; used for CHECKINS.
     */
    public static final void CheckinsPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(-374209329);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(609275762, new PreviewContent3(tint, 13), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 19, tint);
        }
    }

    /**
     * Same flow with PreviewContent3 case 18, but it stores a ContentDelegate with case 0 instead
     * of a ComposeDispatch2.
     */
    public static final void CoupleCalendarPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(326681991);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(-1192244758, new PreviewContent3(tint, 18), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentDelegate(changed, 0, tint);
        }
    }

    /**
     * Same flow with PreviewContent3 case 19 and ComposeDispatch2 case 21; used for DUAL_PHONE.
     */
    public static final void DualPhonePreview(long tint, V.q_2 composer, int changed) {
        composer.Y(805925279);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(1229192028, new PreviewContent3(tint, 19), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 21, tint);
        }
    }

    /**
     * Same flow with PreviewContent3 case 22, storing ContentDelegate case 1; used for
     * FOUNDER_ALL_PRO.
     */
    public static final void FounderAllProPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(-1018806040);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(1148953637, new PreviewContent3(tint, 22), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentDelegate(changed, 1, tint);
        }
    }

    /**
     * Same flow with PreviewContent3 case 24 and ComposeDispatch2 case 22; used for FOUNDER_FUN.
     */
    public static final void FounderFunPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(-281991623);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(-45624292, new PreviewContent3(tint, 24), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 22, tint);
        }
    }

    /**
     * Tint-less preview like SosPreview, with ThemeTokens.titleToken as the body and
     * ComposeDispatch case 14; skipping depends on changed being 0 and on C().
     */
    public static final void FounderIdentityPreview(int changed, V.q_2 composer) {
        composer.Y(1529442015);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, ThemeTokens.titleToken, composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch(changed, 14);
        }
    }

    /**
     * Same flow with PreviewContent3 case 26 and ComposeDispatch2 case 7; used for FULL_CHECKINS.
     */
    public static final void FullCheckinsPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(1483456190);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(999194593, new PreviewContent3(tint, 26), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 7, tint);
        }
    }

    /**
     * Same shape as SosPreview, with the gold canvas as the body.
     */
    public static final void GoldPreview(int changed, V.q_2 composer) {
        composer.Y(-2030031536);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, ThemeTokens.secondaryToken, composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ComposeDispatch case 13 keeps only changed.
            endRestartGroup.d = new ComposeDispatch(changed, 13);
        }
    }

    /**
     * Same flow with PreviewContent3 case 28 and ComposeDispatch2 case 3; used for LIVE_WIDGETS.
     */
    public static final void LiveWidgetsPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(-2000163408);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(1032256557, new PreviewContent3(tint, 28), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 3, tint);
        }
    }

    /**
     * Preview for LOCATION with PreviewContent3 case 29 and ComposeDispatch2 case 15; like
     * Playback30Preview it passes widthDp 0, changed 54 and defaults 0, so the card keeps 0 rather
     * than 11.
     */
    public static final void LocationPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(130269150);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0, d0.b_2.c(1113754241, new PreviewContent3(tint, 29), composer), composer, 54, 0);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 15, tint);
        }
    }

    /**
     * Same flow with PreviewContent4 case 3 and ComposeDispatch2 case 12; used for LUNAR.
     */
    public static final void LunarPreview(long tint, V.q_2 composer, int changed) {
        composer.Y(369798723);
        if ((((changed & 6) == 0 ? (composer.f(tint) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PreviewCardContainer(0.0F, d0.b_2.c(1356963456, new PreviewContent4(tint, 3), composer), composer, 48, 1);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDispatch2(changed, 12, tint);
        }
    }

    /**
     * Chooses and renders one preview by kind inside a box that carries a semantics block built
     * from a resource string. Slots: kind 0 (g), tint 1 (f). The chosen preview receives tint's
     * state, so an unchanged tint lets the inner preview skip even when this method runs.
     */
    public static final void StatsKindContent(ProFeature kind, long tint, V.q_2 composer, int changed) {
        // kind and its parameter name go to j6.m_2.f before any composer call, ahead of the group
        // opening.
        j6.m_2.f(kind, "kind");
        composer.Y(593193477);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(kind) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(tint) ? 32 : 16;
        }
        // Worked case: kind and tint both unchanged give 2 | 16 = 18, so the whole box is skipped
        // when C() returns true.
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // description is looked up by J3.d_2.P from a fixed id on every drawing pass, before
            // the remembered semantics block is checked against it.
            String description = J3.d_2.P(2131690399, composer);
            h0.n_2 base = h0.n_2.a;
            // A remembered value inside its own W group: the stored slot is read with L(), and a
            // new SemanticsSetter is built and stored through g0 only when description differs or
            // the slot holds V.m_2.a; otherwise the stored one is reused.
            composer.W(-185894732);
            boolean descriptionChanged = composer.g(description);
            Object semanticsSlot = composer.L();
            if (descriptionChanged || semanticsSlot == V.m_2.a) {
                semanticsSlot = new SemanticsSetter(description, 0);
                composer.g0(semanticsSlot);
            }
            i6.k_2 semanticsBlock = (i6.k_2) semanticsSlot;
            composer.q(false);
            // M0.m_2.a attaches semanticsBlock to the base modifier that the box then resolves.
            h0.q_2 semanticsModifier = M0.m_2.a(base, semanticsBlock);
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, semanticsModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, boxPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            // Every case opens a W group with its own key and closes it with q(false), so each
            // kind occupies a distinct group and switching kind does not reuse another preview's
            // slots.
            switch (kind) {
                case LOCATION:
                    composer.W(-2146108211);
                    // $dirty >> 3 & 0xe moves tint's slot 1 bits into the preview's slot 0; the
                    // same shift is used for every tinted case.
                    LocationPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case STATUS:
                    composer.W(-2146106037);
                    StatusPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case WEATHER:
                    composer.W(-2146103892);
                    WeatherPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case CHAT:
                    composer.W(-2146101815);
                    ChatPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case MOMENTS:
                    composer.W(-2146099732);
                    MomentsPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case RECORDS:
                    composer.W(-2146097556);
                    RecordsPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case VOICE_INTERCOM:
                    composer.W(-2146095150);
                    VoiceIntercomPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case COUPLE_CALENDAR:
                    composer.W(-2146092525);
                    CoupleCalendarPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case ROUTINE:
                    composer.W(-2146090132);
                    RoutinePreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case WISHES:
                    composer.W(-2146087989);
                    WishesPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case ANNIVERSARIES:
                    composer.W(-2146085646);
                    AnniversariesPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case SOS:
                    composer.W(-2146083422);
                    // SOS, GOLD and FOUNDER_IDENTITY previews take no tint and are passed 0, so
                    // their skipping rests on C() alone.
                    SosPreview(0, composer);
                    composer.q(false);
                    break;
                case CHECKINS:
                    composer.W(-2146081523);
                    CheckinsPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case WEEK_STATS:
                    composer.W(-2146079218);
                    WeekStatsPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case LIVE_WIDGETS:
                    composer.W(-2146076816);
                    LiveWidgetsPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case PRIVACY:
                    composer.W(-2146074516);
                    PrivacyPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case PLAYBACK30:
                    composer.W(-2146072241);
                    Playback30Preview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case PHONE_REPORT:
                    composer.W(-2146069808);
                    PhoneReportPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case USAGE_HISTORY:
                    composer.W(-2146067311);
                    UsageHistoryPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case REPORT_HISTORY:
                    composer.W(-2146064750);
                    ReportHistoryPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case FULL_CHECKINS:
                    composer.W(-2146062191);
                    FullCheckinsPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case CALENDAR:
                    composer.W(-2146059827);
                    CalendarPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case ALARM_WEIGHT:
                    composer.W(-2146057456);
                    // ALARM_WEIGHT is drawn by CalendarPreviewA, which uses PreviewContent3 case
                    // 3.
                    CalendarPreviewA(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case LUNAR:
                    composer.W(-2146055222);
                    LunarPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case SQUARE:
                    composer.W(-2146053141);
                    SquarePreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case PINK_STYLE:
                    composer.W(-2146050898);
                    PinkStylePreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case FOUNDER_ALL_PRO:
                    composer.W(-2146048398);
                    FounderAllProPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case GOLD:
                    composer.W(-2146046141);
                    GoldPreview(0, composer);
                    composer.q(false);
                    break;
                case DUAL_PHONE:
                    composer.W(-2146044146);
                    DualPhonePreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                case FOUNDER_IDENTITY:
                    composer.W(-2146041618);
                    FounderIdentityPreview(0, composer);
                    composer.q(false);
                    break;
                case FOUNDER_FUN:
                    composer.W(-2146039249);
                    FounderFunPreview(tint, composer, $dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                default:
                    // Any constant not listed closes its W group first and then throws D7.v_2(0).
                    composer.W(-2146107904);
                    composer.q(false);
                    throw new D7.v_2(0);
            }
            // Closes the semantics box opened before the switch.
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ProFeatureLambda keeps kind, tint, changed and case 3.
            endRestartGroup.d = new ProFeatureLambda(kind, tint, changed, 3);
        }
    }

    /**
     * Draws a bottom-aligned row of bars, one per element of values, each scaled by maxDp and
     * faded tint. Slots: values 0 (i), tint 1, maxDp 2, barWidth 3, modifier 4. defaults bit 8
     * drops barWidth and bit 0x10 replaces modifier with the base modifier.
     */
    public static final void DotRow(List values, long tint, float maxDp, a1.e_2 barWidth, h0.q_2 modifier, V.q_2 composer, int changed, int defaults) {
        composer.Y(-429005741);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.i(values) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.d(maxDp) ? 256 : 128;
        }
        int defaultBarWidth = defaults & 8;
        a1.e_2 width;
        if (defaultBarWidth != 0) {
            // A defaulted barWidth gets slot value 6 (0xc00) and is not compared, because it is
            // replaced by null before use.
            $dirty |= 0xc00;
            width = barWidth;
        } else if ((changed & 0xc00) == 0) {
            width = barWidth;
            $dirty |= composer.g(barWidth) ? 2048 : 1024;
        } else {
            width = barWidth;
        }
        int defaultModifier = defaults & 0x10;
        h0.q_2 chartModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier gets slot value 6 (0x6000) for the same reason; it is replaced
            // by base on the drawing path.
            $dirty |= 0x6000;
            chartModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            chartModifier = modifier;
            $dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            chartModifier = modifier;
        }
        // 9362 (0x2492) requires the "same" bit in all five slots; a new values list gives 4 in
        // slot 0 and forces drawing.
        if (($dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (defaultBarWidth != 0) {
                // With the default, width is null and each bar falls back to rowScope.a(base,
                // true) instead of a fixed c_2.q width.
                width = null;
            }
            h0.n_2 base = h0.n_2.a;
            if (defaultModifier != 0) {
                chartModifier = base;
            }
            // The row is sized through c_2.f with maxDp, the same maxDp that scales each bar.
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.f(chartModifier, maxDp);
            h0.h_2 bottom = h0.b_2.l;
            float minHeight = 3;
            // minHeight 3 serves both as the spacing between bars and as the second operand when
            // bar heights are computed.
            A.G0_2 rowPolicy = A.E0_2.b(A.m_2.g(minHeight), bottom, composer, 54);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, sized);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            A.I0_2 rowScope = A.I0_2.a;
            // The loop sits in its own W group so that the number of bars can vary without
            // disturbing the surrounding slots.
            composer.W(-2051594509);
            Iterator iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object value = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0, so it goes negative only if it wraps past
                // Integer.MAX_VALUE; then U5.q_2.S() is called and the loop stops with a throw.
                if (index < 0) {
                    U5.q_2.S();
                    throw null;
                }
                // Each element is read as a Number. Example: value 0.5 with maxDp 40 gives 20;
                // value 0.05 gives 2. Either result then meets minHeight 3 in T0.b_2.m.
                float barHeight = ((Number) value).floatValue() * maxDp;
                // The bar height used below is whatever T0.b_2.m returns for the computed height
                // and minHeight, both wrapped as a1.e_2.
                a1.e_2 clampedHeight = (a1.e_2) T0.b_2.m(new a1.e_2(barHeight), new a1.e_2(minHeight));
                // The last bar is highlighted.
                A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(width != null
                        ? androidx.compose.foundation.layout.c_2.q(base, width.a) : rowScope.a(base, true), clampedHeight.a),
                        withAlpha(tint, index == U5.q_2.L(values) ? 0.9F : 0.35F), H.e_2.b((float) 1.5)), composer, 0);
                index = nextIndex;
            }
            // q(false) closes the loop's W group, then q(true) closes the row.
            composer.q(false);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ExpenseChipRow keeps values, tint, maxDp, width (null if defaulted), chartModifier
            // (base if defaulted), the original changed and defaults.
            endRestartGroup.d = new ExpenseChipRow(values, tint, maxDp, width, chartModifier, changed, defaults);
        }
    }

    /**
     * Column card around content. When selected the fill is tint at 0.85; otherwise it is the
     * theme's softBackground. Padding 8 and 7 go through a_2.j on shape H.e_2.b(9). Slots:
     * selected 0, tint 1, content 2.
     */
    public static final void ChatBubble(boolean selected, long tint, d0.a_2 content, V.q_2 composer, int changed) {
        composer.Y(-1141786250);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.i(content) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 base = h0.n_2.a;
            // The color choice sits in its own W group because only the unselected branch reads
            // the theme.
            composer.W(1784240730);
            long container;
            if (selected) {
                container = withAlpha(tint, 0.85F);
            } else {
                float baseDp = AppTheme.spacing;
                container = AppTheme.colors(composer).softBackground;
            }
            composer.q(false);
            h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(base, container,
                    H.e_2.b(9)), 8, 7);
            // $dirty << 3 & 0x1c00 moves content's slot 2 bits up; the >> 6 & 0x70 at the call
            // lands them in slot 1, with | 6 for the receiver.
            int contentChanged = $dirty << 3 & 0x1c00;
            A.D_2 columnPolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, cardModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, columnPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            content.g(A.E_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ContentWrapper3 keeps selected, tint, content and changed.
            endRestartGroup.d = new ContentWrapper3(selected, tint, content, changed);
        }
    }

    /**
     * Full-width column card with cardBackground on shape H.e_2.b(9), padded by padding, running
     * content inside. defaults bit 1 replaces the modifier with h0.n_2.a and bit 2 replaces
     * padding with 8. Slots: modifier 0, padding 1, content 2.
     */
    public static final void RoundedCardContainer(androidx.compose.ui.Modifier m, float padding, i6.o_2 content, V.q_2 composer, int changed, int defaults) {
        // The Modifier parameter is cast to h0.q_2 at entry; a value of another type fails the
        // cast here, before any composer call.
        h0.q_2 modifier = (h0.q_2) m;
        composer.Y(-1816111280);
        int defaultModifier = defaults & 1;
        int $dirty;
        // Defaulted arguments get slot value 6 without comparison, since they are overwritten
        // before use.
        if (defaultModifier != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int defaultPadding = 2 & defaults;
        if (defaultPadding != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= composer.d(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.i(content) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (defaultModifier != 0) {
                modifier = h0.n_2.a;
            }
            if (defaultPadding != 0) {
                padding = 8;
            }
            // The caller's modifier starts the chain, so its settings are applied before the full
            // width, background and padding added here.
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float baseDp = AppTheme.spacing;
            h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fullWidth,
                    AppTheme.colors(composer).cardBackground, H.e_2.b(9)), padding);
            // Content's slot 2 bits go up by 3 and come back down to slot 1 at the call, as in
            // ChatBubble.
            int contentChanged = $dirty << 3 & 0x1c00;
            A.D_2 columnPolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, cardModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, columnPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            content.g(A.E_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
        }
        // usedModifier is the modifier after defaulting on the drawing path, or the passed one
        // when skipped; it and padding go into ContentWrapper2 together with the original
        // defaults.
        h0.q_2 usedModifier = modifier;
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper2(usedModifier, padding, content, changed, defaults);
        }
    }

    /**
     * Pill chip with an optional icon and bold text. When selected, the fill is accent and the
     * content color is systemBackground; otherwise the fill is accent at 0.14 and the content is
     * accent. defaults bits: 2 icon, 4 accent, 8 selected.
     */
    public static final void SectionTitle(String primary, u0.f_2 icon, long accent, boolean selected, V.q_2 composer, int changed, int defaults) {
        composer.Y(-2038428975);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(primary) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int defaultIcon = defaults & 2;
        u0.f_2 chipIcon;
        if (defaultIcon != 0) {
            $dirty |= 0x30;
            chipIcon = icon;
        } else if ((changed & 0x30) == 0) {
            chipIcon = icon;
            $dirty |= composer.g(icon) ? 32 : 16;
        } else {
            chipIcon = icon;
        }
        if ((changed & 0x180) == 0) {
            int accentBits;
            // A defaulted accent always records 128, the "same" bit, because the theme color
            // replaces the argument.
            if ((defaults & 4) == 0 && composer.f(accent)) {
                accentBits = 256;
            } else {
                accentBits = 128;
            }
            $dirty |= accentBits;
        }
        int defaultSelected = defaults & 8;
        if (defaultSelected != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // R() and r() bracket the default-resolution step.
            composer.R();
            // When bit 0 of changed is set and A() returns false, P() is called and the defaults
            // are not recomputed; only accent's slot bits are cleared if it was defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                $dirty = (defaults & 4) != 0 ? $dirty & ~0x380 : $dirty;
            } else {
                // Defaults are applied here: icon becomes null, accent becomes the theme's
                // secondary with its slot bits cleared (&~0x380), and selected becomes false.
                chipIcon = defaultIcon != 0 ? null : chipIcon;
                if ((defaults & 4) != 0) {
                    float baseDp = AppTheme.spacing;
                    accent = AppTheme.colors(composer).secondary;
                    $dirty &= ~0x380;
                }
                if (defaultSelected != 0) {
                    selected = false;
                }
            }
            composer.r();
            composer.W(-1230896751);
            long contentColor;
            if (selected) {
                float baseDp = AppTheme.spacing;
                contentColor = AppTheme.colors(composer).systemBackground;
            } else {
                contentColor = accent;
            }
            composer.q(false);
            h0.h_2 centerVertically = h0.b_2.k;
            float spacing = 3;
            A.j arrangement = A.m_2.g(spacing);
            h0.n_2 base = h0.n_2.a;
            // Padding values 6 and 3 go through a_2.j on the pill shape H.e_2.a; the row spacing
            // uses the same 3.
            h0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(base,
                    selected ? accent : withAlpha(accent, 0.14F), H.e_2.a), 6, spacing);
            A.G0_2 rowPolicy = A.E0_2.b(arrangement, centerVertically, composer, 54);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, chipModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            composer.W(-2093370613);
            // With a null chipIcon no icon is drawn, but the W group is still opened and closed so
            // the slot layout stays the same either way.
            if (chipIcon != null) {
                R.t1_2.a(chipIcon, null, androidx.compose.foundation.layout.c_2.m(base, 10), contentColor, composer,
                        $dirty >> 3 & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            // $dirty & 0xe passes primary's slot on, and 0x30c00 marks size and weight as value 6;
            // size is R2.c_2.x(9) and weight T0.m_2.e.
            R.k4_2.b(primary, null, contentColor, R2.c_2.x(9), null, T0.m_2.e, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, $dirty & 0xe | 0x30c00, 3072, 122834);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // MapComposableCall keeps primary, chipIcon (null if defaulted), accent (the theme
            // color if defaulted), selected, changed, defaults and case 1.
            endRestartGroup.d = new MapComposableCall(primary, chipIcon, accent, selected, changed, defaults, 1);
        }
    }

    /**
     * Fills modifier's area through R2.c_2.f with a CanvasBackdropPainter built from four colors:
     * secondary at 0.11, 0.07 and 0.05, and cardBackground. Only modifier has a slot.
     */
    public static final void GradientBackground(h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.Y(710894124);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if (($dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float baseDp = AppTheme.spacing;
            long backgroundColor = withAlpha(AppTheme.colors(composer).secondary, 0.11F);
            long blobColor = withAlpha(AppTheme.colors(composer).secondary, 0.07F);
            long thirdBlobColor = withAlpha(AppTheme.colors(composer).secondary, 0.05F);
            long barColor = AppTheme.colors(composer).cardBackground;
            composer.W(-589369731);
            // Uses | rather than ||, so all four f() calls run on every pass rather than stopping
            // at the first true one.
            boolean colorsChanged = composer.f(backgroundColor) | composer.f(blobColor) | composer.f(thirdBlobColor) | composer.f(barColor);
            Object painterSlot = composer.L();
            // The painter is rebuilt and stored through g0 only when a color differs or the slot
            // holds V.m_2.a; otherwise the stored painter is reused.
            if (colorsChanged || painterSlot == V.m_2.a) {
                composer.g0(painterSlot = new CanvasBackdropPainter(backgroundColor, blobColor, thirdBlobColor, barColor));
            }
            i6.k_2 drawer = (i6.k_2) painterSlot;
            composer.q(false);
            // $dirty & 0xe passes modifier's slot bits into R2.c_2.f's slot 0.
            R2.c_2.f(modifier, drawer, composer, $dirty & 0xe);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeModeInvoker(modifier, changed, 6);
        }
    }

    /**
     * Full-width card row: an icon in a faded accent box, a column with primary text and a
     * VerticalSpacer, a filler, then secondary text. When selected, 1 and accent at 0.5 go to
     * T3.q_2.h; otherwise 0 and o0.x_2.f. Slots: icon 0, accent 1, primary 2, secondary 3,
     * selected 4 (defaults bit 0x10).
     */
    public static final void NotificationRow(u0.f_2 icon, long accent, String primary, String secondary, boolean selected, V.q_2 composer, int changed, int defaults) {
        composer.Y(-1202873371);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(primary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.g(secondary) ? 2048 : 1024;
        }
        int defaultSelected = defaults & 0x10;
        if (defaultSelected != 0) {
            // A defaulted selected gets slot value 6 and becomes false on the drawing path.
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(selected) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (defaultSelected != 0) {
                selected = false;
            }
            H.d_2 shape = H.e_2.b(9);
            h0.h_2 centerVertically = h0.b_2.k;
            float spacing = 7;
            A.j arrangement = A.m_2.g(spacing);
            h0.n_2 base = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float baseDp = AppTheme.spacing;
            // The 7 spacing value is reused as the card's padding and the row spacing.
            h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(T3.q_2.h(androidx.compose.foundation.a_2.b(fullWidth,
                    AppTheme.colors(composer).cardBackground, shape), selected ? (float) 1 : 0,
                    selected ? withAlpha(accent, 0.5F) : o0.x_2.f, shape), spacing);
            A.G0_2 rowPolicy = A.E0_2.b(arrangement, centerVertically, composer, 54);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, cardModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.e_2.Y(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            A.I0_2 rowScope = A.I0_2.a;
            // The icon box uses accent at 0.16 on shape H.e_2.b(5), with its child aligned by
            // h0.b_2.e.
            h0.q_2 iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(base, 20),
                    withAlpha(accent, 0.16F), H.e_2.b(5));
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
            int boxKeyHash = composer.P;
            V.k0_2 boxLocalMap = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, iconBox);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
            V.e_2.Y(composer, setLocalMap, boxLocalMap);
            if (composer.O || !j6.m_2.a(composer.L(), boxKeyHash)) {
                t.a_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, boxMaterialized);
            // The icon's slot 0 bits come from icon's slot 0, and accent's slot 1 bits are lifted
            // by 6 into slot 3, its tint argument.
            R.t1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(base, 11), accent, composer,
                    $dirty & 0xe | 0x1b0 | $dirty << 6 & 0x1c00, 0);
            // Closes the icon box. The q(true) after VerticalSpacer closes the column, and the
            // last q(true) closes the row.
            composer.q(true);
            A.D_2 columnPolicy = A.B_2.a(A.m_2.g(3), h0.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            V.k0_2 columnLocalMap = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            V.e_2.Y(composer, setLocalMap, columnLocalMap);
            if (composer.O || !j6.m_2.a(composer.L(), columnKeyHash)) {
                t.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, columnMaterialized);
            long fontSize = R2.c_2.w(9.5);
            T0.m_2 fontWeight = T0.m_2.e;
            // $dirty >> 6 & 0xe moves primary's slot 2 bits into the text call's slot 0.
            R.k4_2.b(primary, null, AppTheme.colors(composer).primary, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, $dirty >> 6 & 0xe | 0x30c00, 0, 131026);
            // Fixed bar of 84 at 0.12 under the primary text; changed 54 marks both constants, so
            // they are not compared.
            VerticalSpacer(84, 0.12F, composer, 54, 0);
            composer.q(true);
            A.f_2.b(composer, rowScope.a(base, true));
            // $dirty >> 9 & 0xe moves secondary's slot 3 bits into the text call's slot 0; its
            // style is textStyle(9) in secondary.
            R.k4_2.b(secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O0.L_2.b(AppTheme.textStyle(9), AppTheme.colors(composer).secondary, 0L, null, null, 0L, null, 0, 0L,
                            null, null, 16777214), composer, $dirty >> 9 & 0xe, 0, 65534);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ConfirmDialogContent keeps all five arguments, changed and defaults.
            endRestartGroup.d = new ConfirmDialogContent(icon, accent, primary, secondary, selected, changed, defaults);
        }
    }

    /**
     * Box of height `height` with a two-color gradient of tint (0.2 and 0.07) on shape H.e_2.b(7),
     * showing label centered through h0.b_2.e. Slots: label 0, tint 1, modifier 2, height 3.
     */
    public static final void EmojiAvatar(String label, long tint, h0.q_2 modifier, float height, V.q_2 composer, int changed) {
        composer.Y(-877235290);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.d(height) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, height);
            // The gradient stops are wrapped as o0.x_2 objects and collected by U5.q_2.M into a
            // list for the o0.G_2 brush, which a_2.a then applies as the background.
            o0.x_2[] gradientColors = new o0.x_2[2];
            long startColor = withAlpha(tint, 0.2F);
            gradientColors[0] = new o0.x_2(startColor);
            long endColor = withAlpha(tint, 0.07F);
            gradientColors[1] = new o0.x_2(endColor);
            List colors = U5.q_2.M(gradientColors);
            h0.q_2 background = androidx.compose.foundation.a_2.a(sized, new o0.G_2(colors, null, 0L, 9187343241974906880L, 0),
                    H.e_2.b(7), 4);
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, background);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, boxPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            // Text size scales with the box: 0.42 * height goes to R2.c_2.H, so height 40 gives
            // 16.8 and height 0 gives 0.
            R.k4_2.b(label, null, 0L, R2.c_2.H(4294967296L, 0.42F * height), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, $dirty & 0xe, 0, 131062);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // StyledTextStub keeps label, tint, modifier, height and changed.
            endRestartGroup.d = new StyledTextStub(label, tint, modifier, height, changed);
        }
    }

    /**
     * Draws values on modifier's area through a ChartDrawer2 built from values and accent. Slots:
     * values 0 (i), accent 1 (f), modifier 2 (g).
     */
    public static final void ColorSwatchRow(List values, long accent, h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.Y(145266380);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.i(values) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.W(605614799);
            // Accent's change is read from $dirty instead of a second f() call: 32 in slot 1 means
            // changed. A caller passing 0x30 (value 6) for accent keeps the old drawer even if
            // accent differs.
            boolean chartInputsChanged = composer.i(values) | ($dirty & 0x70) == 32;
            Object chartDrawerSlot = composer.L();
            // The drawer is rebuilt only when values or accent changed or the slot holds V.m_2.a;
            // otherwise the stored ChartDrawer2 is reused.
            if (chartInputsChanged || chartDrawerSlot == V.m_2.a) {
                chartDrawerSlot = new ChartDrawer2(values, accent, 0);
                composer.g0(chartDrawerSlot);
            }
            i6.k_2 drawer = (i6.k_2) chartDrawerSlot;
            composer.q(false);
            // $dirty >> 6 & 0xe moves modifier's slot 2 bits into R2.c_2.f's slot 0.
            R2.c_2.f(modifier, drawer, composer, $dirty >> 6 & 0xe);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(values, accent, modifier, changed);
        }
    }

    /**
     * Switch-like track of 20 and 12: the fill is tint when selected and secondary at 0.25
     * otherwise, holding a o0.x_2.c knob with 1.5 offset and size 9 on the pill shape. Slots:
     * selected 0 (h), tint 1 (f).
     */
    public static final void ToggleIndicator(boolean selected, long tint, V.q_2 composer, int changed) {
        composer.Y(1097754318);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Worked case: both unchanged give 2 | 16 = 18, and 18 & 0x13 == 18, so the indicator is
        // skipped when C() returns true.
        if ((((changed & 0x30) == 0 ? $dirty | (composer.f(tint) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 base = h0.n_2.a;
            h0.q_2 track = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(base, 20), 12);
            // Only the unselected branch reads the theme, so the choice sits in its own W group.
            composer.W(-956727052);
            long trackColor;
            if (selected) {
                trackColor = tint;
            } else {
                float baseDp = AppTheme.spacing;
                trackColor = withAlpha(AppTheme.colors(composer).secondary, 0.25F);
            }
            composer.q(false);
            H.d_2 pill = H.e_2.a;
            h0.q_2 trackModifier = androidx.compose.foundation.a_2.b(track, trackColor, pill);
            // The knob sits at the end when selected and at the start otherwise.
            D0.J_2 boxPolicy = A.t_2.e(selected ? h0.b_2.f : h0.b_2.d, false);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, trackModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, boxPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(base,
                    (float) 1.5, 0.0F, 2), 9), o0.x_2.c, pill), composer, 0);
            composer.q(true);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ParamsContent keeps changed, tint and selected.
            endRestartGroup.d = new ParamsContent(changed, tint, selected);
        }
    }

    /**
     * Draws a rounded bar of widthDp and 4.5 in secondary faded by alpha. defaults bit 2 replaces
     * alpha with 0.16. Slots: widthDp 0 (d), alpha 1 (d).
     */
    public static final void VerticalSpacer(float widthDp, float alpha, runtime.Composer c, int changed, int defaults) {
        // The runtime.Composer parameter is cast to V.q_2 at entry; callers here always pass a
        // V.q_2.
        V.q_2 composer = (V.q_2) c;
        composer.Y(1380198540);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.d(widthDp) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int defaultAlpha = 2 & defaults;
        if (defaultAlpha != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= composer.d(alpha) ? 32 : 16;
        }
        // Worked case from IconTitleRow: changed 54 gives $dirty 54, and 54 & 0x13 == 18, so the
        // bar is skipped whenever C() returns true.
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (defaultAlpha != 0) {
                alpha = 0.16F;
            }
            // widthDp goes to c_2.q and 4.5 to c_2.f, both starting from h0.n_2.a, so no caller
            // can change the 4.5.
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(h0.n_2.a, widthDp),
                    (float) 4.5);
            float baseDp = AppTheme.spacing;
            A.t_2.a(androidx.compose.foundation.a_2.b(sized, withAlpha(AppTheme.colors(composer).secondary, alpha),
                    H.e_2.a), composer, 0);
        }
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // SpacerLambda keeps widthDp, alpha (0.16 if defaulted on the drawing path), changed,
            // defaults and case 2.
            endRestartGroup.d = new SpacerLambda(widthDp, alpha, changed, defaults, 2);
        }
    }
}
