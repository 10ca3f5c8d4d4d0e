package app.map;

import R.Q2_2;
import R.k4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import G0.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Full-screen image viewer: a pager over images with a page indicator, a close button, and
 * previous and next actions.
 */
public final class PagerOverlay implements i6.n_2 {
    public final int initialPage;
    public final List images;
    public final i6.a_2 onDismiss;

    public PagerOverlay(int initialPage, List images, i6.a_2 onDismiss) {
        this.initialPage = initialPage;
        this.images = images;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object o, Object o1) {
        V.q_2 composer = (V.q_2) o;
        // When the low two bits of the change flags equal 2 and composer.C() holds, the whole body
        // is skipped.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(-1443492100);
            List images = this.images;
            boolean imagesChanged = composer.i(images);
            Object pageCountSlot = composer.L();
            V.U_2 empty = V.m_2.a;
            // The page-count callback is rebuilt only when the image list changes, so the pager
            // picks up a new size.
            if (imagesChanged || pageCountSlot == empty) {
                pageCountSlot = new PageChangeCallback(images, 0);
                composer.g0(pageCountSlot);
            }
            i6.a_2 pageCount = (i6.a_2) pageCountSlot;
            composer.q(false);
            E.e_2 pagerState = E.M_2.b(initialPage, pageCount, composer, 0, 2);
            composer.W(-1443490896);
            Object zoomedSlot = composer.L();
            V.U_2 policy = V.U_2.f;
            if (zoomedSlot == empty) {
                // zoomed and busy are created once, start as false, and keep their values across
                // recompositions.
                zoomedSlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(zoomedSlot);
            }
            V.a0_2 zoomed = (V.a0_2) zoomedSlot;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.L();
            // The coroutine scope is created on first composition and read back from its slot
            // afterwards.
            I7.c_2 coroutineScope = ((V.y_2) (scopeSlot == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeSlot)).a;
            composer.W(-1443483216);
            Object busySlot = composer.L();
            if (busySlot == empty) {
                busySlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(busySlot);
            }
            V.a0_2 busy = (V.a0_2) busySlot;
            Object countSlot = A.P.k(-1443481300, composer, false);
            if (countSlot == empty) {
                // actionCount starts at 0. The remembered state object itself never changes
                // identity.
                countSlot = V.e_2.P(0, policy);
                composer.g0(countSlot);
            }
            V.a0_2 actionCount = (V.a0_2) countSlot;
            composer.q(false);
            String countMessage = J3.d_2.P(2131690674, composer);
            String actionMessage = J3.d_2.P(2131690673, composer);
            Integer count = ((Number) actionCount.getValue()).intValue();
            composer.W(-1443470913);
            boolean messageChanged = composer.g(countMessage);
            Object effectSlot = composer.L();
            // The effect is keyed on count, so it reruns whenever actionCount changes. It is
            // rebuilt only when the countMessage text changes.
            if (messageChanged || effectSlot == empty) {
                effectSlot = new PageTextEffect(countMessage, actionCount, null);
                composer.g0(effectSlot);
            }
            i6.n_2 effect = (i6.n_2) effectSlot;
            composer.q(false);
            V.e_2.e(composer, effect, count);
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, o0.x_2.b, o0.P.a);
            h0.i_2 topStart = h0.b_2.a;
            D0.J_2 boxPolicy = A.t_2.e(topStart, false);
            int boxHash = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.d(composer, background);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.e_2.Y(composer, setPolicy, boxPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, boxLocals);
            F0.h_2 setHash = F0.j.g;
            // The composite hash is written only on insertion or when the stored value differs
            // from boxHash.
            if (composer.O || !j6.m_2.a(composer.L(), boxHash)) {
                t.a_2.x(boxHash, composer, boxHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i6.a_2 onDismiss;
            // MarkerPagerContent writes zoomed through its per-page callback, and the pager reads
            // it back here on every recomposition.
            n8.l_2.k(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, !(Boolean) zoomed.getValue(), false, null,
                    null, null,
                    d0.b_2.c(622497899, new MarkerPagerContent(images, pagerState, onDismiss = this.onDismiss, zoomed),
                            composer),
                    composer, 48, 3072, 7932);
            // This group wraps the conditional indicator so the slot layout stays consistent
            // whether or not it is shown.
            composer.W(-123036495);
            // Page indicator, only shown for more than one image
            if (images.size() > 1) {
                // The indicator is one-based: page index 0 of 3 images shows "1 / 3".
                String pageText = pagerState.j() + 1 + " / " + images.size();
                O0.L_2 textStyle = app.icons.ThemeTextStyles.label;
                T0.m_2 fontWeight = T0.m_2.e;
                long textColor = o0.x_2.c;
                k4_2.b(pageText,
                        androidx.compose.foundation.layout.a_2.m(A.f_2.l(boxScope.a(modifier, h0.b_2.b)), 0.0F, 16, 0.0F,
                                0.0F, 13),
                        textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 196992, 1572864, 65496);
            }
            composer.q(false);
            h0.q_2 closeModifier = A.f_2.l(boxScope.a(modifier, h0.b_2.c));
            float padding = 4;
            // onDismiss is the same callback handed to every page, so the button and the pages
            // close the viewer the same way.
            Q2_2.e(onDismiss, androidx.compose.foundation.layout.a_2.i(closeModifier, padding), false, null, null,
                    StartupTaskContinuation.closeIcon, composer, 196608, 28);
            h0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.i(A.f_2.l(boxScope.a(modifier, topStart)),
                    padding);
            A.G0_2 rowPolicy = A.E0_2.b(A.m_2.a, h0.b_2.j, composer, 0);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setPolicy, rowPolicy);
            V.e_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), rowHash)) {
                t.a_2.x(rowHash, composer, rowHash, setHash);
            }
            V.e_2.Y(composer, setModifier, rowModifier);
            // The previous and next buttons are both disabled while busy is true.
            boolean prevEnabled = !(Boolean) busy.getValue();
            composer.W(16286446);
            // The callback is rebuilt whenever a captured value changes, so it never uses stale
            // images, pager state, message or context. actionCount needs no key because its state
            // object is stable.
            boolean prevChanged = composer.i(coroutineScope) | composer.i(images) | composer.g(pagerState)
                    | composer.g(actionMessage) | composer.i(context);
            Object prevSlot = composer.L();
            if (prevChanged || prevSlot == empty) {
                PrevCallback prevCallback;
                prevCallback = new PrevCallback(coroutineScope, busy, actionMessage, context, images, pagerState,
                        actionCount);
                composer.g0(prevCallback);
                prevSlot = prevCallback;
            }
            i6.a_2 onPrev = (i6.a_2) prevSlot;
            composer.q(false);
            Q2_2.e(onPrev, null, prevEnabled, null, null, StartupTaskContinuation.prevIcon, composer, 196608, 26);
            boolean nextEnabled = !(Boolean) busy.getValue();
            composer.W(16313997);
            boolean nextChanged = composer.i(coroutineScope) | composer.i(images) | composer.g(pagerState)
                    | composer.i(context) | composer.g(actionMessage);
            Object nextSlot = composer.L();
            if (nextChanged || nextSlot == empty) {
                composer.g0(nextSlot = new NextCallback(coroutineScope, busy, actionMessage, images, pagerState, context,
                        0));
            }
            i6.a_2 onNext = (i6.a_2) nextSlot;
            composer.q(false);
            Q2_2.e(onNext, null, nextEnabled, null, null, StartupTaskContinuation.nextIcon, composer, 196608, 26);
            // This closes the Row and the next one closes the Box. Each group opened with W(...)
            // is closed by q(false), so the calls must stay in this order.
            composer.q(true);
            J3.d_2.b(androidx.compose.foundation.layout.a_2.m(A.f_2.j(boxScope.a(modifier, h0.b_2.h)), 0.0F, 0.0F,
                    0.0F, 24, 7), composer, 0);
            composer.q(true);
        }
        return T5.D_2.a;
    }
}
