/*
 * A click action that writes its captured value into the captured state on every call, so repeated
 * clicks leave that state at the same value.
 */
package app.ui2;

/** Selects value (a calendar day) into state. */
public final class Selectable implements functions.Action {
    public final Object value;
    public final V.a0_2 state;
    public final int kind;

    public Selectable(Object value, V.a0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return T5.D_2.a;
    }
}
