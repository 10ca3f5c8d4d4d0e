package app.ui2;

import app.model.Visibility;

/** A click that hands one fixed choice to its callback; kind picks the choice. */
public final class CallbackLambda implements functions.Action {
    public final int kind;
    public final i6.k_2 callback;

    public CallbackLambda(int kind, i6.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                // LocationUiKt.LocationField's clear button.
                this.callback.h(null);
                break;
            case 4:
                // MomentComponents.VisibilityPicker's private option.
                this.callback.h(Visibility.Private);
                break;
            case 5:
            case 18:
                // ChoiceButtons' first option (second not selected), ModeSelector's second chip.
                this.callback.h(Boolean.FALSE);
                break;
            case 6:
            case 17:
                // ChoiceButtons' second option, ModeSelector's first chip.
                this.callback.h(Boolean.TRUE);
                break;
        }
        return T5.D_2.a;
    }
}
