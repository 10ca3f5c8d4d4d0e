package app.changelog;

import A.E0_2;
import A.G0_2;
import A.I0_2;
import A.P;
import A.V_2;
import A.t_2;

import R.k4_2;
import R.t1_2;

import U5.p_2;
import V.U_2;
import V.k0_2;
import V.p0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.background.FunctionHandler;

import map.FlowContentLambda;
import map.GradientBarRestart;
import app.map.GraphicsLayerBlock;
import app.map.GraphicsLayerLambda;
import map.PulsingDotRestart;
import map.RainbowBorderRestart;

import app.model.Geofence;
import app.model.MonthlyRecap;

import settings.AnimationSettings;

import app.icons.BatteryIcons;
import app.icons.IconLibrary;
import theme.StatsGridRestart;
import app.icons.ThemeTextStyles;

import u.A_2;

import app.attachment.L_2;

public abstract class ChangelogComposablesKt {
    public static u0.f_2 autoAwesomeIcon;
    public static u0.f_2 cachedAddIcon;
    public static u0.f_2 cachedIconThree;
    public static u0.f_2 cachedIconFour;

    public static final void drawGradientBar(Geofence geofence, long color, V.q_2 composer, int changed) {
        composer.Y(1365669457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(geofence) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 0 and bit 1 of changed belong to the flags, bits 1–2 (mask 6) to geofence and bits
        // 4–5 (mask 0x30) to color. An empty color group is forced to 0x10, so only the geofence
        // group can block the skip. Example: changed 0 and the composer returns false for geofence
        // gives 2 | 0x10 = 0x12, and 0x12 & 0x13 = 18, so the method skips. A 4 gives 0x14 & 0x13
        // = 0x10, so it draws.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // The passed color is kept only when bit 0 of changed is set and composer.A() returns
            // false. On every other path it is replaced before anything is drawn.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            } else {
                // The color always falls back to the theme's primary color.
                color = BatteryIcons.themeColors(composer).primary;
            }
            composer.r();
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 34);
            H.d_2 shape = H.e_2.a;
            h0.q_2 shadowed = S7.q_2.i0(sized, 4, shape, color, color, 4);
            o0.x_2[] gradientColors = new o0.x_2[2];
            long faded = o0.x_2.b(color, 0.92F);
            gradientColors[0] = new o0.x_2(faded);
            gradientColors[1] = new o0.x_2(color);
            List colorList = U5.q_2.M(gradientColors);
            h0.q_2 withBackground = androidx.compose.foundation.a_2.a(shadowed,
                    new o0.G_2(colorList, null, 0L, 9187343241974906880L, 0), shape, 4);
            long borderColor = o0.x_2.c;
            h0.q_2 bordered = T3.q_2.h(withBackground, (float) 2.5, borderColor, shape);
            D0.J_2 measurePolicy = t_2.e(h0.b_2.e, false);
            int compoundKey = composer.P;
            k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, bordered);
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, measurePolicy);
            V.e_2.Y(composer, F0.j.e, locals);
            F0.h_2 setCompoundKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compoundKey)) {
                t.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            u0.f_2 icon = IconLibrary.iconForName(geofence.icon);
            h0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 16);
            t1_2.a(icon, geofence.name, iconModifier, borderColor, composer, 3456, 0);
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The restart captures color after the replacement above, not the value the caller
            // passed.
            scope.d = new GradientBarRestart(geofence, color, changed, 0);
        }
    }

    public static final void drawPulsingDot(long color, V.q_2 composer, int changed) {
        composer.Y(1447110784);
        // The composable is skipped only when bit 0 is clear and bit 1 is set, that is (x & 3) ==
        // 2. An empty color group is first filled with 4 or 2 from composer.f(color).
        if ((((changed & 6) == 0 ? (composer.f(color) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(1813848112);
            boolean animationsEnabled = (Boolean) composer.l(AnimationSettings.localAnimationsEnabled);
            h0.n_2 modifier = h0.n_2.a;
            if (!animationsEnabled) {
                // Static ring when animations are turned off.
                t_2.a(T3.q_2.h(androidx.compose.foundation.layout.c_2.m(modifier, 48), 2, o0.x_2.b(color, 0.45F),
                        H.e_2.a), composer, 0);
                // This early exit copies the method's normal tail. It closes the open W(...) with
                // q(false) and registers its restart before returning, so each W on every path
                // still has its matching q(false).
                composer.q(false);
                p0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PulsingDotRestart(changed, 0, color);
                }
                return;
            }
            composer.q(false);
            u.K_2 transition = u.d_2.q("pulse", composer, 0);
            composer.W(1813858462);
            // The spec is read from the slot and built only when the slot holds V.m_2.a, the empty
            // marker. After that the stored instance is reused on every pass.
            Object scaleSpecSlot = composer.L();
            U_2 emptySlot = V.m_2.a;
            if (scaleSpecSlot == emptySlot) {
                scaleSpecSlot = new FunctionHandler(20);
                composer.g0(scaleSpecSlot);
            }
            i6.k_2 scaleSpec = (i6.k_2) scaleSpecSlot;
            composer.q(false);
            // "scale" runs from 1.0 to 1.7 and "alpha" from 0.8 to 0.0 on the same "pulse"
            // transition, so the two stay in step.
            u.H_2 scale = u.d_2.g(transition, 1.0F, 1.7F, u.d_2.o(u.d_2.p(scaleSpec), null, 6), "scale", composer,
                    29112, 0);
            composer.W(1813864254);
            Object alphaSpecSlot = composer.L();
            if (alphaSpecSlot == emptySlot) {
                alphaSpecSlot = new FunctionHandler(21);
                composer.g0(alphaSpecSlot);
            }
            i6.k_2 alphaSpec = (i6.k_2) alphaSpecSlot;
            composer.q(false);
            u.H_2 alpha = u.d_2.g(transition, 0.8F, 0.0F, u.d_2.o(u.d_2.p(alphaSpec), null, 6), "alpha", composer,
                    29112, 0);
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 48);
            composer.W(1813870908);
            // The non-short-circuit | makes the composer check both scale and alpha on every pass.
            // The layer block is rebuilt when either check is true or the slot is still empty.
            boolean changedState = composer.g(scale) | composer.g(alpha);
            Object layerBlockSlot = composer.L();
            if (changedState || layerBlockSlot == emptySlot) {
                layerBlockSlot = new GraphicsLayerLambda(scale, alpha, 1);
                composer.g0(layerBlockSlot);
            }
            i6.k_2 layerBlock = (i6.k_2) layerBlockSlot;
            composer.q(false);
            t_2.a(T3.q_2.h(androidx.compose.ui.graphics.a_2.a(sized, layerBlock), 2, o0.x_2.b(color, 0.45F),
                    H.e_2.a), composer, 0);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PulsingDotRestart(changed, 1, color);
        }
    }

    public static final void drawRainbowBorder(float size, float borderWidth, V.q_2 composer, int changed,
            int defaultMask) {
        composer.Y(-1594491706);
        int sizeDefault = defaultMask & 1;
        int dirty;
        // Each bit of defaultMask marks a defaulted argument: bit 1 for size and bit 2 for
        // borderWidth. A defaulted argument has its group filled with 6 instead of asking the
        // composer.
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.d(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int widthDefault = defaultMask & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(borderWidth) ? 32 : 16;
        }
        // Same skip test as in drawGradientBar. Example: both arguments defaulted and changed 0
        // gives dirty 0x36, and 0x36 & 0x13 = 0x12 = 18.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The default values are applied only after the skip test, so a skipped pass never
            // reads them.
            if (sizeDefault != 0) {
                size = 56;
            }
            if (widthDefault != 0) {
                borderWidth = 3;
            }
            composer.W(1250045415);
            Object brushSlot = composer.L();
            U_2 emptySlot = V.m_2.a;
            // The brush is stored once per slot and never rebuilt, because no argument is checked
            // here. Changing size or borderWidth leaves the stored brush as it is.
            if (brushSlot == emptySlot) {
                o0.x_2[] rainbow = new o0.x_2[7];
                long first = o0.P.d(4294931315L);
                rainbow[0] = new o0.x_2(first);
                long second = o0.P.d(4294948953L);
                rainbow[1] = new o0.x_2(second);
                long third = o0.P.d(4294764659L);
                rainbow[2] = new o0.x_2(third);
                long fourth = o0.P.d(4285914759L);
                rainbow[3] = new o0.x_2(fourth);
                long fifth = o0.P.d(4284593663L);
                o0.x_2 fifthColor = new o0.x_2(fifth);
                long sixth = o0.P.d(4290283007L);
                o0.x_2 sixthColor = new o0.x_2(sixth);
                // The closing entry repeats the first value, so the sweep ends on the colour it
                // starts with and shows no seam where it wraps.
                long closing = o0.P.d(4294931315L);
                o0.x_2 closingColor = new o0.x_2(closing);
                rainbow[4] = fifthColor;
                rainbow[5] = sixthColor;
                rainbow[6] = closingColor;
                List colorList = U5.q_2.M(rainbow);
                o0.a0_2 sweep = new o0.a0_2(9205357640488583168L, colorList);
                composer.g0(sweep);
                brushSlot = sweep;
            }
            o0.s_2 brush = (o0.s_2) brushSlot;
            composer.q(false);
            composer.W(1250053597);
            boolean animationsEnabled = (Boolean) composer.l(AnimationSettings.localAnimationsEnabled);
            h0.n_2 modifier = h0.n_2.a;
            if (!animationsEnabled) {
                t_2.a(T3.q_2.i(androidx.compose.foundation.layout.c_2.m(modifier, size), borderWidth, brush,
                        H.e_2.a), composer, 0);
                composer.q(false);
                p0_2 scope = composer.u();
                if (scope != null) {
                    // The static path registers its restart with 1 and the animated path with 0.
                    scope.d = new RainbowBorderRestart(size, borderWidth, changed, defaultMask, 1);
                }
                return;
            }
            composer.q(false);
            u.H_2 angle = u.d_2.g(u.d_2.q("rainbow", composer, 0), 0.0F, 360.0F,
                    u.d_2.o(u.d_2.s(8000, 0, A_2.c, 2), null, 6), "angle", composer, 29112, 0);
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, size);
            composer.W(1250069758);
            boolean changedAngle = composer.g(angle);
            Object layerBlockSlot = composer.L();
            // The layer block is rebuilt only when the composer reports a change in angle or the
            // slot is empty.
            if (changedAngle || layerBlockSlot == emptySlot) {
                layerBlockSlot = new GraphicsLayerBlock(angle, 4);
                composer.g0(layerBlockSlot);
            }
            i6.k_2 layerBlock = (i6.k_2) layerBlockSlot;
            composer.q(false);
            t_2.a(T3.q_2.i(androidx.compose.ui.graphics.a_2.a(sized, layerBlock), borderWidth, brush, H.e_2.a),
                    composer, 0);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RainbowBorderRestart(size, borderWidth, changed, defaultMask, 0);
        }
    }

    public static final void drawStatsGrid(MonthlyRecap recap, V.q_2 composer, int changed) {
        composer.Y(-617488202);
        // This is the skip test inverted. The grid is drawn unless the recap group reports 2 and
        // composer.C() is true.
        if ((((changed & 6) == 0 ? (composer.i(recap) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.C()) {
            u0.f_2 walkIcon = x3.a_2.A();
            String walksValue = String.valueOf(recap.walks);
            double distance = recap.distanceKm;
            String walksLabel;
            // At 0.1 km and above the label shows the distance rounded to whole units with "%.0f".
            // Example: 0.3 gives "0" and 2.6 gives "3". Below 0.1 a label without a number is
            // used. String.format follows the default locale.
            if (distance >= 0.1) {
                composer.W(1122937838);
                walksLabel = J3.d_2.Q(2131690947,
                        new Object[]{String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(distance)}, 1))},
                        composer);
                composer.q(false);
            } else {
                walksLabel = P.q(composer, 1122941214, 2131690946, composer, false);
            }
            T5.s_2 walkStat = new T5.s_2(walkIcon, walksValue, walksLabel);
            u0.f_2 callIcon = L_2.N();
            String callsValue = String.valueOf(recap.calls);
            int minutes = recap.callMinutes;
            String callsLabel;
            // A zero or negative callMinutes uses the label without a number.
            if (minutes > 0) {
                composer.W(1122945946);
                callsLabel = J3.d_2.Q(2131690941, new Object[]{minutes}, composer);
                composer.q(false);
            } else {
                callsLabel = P.q(composer, 1122948702, 2131690940, composer, false);
            }
            T5.s_2 callStat = new T5.s_2(callIcon, callsValue, callsLabel);
            u0.f_2 eventIcon = RecapIcons.eventIcon();
            String eventsValue = String.valueOf(recap.calendarEvents);
            String eventsLabel = J3.d_2.P(2131690944, composer);
            T5.s_2 eventStat = new T5.s_2(eventIcon, eventsValue, eventsLabel);
            u0.f_2 bedtimeIcon = Q3.b_2.c;
            // Q3.b_2.c is a static cache shared by every call. The path is built only on the first
            // call that finds it null.
            if (bedtimeIcon == null) {
                // Builds the bedtime icon once and caches it.
                u0.d_2 builder = new u0.d_2("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                long fillColor = o0.x_2.b;
                o0.Z_2 fill = new o0.Z_2(fillColor);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new u0.m_2(12.34F, 2.02F));
                pathNodes.add(new u0.j(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                pathNodes.add(new u0.p_2(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                pathNodes.add(new u0.p_2(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                pathNodes.add(new u0.j(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                pathNodes.add(u0.i_2.b);
                u0.d_2.a(builder, pathNodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                bedtimeIcon = builder.b();
                Q3.b_2.c = bedtimeIcon;
            }
            // Six stats in a fixed order. With two per row they fill three rows.
            T5.s_2[] statArray = new T5.s_2[6];
            String bedtimesValue = String.valueOf(recap.bedtimes);
            String bedtimesLabel = J3.d_2.P(2131690945, composer);
            T5.s_2 bedtimeStat = new T5.s_2(bedtimeIcon, bedtimesValue, bedtimesLabel);
            u0.f_2 fifthIcon = z3.d_2.H();
            String fifthValue = String.valueOf(recap.fifthStatValue);
            String fifthLabel = J3.d_2.P(2131690942, composer);
            T5.s_2 fifthStat = new T5.s_2(fifthIcon, fifthValue, fifthLabel);
            u0.f_2 sixthIcon = a.a_2.E();
            String sixthValue = String.valueOf(recap.sixthStatValue);
            String sixthLabel = J3.d_2.P(2131690943, composer);
            T5.s_2 sixthStat = new T5.s_2(sixthIcon, sixthValue, sixthLabel);
            statArray[0] = walkStat;
            statArray[1] = callStat;
            statArray[2] = eventStat;
            statArray[3] = bedtimeStat;
            statArray[4] = fifthStat;
            statArray[5] = sixthStat;
            List stats = U5.q_2.M(statArray);
            composer.W(1122964831);
            // Two stat cards per row.
            Iterator rows = p_2.f0(stats, 2).iterator();
            h0.h_2 centerVertically;
            I0_2 rowScope;
            h0.n_2 modifier;
            // rowScope, centerVertically and modifier are assigned before the hasNext check. That
            // way they are set even when the loop ends, and the years and photo sections below
            // rely on them.
            while (true) {
                boolean hasNext = rows.hasNext();
                rowScope = I0_2.a;
                centerVertically = h0.b_2.j;
                modifier = h0.n_2.a;
                if (!hasNext) {
                    break;
                }
                Iterable row = (List) rows.next();
                A.j spacing = A.m_2.g(10);
                h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                G0_2 rowPolicy = E0_2.b(spacing, centerVertically, composer, 6);
                int compoundKey = composer.P;
                k0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
                F0.i_2 constructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, rowPolicy);
                V.e_2.Y(composer, F0.j.e, locals);
                F0.h_2 setCompoundKey = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), compoundKey)) {
                    t.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                }
                V.e_2.Y(composer, F0.j.d, materialized);
                composer.W(534393925);
                for (T5.s_2 stat : (Iterable<T5.s_2>) row) {
                    statCard((u0.f_2) stat.a, (String) stat.b, (String) stat.c, rowScope.a(modifier, true), composer,
                            0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The W/q(false) pair runs whether or not years is empty. Only the column inside is
            // conditional.
            composer.W(1122974220);
            boolean noYears = recap.years.isEmpty();
            h0.g_2 start = h0.b_2.m;
            if (!noYears) {
                A.j spacing = A.m_2.g(10);
                h0.q_2 scrolled = v2.t_2.l(modifier, 0.0F, composer, 1);
                A.D_2 columnPolicy = A.B_2.a(spacing, start, composer, 6);
                int compoundKey = composer.P;
                k0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, scrolled);
                F0.i_2 constructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, columnPolicy);
                V.e_2.Y(composer, F0.j.e, locals);
                F0.h_2 setCompoundKey = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), compoundKey)) {
                    t.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                }
                V.e_2.Y(composer, F0.j.d, materialized);
                String title = J3.d_2.P(2131690936, composer);
                O0.L_2 titleStyle = ThemeTextStyles.overline;
                T0.m_2 titleWeight = T0.m_2.e;
                k4_2.b(title, null, BatteryIcons.themeColors(composer).onSurface, 0L, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 1572864, 65498);
                float chipSpacing = 8;
                V_2.a(null, A.m_2.g(chipSpacing), A.m_2.g(chipSpacing), 0, 0, null,
                        d0.b_2.c(1013704192, new FlowContentLambda(6, recap), composer), composer, 1573296, 57);
                composer.q(true);
            }
            composer.q(false);
            // As with years, the photo column is emitted only for a non-empty collection, while
            // its W/q(false) pair always runs.
            composer.W(1123005433);
            Collection photos = recap.photos;
            if (!photos.isEmpty()) {
                A.j spacing = A.m_2.g(10);
                h0.q_2 scrolled = v2.t_2.l(modifier, 0.0F, composer, 1);
                A.D_2 columnPolicy = A.B_2.a(spacing, start, composer, 6);
                int compoundKey = composer.P;
                k0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, scrolled);
                F0.i_2 constructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, columnPolicy);
                V.e_2.Y(composer, F0.j.e, locals);
                F0.h_2 setCompoundKey = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), compoundKey)) {
                    t.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                }
                V.e_2.Y(composer, F0.j.d, materialized);
                String title = J3.d_2.P(2131690934, composer);
                O0.L_2 titleStyle = ThemeTextStyles.overline;
                T0.m_2 titleWeight = T0.m_2.e;
                k4_2.b(title, null, BatteryIcons.themeColors(composer).onSurface, 0L, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 1572864, 65498);
                composer.W(-1293105446);
                // Three photos per row.
                for (List photoRow : (ArrayList<List>) p_2.f0(photos, 3)) {
                    G0_2 rowPolicy = E0_2.b(A.m_2.g(6), centerVertically, composer, 6);
                    int rowKey = composer.P;
                    k0_2 rowLocals = composer.n();
                    h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.i_2 rowConstructor = F0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, F0.j.f, rowPolicy);
                    V.e_2.Y(composer, F0.j.e, rowLocals);
                    F0.h_2 setRowKey = F0.j.g;
                    if (composer.O || !j6.m_2.a(composer.L(), rowKey)) {
                        t.a_2.x(rowKey, composer, rowKey, setRowKey);
                    }
                    V.e_2.Y(composer, F0.j.d, rowModifier);
                    composer.W(372250076);
                    Iterator photoIterator = photoRow.iterator();
                    while (photoIterator.hasNext()) {
                        J3.d_2.j((String) photoIterator.next(),
                                S6.a_2.h(androidx.compose.foundation.layout.a_2.c(rowScope.a(modifier, true), 1.0F),
                                H.e_2.b(BatteryIcons.compactIconSize)), null, composer, 0, 4);
                    }
                    composer.q(false);
                    composer.W(372262022);
                    // Pads a short last row so every photo keeps the same width.
                    int missing = 3 - photoRow.size();
                    for (int index = 0; index < missing; index++) {
                        A.f_2.b(composer, rowScope.a(modifier, true));
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The hint is drawn in every case, even when both the years and photo sections are
            // empty.
            String hint = J3.d_2.P(2131690932, composer);
            O0.L_2 hintStyle = ThemeTextStyles.micro;
            long hintColor = o0.x_2.b(BatteryIcons.themeColors(composer).onSurface, 0.7F);
            k4_2.b(hint,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false,
                    0, 0, null, hintStyle, composer, 48, 1572864, 65016);
        } else {
            composer.P();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The restart carries the same recap and changed flags, so a restarted pass goes
            // through the skip test above again.
            scope.d = new StatsGridRestart(recap, changed, 8);
        }
    }
}
