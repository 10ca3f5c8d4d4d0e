/*
 * Wraps a controller and an integer index as a no-argument callback; invoke() branches on the
 * index and always returns Unit.a. Index 12 passes the controller to the static g2.x_2.k together
 * with "wishes", null and 6. Every other index calls controller.l(), including any value outside 0
 * to 14, which falls to default.
 */
package app.ui2;

import T5.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements i6.Function0 {
    /**
     * Set once at construction and read on each invoke; only the value 12 changes the outcome.
     */
    public final int index;
    public final g2.x_2 controller;

    public DismissAction(g2.x_2 controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                this.controller.l();
                return Unit.a;
            }
            case 14: {
                this.controller.l();
                return Unit.a;
            }
            case 13: {
                this.controller.l();
                return Unit.a;
            }
            case 12: {
                // The only branch that skips l(). The arguments after the controller are fixed, so
                // every index-12 callback makes the identical call.
                g2.x_2.k(this.controller, "wishes", null, 6);
                return Unit.a;
            }
            case 11: {
                this.controller.l();
                return Unit.a;
            }
            case 10: {
                this.controller.l();
                return Unit.a;
            }
            case 9: {
                this.controller.l();
                return Unit.a;
            }
            case 8: {
                this.controller.l();
                return Unit.a;
            }
            case 7: {
                this.controller.l();
                return Unit.a;
            }
            case 6: {
                this.controller.l();
                return Unit.a;
            }
            case 5: {
                this.controller.l();
                return Unit.a;
            }
            case 4: {
                this.controller.l();
                return Unit.a;
            }
            case 3: {
                this.controller.l();
                return Unit.a;
            }
            case 2: {
                this.controller.l();
                return Unit.a;
            }
            case 1: {
                this.controller.l();
                return Unit.a;
            }
            case 0: {
                this.controller.l();
                return Unit.a;
            }
        }
    }
}
