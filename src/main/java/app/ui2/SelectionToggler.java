/*
 * Adds or removes one LegalDocument in a set held by a MutableState. kind 0 replaces the set with
 * one that also contains the document, and any other kind replaces it with one that lacks it.
 * Writing a new set to the state, rather than changing the old one, is what makes the state report
 * a new value. Adding a document already present, or removing one that is absent, yields an equal
 * set.
 */
package app.ui2;

import app.background.LegalDocument;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Set;
import androidx.compose.runtime.MutableState;

public final class SelectionToggler implements Function0 {
    public final int kind;
    public final LegalDocument category;
    public final MutableState selection;

    public SelectionToggler(LegalDocument category, MutableState selection, int bits) {
        // 0 means add. Every other value, not only 1, means remove.
        this.kind = bits;
        this.category = category;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LegalDocument category = this.category;
                MutableState state = this.selection;
                // Throws ClassCastException if the state holds anything other than a Set.
                state.setValue(SetsKt.plus((Set) state.getValue(), category));
                return Unit.INSTANCE;
            }
            default: {
                LegalDocument category = this.category;
                MutableState state = this.selection;
                // The remove path reads the current value in the same way, so it toggles correctly
                // after any earlier add.
                state.setValue(SetsKt.minus((Set) state.getValue(), category));
                return Unit.INSTANCE;
            }
        }
    }
}
