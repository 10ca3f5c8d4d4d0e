/*
 * Wraps a mutable state holder (V.a0_2) in a no-argument callback whose invoke writes to that
 * holder according to kind. Kinds 5 and 23 flip the stored Boolean, kinds 26 to 28 store a
 * SettingsPage value, kind 0 stores null, and the remaining listed kinds store a fixed TRUE or
 * FALSE. Kinds with no case, such as 29 or -1, store TRUE. Each call returns Unit.INSTANCE, and
 * the object keeps nothing besides its two final fields.
 */
package app.map;

import app.ui2.SettingsPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements i6.Function0 {
    public final V.a0_2 state;
    /**
     * Fixed at construction and read on each invoke, so one instance always performs the same kind
     * of write.
     */
    public final int kind;

    /**
     * The int is the second parameter but is assigned to kind; the state is not checked for null,
     * so a null holder fails only when invoke runs.
     */
    public BooleanStateSetter(V.a0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit run;
        switch (this.kind) {
            // Toggling reads the current value and casts it to Boolean, so the holder must already
            // hold a non-null Boolean. After kind 0 has stored null, a toggle on the same holder
            // throws NullPointerException on unboxing, and a stored SettingsPage throws
            // ClassCastException.
            case 5:
            case 23:
                V.a0_2 state2 = this.state;
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                run = Unit.INSTANCE;
                return run;
            case 26:
                this.state.setValue(SettingsPage.MAIN);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(SettingsPage.GUIDE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(SettingsPage.SOURCES);
                return Unit.INSTANCE;
            // Reached for any kind without its own case, for example 29, and then behaves like
            // kinds 1 and 4.
            default:
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Clears the holder instead of storing FALSE, so code reading this state afterwards
            // gets null rather than a Boolean.
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
