/*
 * Composable entry points for a partner widget, plus the colour pairs they share. Each function
 * opens a group with Y and works out which arguments changed. When nothing changed and C() allows
 * it, P() skips drawing; otherwise the function builds its layout from PartnerSummaryContent,
 * InfoChipContent or OpenAnniversaryAction content. Afterwards each one registers a restart object
 * on the scope from u(), holding its arguments and the caller's changed value.
 * formatAnniversaryDate supplies the localized date text that the content classes draw.
 */
package app.partner.ui;

import Q1.B_2;

import V.p0_2;

import android.content.Context;
import android.content.Intent;

import app.map.StringActionLambda;

import com.aldaro.you.MainActivity;
import com.aldaro.you.widget.PartnerSnapshot;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Locale;

import o0.P;

import p6.H_2;

public abstract class PartnerWidgetKt {
    public static final U1.a_2 primaryColors = new U1.a_2(P.d(4278190080L), P.d(4294967295L));
    /**
     * Holds the same two values as primaryColors, in swapped order.
     */
    public static final U1.a_2 secondaryColors = new U1.a_2(P.d(4294967295L), P.d(4278190080L));
    public static final U1.a_2 mutedColors = new U1.a_2(P.d(3221225471L), P.d(3204448256L));

    public static final void AnniversaryButton(PartnerSnapshot partnerSnapshot, V.q_2 composer, int changed) {
        composer.Y(1137993890);
        // Bits 1–2 belong to partnerSnapshot. If the caller left them at 0, they become 4 when
        // composer.i reports a change and 2 otherwise. A result of 2 with bit 0 clear, together
        // with C() being true, lets P() skip the body.
        if ((((changed & 6) == 0 ? (composer.i(partnerSnapshot) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long contentColor = ((a1.g_2) composer.l(O1.g_2.a)).a;
            Context context = (Context) composer.l(O1.g_2.b);
            // Tapping the button starts MainActivity with openAnniversaries set to true.
            Intent putExtra = new Intent(context, MainActivity.class).putExtra("openAnniversaries", true);
            j6.m_2.e(putExtra, "putExtra(...)");
            // Modifier order: j, a background from primaryColors, corner radius 16, a click action
            // on the intent with empty parameters, then padding 12 on all four sides.
            O1.m_2 modifier = T0.l_2.j(O1.k_2.a);
            U1.a_2 background = primaryColors;
            O1.m_2 withBackground = modifier.d(new O1.c_2(background));
            Z1.c_2 radius = new Z1.c_2(16);
            O1.m_2 rounded = withBackground.d(new B_2(radius));
            P1.f_2 parameters = a.a_2.I(Arrays.copyOf(new P1.d_2[0], 0));
            R1.g_2 action = new R1.g_2(putExtra, parameters);
            O1.m_2 clickable = rounded.d(new P1.b_2(action));
            V1.n_2 padding = T0.b_2.N(12);
            S7.o_2.E(clickable.d(new V1.o_2(padding, padding, padding, padding)), V1.c_2.d,
                    d0.b_2.c(1407397636, new OpenAnniversaryAction(partnerSnapshot, context, contentColor), composer), composer, 384, 0);
        }
        // u() may return null, so a restart is registered only when a scope exists; it captures
        // the caller's changed value, not the computed flags.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnniversaryButtonRestart(partnerSnapshot, changed, 0);
        }
    }

    public static final void InfoChip(Context context, int count, int size, int textSize, V.q_2 composer, int changed) {
        composer.Y(-1374702407);
        int dirty;
        // Each argument owns two bits: context 0x6, count 0x30, size 0x180 and textSize 0xc00.
        // Where the caller left a slot at 0, the composer check sets the slot's low bit when the
        // value is unchanged (2, 16, 128, 1024) and its high bit when it changed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        // Mask 0x493 keeps each slot's unchanged bit plus bit 0. The result equals 1170
        // (2+16+128+1024) only when all four unchanged bits are set and bit 0 is clear, for
        // example when every check returned false.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.e(textSize) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            T0.h_2.e(null, 0, 2, d0.b_2.c(1722215197, new InfoChipContent(count, size, context, textSize), composer), composer, 3072, 3);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoChipRestart(context, count, size, textSize, changed);
        }
    }

    public static final void SectionTitle(String str, V.q_2 composer, int changed) {
        composer.Y(892174518);
        int dirty;
        if ((changed & 6) == 0) {
            // The string argument is compared with g rather than i.
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long titleSize = R2.c_2.x(12);
            a1.m_2 titleUnit = new a1.m_2(titleSize);
            Y1.e_2 titleStyle = new Y1.e_2();
            U1.a_2 muted = mutedColors;
            // dirty & 0xe forwards str's slot bits to the text call, combined with 0xc00.
            S6.a_2.b(str, null, new Y1.i_2(muted, titleUnit, null, null, titleStyle, null, 108), 2, composer, dirty & 0xe | 0xc00, 2);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionLambda(str, changed, 14);
        }
    }

    public static final void PartnerCard(Context context, int count, PartnerSnapshot partnerSnapshot, V.q_2 composer, int changed) {
        composer.Y(1838495158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        // This is the same test as in InfoChip for three arguments: mask 0x93, target 146 =
        // 2+16+128.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(partnerSnapshot) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            O1.m_2 modifier = T0.l_2.j(O1.k_2.a);
            // Padding is 8 on the left and right and 0 on the top and bottom.
            float horizontal = 8;
            float vertical = 0;
            T0.h_2.e(modifier.d(new V1.o_2(T0.b_2.N(horizontal), T0.b_2.N(vertical), T0.b_2.N(horizontal), T0.b_2.N(vertical))), 0, 1,
                    d0.b_2.c(-112080870, new PartnerSummaryContent(context, count, partnerSnapshot, 0), composer), composer, 3072, 2);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // PartnerCard registers restart tag 1, while PartnerRow uses tag 0.
            scope.d = new PartnerLayoutRestart(context, count, partnerSnapshot, changed, 1);
        }
    }

    public static final void PartnerRow(Context context, int count, PartnerSnapshot partnerSnapshot, V.q_2 composer, int changed) {
        composer.Y(-1489830784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(partnerSnapshot) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Uses variant 1 of PartnerSummaryContent, which is the column layout.
            S7.q_2.F(T0.l_2.j(O1.k_2.a), 1, 1, d0.b_2.c(1468534090, new PartnerSummaryContent(context, count, partnerSnapshot, 1), composer), composer, 3072, 0);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PartnerLayoutRestart(context, count, partnerSnapshot, changed, 0);
        }
    }

    public static final String formatAnniversaryDate(Context context, PartnerSnapshot partnerSnapshot, FormatStyle formatStyle) {
        // With no togetherSince instant there is no date, and the callers drop the line on null.
        Instant instant = partnerSnapshot.getTogetherSince();
        if (instant == null) {
            return null;
        }
        // The instant goes through H_2.y and is formatted with the given FormatStyle in the
        // default locale. The result is then inserted into resource 2131689606.
        return context.getString(2131689606, H_2.y(instant).format(DateTimeFormatter.ofLocalizedDate(formatStyle).withLocale(Locale.getDefault())));
    }
}
