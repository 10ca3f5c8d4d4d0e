/*
 * Pairs a zero-argument action with a Boolean state, and kind decides what a call does. Kinds 0 to
 * 6 write FALSE directly and then always run the action, and kinds 9 and 10 do the same through
 * AccountRowLayouts.setFlag. Kinds 7, 8 and 11 to 13 read the state directly and run the action
 * only when it is false. Any other kind runs the action only when AppUiHelpers.isChecked returns
 * false.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import T5.Unit;
import app.changelog.AccountRowLayouts;
import app.ui.settings.AppUiHelpers;

/** Runs an action, either after clearing a flag or only while the flag is unset; chosen by kind. */
public final class ActionRunner implements i6.Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState flag;

    public ActionRunner(Function0 action, MutableState flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The flag is cleared before the action runs, so the action reads false, and any
                // value the action writes to the flag stays in place afterward.
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.a;
            case 1:
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.a;
            case 2:
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.a;
            case 3:
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.a;
            case 4:
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.a;
            case 5:
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.a;
            case 6:
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.a;
            case 7:
                // Unboxing throws a NullPointerException if the state holds null. When it holds
                // true, the call returns without running the action.
                if (!(Boolean) flag.getValue()) {
                    action.invoke();
                }
                return Unit.a;
            case 8:
                if (!(Boolean) flag.getValue()) {
                    action.invoke();
                }
                return Unit.a;
            case 9:
                AccountRowLayouts.setFlag(flag, false);
                action.invoke();
                return Unit.a;
            case 10:
                AccountRowLayouts.setFlag(flag, false);
                action.invoke();
                return Unit.a;
            case 11:
                if (!(Boolean) flag.getValue()) {
                    action.invoke();
                }
                return Unit.a;
            case 12:
                if (!(Boolean) flag.getValue()) {
                    action.invoke();
                }
                return Unit.a;
            case 13:
                if (!(Boolean) flag.getValue()) {
                    action.invoke();
                }
                return Unit.a;
            default:
                // Every kind outside 0 to 13, negative ones included, ends up here.
                if (!AppUiHelpers.isChecked(flag)) {
                    action.invoke();
                }
                return Unit.a;
        }
    }
}
