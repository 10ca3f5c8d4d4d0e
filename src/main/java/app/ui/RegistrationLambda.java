/*
 * A one-argument function whose h dispatches on kind, which is fixed at construction together with
 * owner and payload. Most kinds read an index from the argument, take that element of the payload
 * list and return the owner handler's result for it. Kinds 0, 2, 7 and 8 change a registration and
 * return a CleanupHandle of kind 0, 1, 2 and 3 respectively that reverses it, so the two switches
 * must stay paired. Kinds 3, 10, 11 and 12 take a Throwable and return T5.D_2.a. Kind 9 builds a
 * G0.E0_2, and kind 13 attaches a wrapper to a lifecycle.
 */
package app.ui;

import G0.x1_2;
import G0.y1_2;

import app.background.FunctionHandler;
import app.ui2.JsonSetupLambda;
import app.ui2.UiCallback;

import compose.ColorToken;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class RegistrationLambda extends j6.n_2<Object> implements i6.k_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Calls super(1). owner and payload are cast per kind only in h, so a mismatched kind throws
     * ClassCastException when h runs, not here.
     */
    public RegistrationLambda(Object owner, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object h(Object arg1) {
        switch (this.kind) {
            case 0: {
                ResolvePlaceContinuation cont = (ResolvePlaceContinuation) owner;
                View view = (View) payload;
                // The listener is installed only on the first registration for this continuation,
                // and insets are requested only if the view is already attached. Later calls just
                // raise useCount, and CleanupHandle kind 0 removes the listener when the count
                // falls back to 0.
                if (cont.useCount == 0) {
                    u1.D_2.u(view, cont.viewListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(cont.viewListener);
                    u1.N.j(view, cont.viewListener);
                }
                cont.useCount = cont.useCount + 1;
                return new CleanupHandle(cont, 0, view);
            }
            // Ids count up from weighted.b, and each item's payload.a call gets the sum of earlier
            // weights and its own weight, truncated to int. Weights 1, 2, 1 with b 5 give ids 5,
            // 6, 7 and calls a(0, 1), a(1, 2), a(3, 1).
            case 1: {
                int rowIndex = ((Number) arg1).intValue();
                A0.b_2 weighted = ((C.x_2) owner).c(rowIndex);
                List source = (List) weighted.c;
                int sourceSize = source.size();
                ArrayList output = new ArrayList(sourceSize);
                int weightCount = source.size();
                int currentId = weighted.b;
                int weightSum = 0;
                for (int idx = 0; idx < weightCount; idx++) {
                    int weight = (int) ((C.b_2) source.get(idx)).a;
                    Integer id = currentId;
                    long packedConstraints = ((C.n_2) payload).a(weightSum, weight);
                    a1.a_2 constraints = new a1.a_2(packedConstraints);
                    T5.m_2 entry = new T5.m_2(id, constraints);
                    output.add(entry);
                    currentId++;
                    weightSum += weight;
                }
                return output;
            }
            case 2: {
                // CleanupHandle kind 1 undoes this removal by adding payload back to c.
                D.e0_2 wrapper = (D.e0_2) owner;
                Object wrapped = payload;
                wrapper.c.remove(wrapped);
                return new CleanupHandle(wrapper, 1, wrapped);
            }
            case 3: {
                // The error goes to disposer.h first and then to state.i with false, and only then
                // does the draining loop run.
                B.B_2 disposer = (B.B_2) owner;
                Throwable error = (Throwable) arg1;
                disposer.h(error);
                D2.i_2 holder = (D2.i_2) payload;
                F7.i_2 state = (F7.i_2) holder.c;
                boolean cancelOnDispose = false;
                state.i(error, cancelOnDispose);
                Object pending;
                // Drain every element still queued and hand each one to the undelivered-element handler.
                do {
                    pending = F7.q_2.a(state.q());
                    if (pending != null) {
                        E1.p_2.b.n(pending, error);
                    }
                } while (pending != null);
                return T5.D_2.a;
            }
            // arg1 must be a Number, and an index outside the list throws
            // IndexOutOfBoundsException from get. Cases 5, 28 and the default cast payload to
            // ArrayList; otherwise the index branches differ only in the handler type.
            case 4: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                FunctionHandler handler = (FunctionHandler) owner;
                return handler.h(item);
            }
            case 5: {
                int index = ((Number) arg1).intValue();
                Object item = ((ArrayList) payload).get(index);
                FunctionHandler handler = (FunctionHandler) owner;
                return handler.h(item);
            }
            case 6: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                FunctionHandler handler = (FunctionHandler) owner;
                return handler.h(item);
            }
            case 7: {
                // The callback is registered on the application context rather than on ctx and
                // stays there until CleanupHandle kind 2 unregisters it from that same application
                // context.
                Context ctx = (Context) owner;
                Context appCtx = ctx.getApplicationContext();
                G0.W_2 callback = (G0.W_2) payload;
                appCtx.registerComponentCallbacks(callback);
                return new CleanupHandle(ctx, 2, callback);
            }
            case 8: {
                // Mirrors kind 7 for a G0.X_2 callback and is undone by CleanupHandle kind 3.
                Context ctx = (Context) owner;
                Context appCtx = ctx.getApplicationContext();
                G0.X_2 callback = (G0.X_2) payload;
                appCtx.registerComponentCallbacks(callback);
                return new CleanupHandle(ctx, 3, callback);
            }
            case 9: {
                // arg1 is ignored. The frame clock wraps source with the value 10, and the
                // dispatcher is built from owner and that clock.
                G0.a0_2 source = (G0.a0_2) payload;
                D.f0_2 frameClock = new D.f0_2(10, source);
                K.A_2 barrier = (K.A_2) owner;
                G0.E0_2 dispatcher = new G0.E0_2(barrier, frameClock);
                return dispatcher;
            }
            case 10: {
                Throwable throwable = (Throwable) arg1;
                G0.E0_2 dispatcher = (G0.E0_2) owner;
                // e is set and the frames are scanned while holding the dispatcher.c monitor;
                // source.b.a.e() runs only after that monitor is released.
                synchronized (dispatcher.c) {
                    dispatcher.e = true;
                    X.c_2 frames = dispatcher.d;
                    int frameCount = frames.c;
                    if (frameCount > 0) {
                        Object[] frameArray = frames.a;
                        int scanIdx = 0;
                        // Entries whose referent was collected, or whose b is already null, are
                        // skipped. Clearing b after a(listener) means a later scan passes that
                        // frame by. The frameCount > 0 guard keeps the do-while loop from indexing
                        // an empty array.
                        do {
                            Object entry = frameArray[scanIdx];
                            WeakReference ref = (WeakReference) entry;
                            entry = ref.get();
                            U0.p_2 pendingFrame = (U0.p_2) entry;
                            if (pendingFrame != null) {
                                K.C_2 listener = pendingFrame.b;
                                if (listener != null) {
                                    pendingFrame.a(listener);
                                    pendingFrame.b = null;
                                }
                            }
                            scanIdx++;
                        } while (scanIdx < frameCount);
                    }
                    dispatcher.d.h();
                }
                G0.a0_2 source = (G0.a0_2) payload;
                source.b.a.e();
                return T5.D_2.a;
            }
            case 11: {
                Throwable throwable = (Throwable) arg1;
                G0.f0_2 clock = (G0.f0_2) owner;
                G0.g0_2 callback = (G0.g0_2) payload;
                // The removal happens while holding clock.e, and the Throwable is not used.
                synchronized (clock.e) {
                    clock.g.remove(callback);
                }
                return T5.D_2.a;
            }
            case 12: {
                Throwable throwable = (Throwable) arg1;
                G0.h0_2 clock = (G0.h0_2) owner;
                G0.g0_2 callback = (G0.g0_2) payload;
                // Removing a frame callback that is not posted has no effect, so this branch can
                // run more than once.
                Choreographer choreographer = (Choreographer) clock.b;
                choreographer.removeFrameCallback(callback);
                return T5.D_2.a;
            }
            case 13: {
                G0.l_2 viewTree = (G0.l_2) arg1;
                y1_2 wrapper = (y1_2) owner;
                boolean disposed = wrapper.c;
                // Nothing happens once wrapper.c is set. On each call content is stored in
                // wrapper.e. The first call stores the lifecycle in wrapper.d and passes wrapper
                // to lifecycle.a, while later calls hand a new ColorToken built around wrapper and
                // content to wrapper.b.j.
                if (!disposed) {
                    androidx.lifecycle.q_2 lifecycle = viewTree.a.getLifecycle();
                    ColorToken content = (ColorToken) payload;
                    wrapper.e = content;
                    androidx.lifecycle.q_2 storedLifecycle = wrapper.d;
                    if (storedLifecycle == null) {
                        wrapper.d = lifecycle;
                        lifecycle.a(wrapper);
                    } else {
                        // The state checked is that of the lifecycle just read from viewTree, not
                        // the one stored in wrapper.d.
                        androidx.lifecycle.p_2 state = lifecycle.b();
                        boolean atLeastCreated = state.a(androidx.lifecycle.p_2.CREATED);
                        if (atLeastCreated) {
                            wrapper.b.j(new ColorToken(new x1_2(wrapper, content, 1), true, -2000640158));
                        }
                    }
                }
                return T5.D_2.a;
            }
            case 14: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                UiCallback handler = (UiCallback) owner;
                return handler.h(item);
            }
            case 15: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                UiCallback handler = (UiCallback) owner;
                return handler.h(item);
            }
            case 16: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                UiCallback handler = (UiCallback) owner;
                return handler.h(item);
            }
            case 17: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                FunctionHandler handler = (FunctionHandler) owner;
                return handler.h(item);
            }
            case 18: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                UiCallback handler = (UiCallback) owner;
                return handler.h(item);
            }
            case 19: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                UiCallback handler = (UiCallback) owner;
                return handler.h(item);
            }
            case 20: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                UiCallback handler = (UiCallback) owner;
                return handler.h(item);
            }
            case 21: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                UiCallback handler = (UiCallback) owner;
                return handler.h(item);
            }
            case 22: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                UiCallback handler = (UiCallback) owner;
                return handler.h(item);
            }
            case 23: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                UiCallback handler = (UiCallback) owner;
                return handler.h(item);
            }
            case 24: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                UiCallback handler = (UiCallback) owner;
                return handler.h(item);
            }
            case 25: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                UiCallback handler = (UiCallback) owner;
                return handler.h(item);
            }
            case 26: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                UiCallback handler = (UiCallback) owner;
                return handler.h(item);
            }
            case 27: {
                int index = ((Number) arg1).intValue();
                Object item = ((List) payload).get(index);
                UiCallback handler = (UiCallback) owner;
                return handler.h(item);
            }
            case 28: {
                int index = ((Number) arg1).intValue();
                Object item = ((ArrayList) payload).get(index);
                JsonSetupLambda handler = (JsonSetupLambda) owner;
                return handler.h(item);
            }
            default: {
                int index = ((Number) arg1).intValue();
                Object item = ((ArrayList) payload).get(index);
                JsonSetupLambda handler = (JsonSetupLambda) owner;
                return handler.h(item);
            }
        }
    }
}
