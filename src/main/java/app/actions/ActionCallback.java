package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The consent action ViewModelTask hands AppScreens.handleConsentAction for the states only system
 * settings change, which never run it: it does nothing.
 */
public final class ActionCallback implements i6.Function0 {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
