package app.ui2;

/**
 * Runs both actions in order, first then second, discarding their results. Every variant behaves
 * identically and returns the same unit value.
 */
public final class CombinedAction implements functions.Action {

    // Selects the call site this merged action was created for; both run the same steps.
    public final int variant;
    public final i6.a_2 first;
    public final i6.a_2 second;

    public CombinedAction(i6.a_2 action, i6.a_2 action2, int variant) {
        this.variant = variant;
        this.first = action;
        this.second = action2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.first.a();
                this.second.a();
                return T5.D_2.a;
            default:
                this.first.a();
                this.second.a();
                return T5.D_2.a;
        }
    }
}
