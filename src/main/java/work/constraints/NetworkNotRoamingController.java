/*
 * Applies a network constraint that reads state from a tracker: a() selects work specs that need a
 * not-roaming network, d() returns 7, and e() judges a tracked state value.
 */
package work.constraints;

import A2.d_2;

import D2.q_2;

import j6.m_2;

import app.attachment.y_2;
import app.attachment.z_2;

public final class NetworkNotRoamingController extends d_2 {
    public final int schedulerLimit;

    static {
        m_2.e(y_2.e("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(B2.g_2 tracker) {
        super(tracker);
        m_2.f(tracker, "tracker");
        this.schedulerLimit = 7;
    }

    // Only work that requires a non-roaming network is affected.
    @Override
    public final boolean a(q_2 workSpec) {
        m_2.f(workSpec, "workSpec");
        return workSpec.j_2.a == z_2.NOT_ROAMING;
    }

    @Override
    public final int d() {
        return this.schedulerLimit;
    }

    @Override
    public final boolean e(Object state) {
        z2.g_2 value = (z2.g_2) state;
        m_2.f(value, "value");
        // Returns true when flag a or flag d is false; for example, a=true and d=false gives true,
        // and only a=true with d=true gives false.
        return !value.a || !value.d;
    }
}
