package app.ui2;

import androidx.compose.runtime.MutableState;

/** The screens' state steps (only those called so far). */
public final class StateMachine {
    private StateMachine() {
    }

    /** Exchanges the values of the two states. */
    public static <T> void swap(MutableState<T> active, MutableState<T> background) {
        T value = active.getValue();
        active.setValue(background.getValue());
        background.setValue(value);
    }
}
