/*
 * Builds shared d0.a_2 wrappers once, in the static initializer, around the ComposeSlotLambda
 * slots and the SheetSlotLambda singleton, each with its own fixed key.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    public static final d0.a_2 lambda0;
    public static final d0.a_2 lambda1;
    public static final d0.a_2 lambda2;
    public static final d0.a_2 lambda3;
    public static final d0.a_2 lambda4;

    static {
        ComposeSlotLambda slot = ComposeSlotLambda.slot0;
        new d0.a_2(slot, false, 1736608718);
        slot = ComposeSlotLambda.slot1;
        lambda0 = new d0.a_2(slot, false, 837138225);
        slot = ComposeSlotLambda.slot2;
        lambda1 = new d0.a_2(slot, false, -845525222);
        slot = ComposeSlotLambda.slot3;
        lambda2 = new d0.a_2(slot, false, 789061914);
        slot = ComposeSlotLambda.slot4;
        lambda3 = new d0.a_2(slot, false, -1342807357);
        // Only lambda4 wraps SheetSlotLambda rather than a ComposeSlotLambda slot.
        SheetSlotLambda sheetSlot = SheetSlotLambda.slot;
        lambda4 = new d0.a_2(sheetSlot, false, -740111078);
    }
}
