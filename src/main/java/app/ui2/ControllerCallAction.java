/*
 * Wraps a controller as a no-argument callback that calls its b method once per invocation and
 * returns Unit.a.
 */
package app.ui2;

import T5.Unit;
import kotlin.jvm.functions.Function0;
import m0.q_2;

public final class ControllerCallAction implements i6.Function0 {
    public final int kind;
    public final q_2 controller;

    public ControllerCallAction(q_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // All four branches make the same single b() call, including the default for any kind
        // other than 0, 1 or 2, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0:
                this.controller.b();
                return Unit.a;
            case 1:
                this.controller.b();
                return Unit.a;
            case 2:
                this.controller.b();
                return Unit.a;
            default:
                this.controller.b();
                return Unit.a;
        }
    }
}
