/*
 * Turns one MutableState and an integer kind into a no-argument callback whose every call performs
 * one write chosen by the kind. The write is true, false or null stored directly, or true or false
 * handed to HistoryComposables.setSheetVisible. The state is never read first, so repeated calls
 * repeat the same write.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import T5.Unit;
import kotlin.jvm.functions.Function0;
import java.time.format.DateTimeFormatter;

public final class FlagToggleAction implements i6.Function0 {
    /**
     * Picks the single write that invoke performs, and is fixed at construction.
     */
    public final int kind;
    /**
     * The only state this callback touches; some kinds store a Boolean in it while others store
     * null.
     */
    public final MutableState flagState;

    public FlagToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.flagState = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = Unit.a;
        MutableState state = this.flagState;
        switch (this.kind) {
            // Kinds 0 to 2 write through HistoryComposables.setSheetVisible instead of setting the state
            // directly.
            case 0: HistoryComposables.setSheetVisible(state, true);
                return result;
            case 1: HistoryComposables.setSheetVisible(state, true);
                return result;
            case 2: HistoryComposables.setSheetVisible(state, false);
                return result;
            case 3: state.setValue(Boolean.FALSE);
                return result;
            case 4: state.setValue(Boolean.TRUE);
                return result;
            case 5: state.setValue(Boolean.FALSE);
                return result;
            // Kinds 6, 10, 17 and 18 also go through setSheetVisible, with false for 6 and true
            // for the other three.
            case 6: HistoryComposables.setSheetVisible(state, false);
                return result;
            // Kinds 7, 8, 9 and 15 clear the state to null rather than writing a Boolean, so code
            // that reads it as a Boolean has to expect null.
            case 7: state.setValue(null);
                return result;
            case 8: state.setValue(null);
                return result;
            case 9: state.setValue(null);
                return result;
            case 10: HistoryComposables.setSheetVisible(state, true);
                return result;
            case 11: state.setValue(Boolean.TRUE);
                return result;
            case 12: state.setValue(Boolean.FALSE);
                return result;
            case 13: state.setValue(Boolean.FALSE);
                return result;
            case 14: state.setValue(Boolean.FALSE);
                return result;
            case 15: state.setValue(null);
                return result;
            case 16: {
                DateTimeFormatter formatter = TimelineScreenKt.timeFormatter;
                state.setValue(Boolean.TRUE);
                return result;
            }
            case 17: HistoryComposables.setSheetVisible(state, true);
                return result;
            case 18: HistoryComposables.setSheetVisible(state, true);
                return result;
            case 19: {
                DateTimeFormatter formatter = TimelineScreenKt.timeFormatter;
                state.setValue(Boolean.TRUE);
                return result;
            }
            case 20: state.setValue(Boolean.FALSE);
                return result;
            case 21: state.setValue(Boolean.TRUE);
                return result;
            case 22: state.setValue(Boolean.FALSE);
                return result;
            case 23: state.setValue(Boolean.FALSE);
                return result;
            case 24: state.setValue(Boolean.TRUE);
                return result;
            case 25: state.setValue(Boolean.FALSE);
                return result;
            case 26: state.setValue(Boolean.FALSE);
                return result;
            case 27: state.setValue(Boolean.FALSE);
                return result;
            case 28: state.setValue(Boolean.FALSE);
                return result;
            // Any kind outside 0 to 28, negative ones included, falls here and writes false.
            default: state.setValue(Boolean.FALSE);
                return result;
        }
    }
}
