/*
 * Performs one of three operations on the I3.g_2 in holder, chosen by the count given at
 * construction. Count 0 passes a new y3.d_2, built from the manager and 1, to its y method. Count
 * 1 and any other value forward a call to the delegate in manager.b, or, when none is set, trim
 * queued steps from the tail of manager.c.
 */
package app.map;

import android.os.RemoteException;

import java.util.LinkedList;

public final class QueueFlushTask implements functions.Action {
    public final int state;
    public final I3.c_2 holder;

    public QueueFlushTask(I3.c_2 controller, int count) {
        this.state = count;
        this.holder = controller;
    }

    @Override
    public final Object a() {
        switch (this.state) {
            case 0:
                I3.g_2 manager0 = this.holder.a;
                manager0.y(new y3.d_2(manager0, 1));
                return T5.D_2.a;
            case 1:
                // Forward call 4 to the delegate when present, else drop queued steps whose state is 5 or more
                I3.g_2 manager1 = this.holder.a;
                D2.v_2 tracker1 = (D2.v_2) manager1.b;

                if (tracker1 != null) {
                    try {
                        A3.a_2 delegate1 = (J3.g_2) tracker1.b;
                        delegate1.h(delegate1.e(), 4);
                    } catch (RemoteException e) {
                        // A RemoteException is rethrown wrapped in D7.v_2, and the queue is not
                        // touched.
                        throw new D7.v_2(e);
                    }
                } else {
                    // Trims from the tail only, stopping at the first step below 5 or at an empty
                    // queue. For example, states [7, 3, 6, 5] become [7, 3].
                    while (true) {
                        LinkedList batchQueue1 = (LinkedList) manager1.c;
                        if (!batchQueue1.isEmpty()) {
                            y3.d_2 leadOp1 = (y3.d_2) ((LinkedList) manager1.c).getLast();
                            if (leadOp1.a() >= 5) {
                                ((LinkedList) manager1.c).removeLast();
                                continue;
                            }
                        }
                        break;
                    }
                }
                return T5.D_2.a;
            default:
                // Forward call 5 to the delegate when present, else drop queued steps whose state is 1 or more
                I3.g_2 manager2 = this.holder.a;
                D2.v_2 tracker2 = (D2.v_2) manager2.b;

                if (tracker2 != null) {
                    try {
                        A3.a_2 delegate2 = (J3.g_2) tracker2.b;
                        delegate2.h(delegate2.e(), 5);
                    } catch (RemoteException e) {
                        // As in case 1, a RemoteException is rethrown wrapped in D7.v_2.
                        throw new D7.v_2(e);
                    }
                } else {
                    // This is the same tail trim with threshold 1, so it stops at the first
                    // trailing step with state 0 or below. For example, [2, 0, 3] becomes [2, 0].
                    while (true) {
                        LinkedList batchQueue2 = (LinkedList) manager2.c;
                        if (!batchQueue2.isEmpty()) {
                            y3.d_2 leadOp2 = (y3.d_2) ((LinkedList) manager2.c).getLast();
                            if (leadOp2.a() >= 1) {
                                ((LinkedList) manager2.c).removeLast();
                                continue;
                            }
                        }
                        break;
                    }
                }
                return T5.D_2.a;
        }
    }
}
