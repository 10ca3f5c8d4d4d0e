package app.changelog;

import A.t_2;

import app.background.ChangelogRepository;

import app.map.ObjectArgsLambda;
import app.map.StringActionLambda;
import app.factory.ProviderFactory;
import app.sync.AppSettings;
import app.sync.COROUTINE_PROGRESS;
import app.ui2.MultiScreenWrapper;
import app.ui2.NavGraphBuilderAction;
import app.ui2.SyncAnniversariesContinuation;

import R.k4_2;
import V.U_2;
import V.k0_2;
import V.p0_2;
import V.r0_2;

import android.content.Context;
import G0.AndroidCompositionLocals_androidKt;
import androidx.glance.appwidget.protobuf.m0_2;

import com.aldaro.you.services.ChangelogItem;
import com.aldaro.you.services.ChangelogVersion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class ChangelogComposablesKt {
    public static u0.f_2 autoAwesomeIcon;
    public static u0.f_2 iconCacheI;

    public static final void DisplayText(String str, V.q_2 composer, final int changed) {
        composer.Y(-1247000503);
        int dirty;
        // When the caller left the str bits (mask 6) empty, derive them: 4 if composer.g reports
        // str changed, 2 if not. With changed = 0 and a new str, dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O0.L_2 style = F4.a_2.i;
            T0.m_2 weight = T0.m_2.e;
            long color = F4.e_2.d(composer).b;
            h0.n_2 modifier = h0.n_2.a;
            float top;
            float start = top = 4;
            // dirty & 0xe forwards only the str bits; for dirty = 4 the flags passed are 4 |
            // 0x30030.
            k4_2.b(str, androidx.compose.foundation.layout.a_2.m(modifier, start, top, 0.0F, 0.0F, 12), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30030, 1572864, 65496);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the original changed, not dirty, so a rerun derives the
            // bits again.
            scope.d = new StringActionLambda(str, changed, 13);
        }
    }

    public static final void showChangelogContent(int changed, V.q_2 composer) {
        composer.Y(-1865469627);
        // There are no parameters, so changed == 0 is the only condition for the P() path.
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            g2.D_2[] navigators = new g2.D_2[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            h2.o_2 saverKey = h2.o_2.b;
            r0_2 restore = new r0_2(11, context);
            D2.e_2 saver = new D2.e_2(saverKey, 11, restore);
            boolean contextChanged = composer.i(context);
            Object factory = composer.L();
            U_2 empty = V.m_2.a;
            // Rebuilt only when context changes or the slot still holds the empty marker;
            // otherwise the cached factory is reused.
            if (contextChanged || factory == empty) {
                factory = new S7.u_2(16, context);
                composer.g0(factory);
            }
            g2.x_2 controller = (g2.x_2) T5.e_2.A(navigatorArgs, saver, null, (i6.a_2) factory, composer, 0, 4);
            AppSettings.Companion.getClass();
            COROUTINE_PROGRESS appSettings = (COROUTINE_PROGRESS) AppSettings.shared.state.getValue();
            composer.W(-1257396359);
            boolean controllerChanged = composer.i(controller);
            Object effect = composer.L();
            // The effect is recreated for a new controller, and it is keyed on the current
            // settings value below.
            if (controllerChanged || effect == empty) {
                effect = new SyncAnniversariesContinuation(controller, null);
                composer.g0(effect);
            }
            i6.n_2 effectBlock = (i6.n_2) effect;
            composer.q(false);
            V.e_2.e(composer, effectBlock, appSettings);
            composer.W(-1257378230);
            boolean controllerChanged2 = composer.i(controller);
            Object graph = composer.L();
            if (controllerChanged2 || graph == empty) {
                graph = new NavGraphBuilderAction(controller, 0);
                composer.g0(graph);
            }
            i6.k_2 graphBuilder = (i6.k_2) graph;
            composer.q(false);
            m0_2.b(controller, null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiScreenWrapper(changed, 2);
        }
    }

    public static final void showChangelogDialog(ChangelogVersion changelogVersion, i6.a_2 onDismiss, V.q_2 composer, final int changed) {
        j6.m_2.f(onDismiss, "onDismiss");
        composer.Y(1424383485);
        int dirty;
        // Bits 1-2 hold the changelogVersion state (4 changed, 2 same) and bits 4-5 hold onDismiss
        // (32 or 16); caller-supplied bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(changelogVersion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // Mask 0x13 covers the low bit and the two unchanged flags; 18 is 16|2, meaning both
        // changelogVersion and onDismiss were reported unchanged, the only case that can take the
        // P() path.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            F4.i_2 colors = F4.e_2.d(composer);
            h0.n_2 modifier = h0.n_2.a;
            // Dimmed full-screen scrim behind the card
            h0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, o0.x_2.b(o0.x_2.b, 0.55F), o0.P.a);
            composer.W(1810323878);
            Object scrimClick = composer.L();
            // Created once and then reused; it has no key, so it never changes across
            // recompositions.
            if (scrimClick == V.m_2.a) {
                scrimClick = new ProviderFactory(10);
                composer.g0(scrimClick);
            }
            i6.a_2 onScrimClick = (i6.a_2) scrimClick;
            composer.q(false);
            h0.q_2 scrimModifier = androidx.compose.foundation.a_2.f(scrim, false, null, null, onScrimClick, 6);
            D0.J_2 boxPolicy = t_2.e(h0.b_2.e, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.d(composer, scrimModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.e_2.Y(composer, setPolicy, boxPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, boxLocals);
            F0.h_2 setHash = F0.j.g;
            // The hash is written only while composer.O is set or when the stored value differs
            // from boxHash. The card and list repeat this same sequence.
            if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(boxHash))) {
                t.a_2.x(boxHash, composer, boxHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, boxModifier);
            h0.g_2 alignment = h0.b_2.n;
            A.j spacedBy = A.m_2.g(16);
            // The 28 horizontal padding sits outside the card background, so it insets the card
            // from the scrim edges.
            h0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.k(modifier, 28, 0.0F, 2);
            long cardBg = colors.i;
            float cardCornerRadius = F4.e_2.a;
            h0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardPadding, cardBg, H.e_2.b(cardCornerRadius));
            H.d_2 cardShape = H.e_2.b(cardCornerRadius);
            h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(T3.q_2.h(cardBackground, 1, colors.l, cardShape), 22);
            A.D_2 cardPolicy = A.B_2.a(spacedBy, alignment, composer, 54);
            int cardHash = composer.P;
            k0_2 cardLocals = composer.n();
            h0.q_2 cardNodeModifier = h0.a_2.d(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setPolicy, cardPolicy);
            V.e_2.Y(composer, setLocals, cardLocals);
            if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(cardHash))) {
                t.a_2.x(cardHash, composer, cardHash, setHash);
            }
            V.e_2.Y(composer, setModifier, cardNodeModifier);
            k4_2.b("✨", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F4.e_2.g(44), composer, 6, 0, 65534);
            String strP = J3.d_2.P(2131691505, composer);
            O0.L_2 titleStyle = F4.a_2.d;
            T0.m_2 titleWeight = T0.m_2.f;
            Z0.i_2 titleAlign = new Z0.i_2(3);
            k4_2.b(strP, null, colors.a, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 1572864, 64986);
            String title = changelogVersion.title;
            // A non-null title wins over name. For name "Spring", detail "Fixes" and a null title
            // this gives "Spring · Fixes". A null detail is appended as the text "null".
            String subtitle = (title == null ? changelogVersion.name : title) + " \u00b7 " + changelogVersion.detail;
            O0.L_2 subtitleStyle = F4.a_2.i;
            long infoColor = colors.b;
            k4_2.b(subtitle, null, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 1572864, 65530);
            A.j spacedBy2 = A.m_2.g(10);
            // Full width, with a height limit of 320 on the item list.
            h0.q_2 listSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 320, 1);
            H.d_2 listShape = H.e_2.b(F4.e_2.b);
            long contentBg = colors.k;
            h0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(S7.q_2.n0(androidx.compose.foundation.a_2.b(listSize, contentBg, listShape), S7.q_2.g0(composer)), 14);
            A.D_2 listPolicy = A.B_2.a(spacedBy2, h0.b_2.m, composer, 6);
            int listHash = composer.P;
            k0_2 listLocals = composer.n();
            h0.q_2 listNodeModifier = h0.a_2.d(composer, listModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setPolicy, listPolicy);
            V.e_2.Y(composer, setLocals, listLocals);
            if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(listHash))) {
                t.a_2.x(listHash, composer, listHash, setHash);
            }
            V.e_2.Y(composer, setModifier, listNodeModifier);
            composer.W(897884904);
            // One line per item, in list order. With no items the list box is drawn empty.
            Iterator it = changelogVersion.items.iterator();
            while (it.hasNext()) {
                ChangelogItemLine(ChangelogRepository.itemText(context, (ChangelogItem) it.next()), composer, 0);
            }
            composer.q(false);
            // Closes the list node; the two q(true) calls after the button then close the card and
            // the scrim box, in reverse order of opening. Each closing call must match one opened
            // node.
            composer.q(true);
            // dirty & 0x70 forwards only the onDismiss bits.
            J3.d_2.i(J3.d_2.P(2131691504, composer), onDismiss, null, false, composer, dirty & 0x70, 12);
            composer.q(true);
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ObjectArgsLambda(changed, 2, changelogVersion, onDismiss);
        }
    }

    // Wraps the collected format structures into the final format
    public static Q7.e_2 build(O7.b_2 formatBuilder) {
        ArrayList formats = formatBuilder.a().a;
        j6.m_2.f(formats, "formats");
        return new Q7.e_2(formats);
    }

    // Each format is built in a fresh child builder; the main one is tried first, the others as alternatives
    public static void writeList(O7.b_2 formatBuilder, i6.k_2[] otherFormats, i6.k_2 mainFormat) {
        j6.m_2.f(otherFormats, "otherFormats");
        // Sized to the alternatives. An empty otherFormats gives a main format with no
        // alternatives.
        ArrayList arrayList = new ArrayList<>(otherFormats.length);
        for (i6.k_2 format : otherFormats) {
            O7.b_2 child = formatBuilder.o();
            format.h(child);
            Q7.c_2 childStructure = child.a();
            arrayList.add(new Q7.g_2(childStructure.a));
        }
        O7.b_2 mainBuilder = formatBuilder.o();
        mainFormat.h(mainBuilder);
        Q7.c_2 mainStructure = mainBuilder.a();
        Q7.g_2 main = new Q7.g_2(mainStructure.a);
        // Appended to the parent only after every child builder is finished, so alternatives keep
        // their array order.
        formatBuilder.a().a(new Q7.b_2(main, arrayList));
    }

    public static void writeLiteral(O7.b_2 formatBuilder, String value) {
        j6.m_2.f(value, "value");
        formatBuilder.a().a(new Q7.i_2(value));
    }

    public static void writeOnZero(O7.b_2 formatBuilder, String onZero, i6.k_2 format) {
        j6.m_2.f(onZero, "onZero");
        Q7.c_2 target = formatBuilder.a();
        O7.b_2 child = formatBuilder.o();
        format.h(child);
        Q7.c_2 childStructure = child.a();
        Q7.g_2 optional = new Q7.g_2(childStructure.a);
        // onZero is stored together with the optional child format built just above.
        target.a(new Q7.q_2(onZero, optional));
    }
}
