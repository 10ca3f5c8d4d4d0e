/*
 * Forwards the host activity and the shared state object to CategoryIcons.update each time t runs.
 * n builds a fresh copy through r, which ignores its second argument, and runs t with Unit.
 */
package app.ui2;

import app.helpers.CategoryIcons;

public final class LaunchPermissionRequest extends a6.i_2 implements i6.n_2 {

    public final androidx.fragment.app.FragmentActivity host;

    public final V.a0_2 state;

    public LaunchPermissionRequest(androidx.fragment.app.FragmentActivity host, V.a0_2 mutableState, Y5.c_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.state = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        LaunchPermissionRequest request = (LaunchPermissionRequest) r((Y5.c_2) obj2, (D7.D_2) obj);
        kotlin.Unit unit = T5.D_2.a;
        request.t(unit);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        return new LaunchPermissionRequest(this.host, this.state, continuation);
    }

    @Override
    public final Object t(Object obj) {
        R5.c_2.L(obj);
        // The same state instance given to the constructor is passed on, so any change made to it
        // is visible to every holder of that reference.
        CategoryIcons.update(this.host, this.state);
        return T5.D_2.a;
    }
}
