/*
 * Reverses one registration when dispose runs, with kind, fixed at construction, choosing how
 * target and token are cast and which removal applies. The removals include unregistering
 * component callbacks from the application context, removing a lifecycle observer, and removing
 * entries from a list or map. RegistrationLambda returns kinds 0 to 3 to undo its own changes. A
 * handle whose objects do not match the types its branch casts to throws ClassCastException in
 * dispose, not at construction.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class CleanupHandle implements V.G_2 {
    public final int kind;
    public final Object target;
    public final Object token;

    /**
     * The int argument becomes kind and token2 becomes token, so the argument order is target,
     * kind, token.
     */
    public CleanupHandle(Object target, int token, Object token2) {
        kind = token;
        this.target = target;
        this.token = token2;
    }

    @Override
    public final void dispose() {
        Object token = this.token;
        Object target = this.target;
        switch (kind) {
            // Puts back into c the object that RegistrationLambda kind 2 removed from it.
            case 1:
                ((D.e0_2) target).c.add(token);
                break;
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((G0.W_2) token);
                break;
            case 4:
            case 5:
                ((androidx.lifecycle.x_2) target).getLifecycle().c(token);
                break;
            case 6:
            case 7:
                // Kinds 6 and 7 come from Kotlin and Java callers that added the observer to a
                // real LifecycleOwner.
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) token);
                break;
            // Registrations on one continuation share useCount. With a count of 2, the first
            // dispose only drops it to 1, and the second reaches 0 and detaches viewListener from
            // the view.
            case 0:
                ResolvePlaceContinuation cont = (ResolvePlaceContinuation) target;
                cont.useCount = cont.useCount - 1;
                if (cont.useCount == 0) {
                    View view = (View) token;
                    u1.D_2.u(view, null);
                    u1.N.j(view, null);
                    view.removeOnAttachStateChangeListener(cont.viewListener);
                }
                break;
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((G0.X_2) token);
                break;
            // The slot is cleared after the event is sent, so a second dispose finds null and does
            // nothing. A null token skips the event but still clears the slot.
            case 8:
                V.a0_2 slot = (V.a0_2) target;
                z.n_2 maybe = (z.n_2) slot.getValue();
                if (maybe != null) {
                    z.m_2 event = new z.m_2(maybe);
                    z.l_2 arg = (z.l_2) token;
                    if (arg != null) {
                        arg.c(event);
                    }
                    slot.setValue(null);
                }
                break;
            case 9:
                ((g2.h_2) target).h.c((h2.l_2) token);
                break;
            case 10:
                Iterator iter = ((List) ((V.S0_2) target).getValue()).iterator();
                while (iter.hasNext()) {
                    g2.h_2 item = (g2.h_2) iter.next();
                    ((h2.i_2) token).b().b(item);
                }
                break;
            case 11:
                ((u.K_2) target).a.n((u.H_2) token);
                break;
            case 12:
                ((u.x0_2) target).j.remove((u.x0_2) token);
                break;
            case 13:
                u.x0_2 holder = (u.x0_2) target;
                u.r0_2 current = (u.r0_2) ((u.s0_2) token).b.getValue();
                if (current != null) {
                    u.v0_2 key = current.a;
                    holder.i.remove(key);
                }
                break;
            // Any kind not listed above, including negative ones, removes token from i.
            default:
                ((u.x0_2) target).i.remove((u.v0_2) token);
                break;
        }
    }
}
