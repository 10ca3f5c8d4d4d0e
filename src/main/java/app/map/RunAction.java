/*
 * No-argument callback that runs a stored Function0 and returns Unit.INSTANCE; kind only decides
 * whether a null action is tolerated.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunAction implements i6.Function0 {
    public final Function0 action;
    public final int kind;

    /**
     * kind comes before the action in this signature, and neither argument is checked here.
     */
    public RunAction(int i, Function0 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit run;
        switch (this.kind) {
            // Kinds 0 to 9 call the action with no null check, so a null action throws
            // NullPointerException when invoke runs.
            case 0:
                this.action.invoke();
                run = Unit.INSTANCE;
                return run;
            case 1:
                this.action.invoke();
                run = Unit.INSTANCE;
                return run;
            case 2:
                this.action.invoke();
                run = Unit.INSTANCE;
                return run;
            case 3:
                this.action.invoke();
                run = Unit.INSTANCE;
                return run;
            case 4:
                this.action.invoke();
                run = Unit.INSTANCE;
                return run;
            case 5:
                this.action.invoke();
                run = Unit.INSTANCE;
                return run;
            case 6:
                this.action.invoke();
                run = Unit.INSTANCE;
                return run;
            case 7:
                this.action.invoke();
                run = Unit.INSTANCE;
                return run;
            case 8:
                this.action.invoke();
                run = Unit.INSTANCE;
                return run;
            case 9:
                this.action.invoke();
                run = Unit.INSTANCE;
                return run;
            // Any kind above 9 or below 0, for example 10 or -1, lands here. A null action is
            // skipped and Unit.INSTANCE is still returned.
            default:
                // the action is optional in this variant
                Function0 action;
                action = this.action;
                if (action != null) {
                    action.invoke();
                }
                run = Unit.INSTANCE;
                return run;
        }
    }
}
