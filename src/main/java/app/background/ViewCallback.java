package app.background;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** One-argument callbacks on a view; kind 5 plays the status sheet's haptic (success CONFIRM, else VIRTUAL_KEY), as Haptics.rememberPerformer. */
public final class ViewCallback implements functions.Function1 {
    public final int kind;
    public final View view;

    public ViewCallback(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object onValueChanged(Object value) {
        if (kind == 5) {
            view.performHapticFeedback((Boolean) value ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.VIRTUAL_KEY);
            return T5.D_2.a;
        }
        throw new IllegalStateException("ViewCallback kind " + kind);
    }
}
