/*
 * Updates the $selected$delegate state in one of three ways picked by $arity. 0 stores $item, 1
 * toggles between $item and the empty string, and any other value replaces the stored List with
 * the result of U5.p_2.y0 on that List and $item.
 */
package app.ui2;

import U5.p_2;
import V.a0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction2 implements i6.Function0 {
    public final int $arity;
    public final String $item;
    public final a0_2 $selected$delegate;

    public StateUpdateAction2(String str, a0_2 selectedState, int i) {
        this.$arity = i;
        this.$item = str;
        this.$selected$delegate = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                this.$selected$delegate.setValue(this.$item);
                return Unit.INSTANCE;
            case 1:
                // Toggle: clear the selection when the item is already selected.
                a0_2 selectedState = this.$selected$delegate;
                String current = (String) selectedState.getValue();
                String newValue = this.$item;
                // If current is "a", item "a" stores "" while item "b" stores "b".
                if (Intrinsics.areEqual(current, newValue)) {
                    newValue = "";
                }
                selectedState.setValue(newValue);
                return Unit.INSTANCE;
            default:
                a0_2 selectedState2 = this.$selected$delegate;
                // This branch needs a state that holds a List; a state holding a String fails the
                // cast.
                selectedState2.setValue(p_2.y0((List) selectedState2.getValue(), this.$item));
                return Unit.INSTANCE;
        }
    }
}
