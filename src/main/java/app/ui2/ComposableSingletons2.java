package app.ui2;

/**
 * Wrappers built once at class load, each pairing a slot lambda with a fixed integer key:
 * switchAccountText and lambda0 to lambda3 wrap ComposeSlotLambda kinds 0 to 4, and lambda4 wraps the
 * sheet slot. The first two are the account menu's fixed items (AccountScreen kind 5).
 */
public abstract class ComposableSingletons2 {
    public static final d0.a_2 switchAccountText;
    public static final d0.a_2 lambda0;
    public static final d0.a_2 lambda1;
    public static final d0.a_2 lambda2;
    public static final d0.a_2 lambda3;
    public static final d0.a_2 lambda4;

    static {
        ComposeSlotLambda slot = ComposeSlotLambda.slot22;
        switchAccountText = new d0.a_2(slot, false, 1736608718);
        slot = ComposeSlotLambda.slot23;
        lambda0 = new d0.a_2(slot, false, 837138225);
        slot = ComposeSlotLambda.slot15;
        lambda1 = new d0.a_2(slot, false, -845525222);
        slot = ComposeSlotLambda.slot25;
        lambda2 = new d0.a_2(slot, false, 789061914);
        slot = ComposeSlotLambda.slot41;
        lambda3 = new d0.a_2(slot, false, -1342807357);
        SheetSlotLambda sheetSlot = SheetSlotLambda.slot;
        lambda4 = new d0.a_2(sheetSlot, false, -740111078);
    }
}
