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

    /** Restarted by ComposeBlockWrapper mode 3. */
    public static void Screen(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** Restarted by ComposeBlockWrapper mode 4. */
    public static void Panel(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** The day timeline's scale: an event's height is its length in hours times this (one unit a minute). */
    public static final float pxPerMinute = 60;

    /** A day with no timed events (PlanTier): its add action. */
    public static void EmptyDayContent(Object group, java.util.List events, i6.a_2 onAddClick, i6.a_2 onRemove, V.q_2 composer, int changed) {
        V.q_2.show(composer, onAddClick);
    }
}
