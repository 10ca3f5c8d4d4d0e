package D2;

/**
 * Stands in for an R8-merged class (unidentified); kind 11 is compose runtime's Saver(save, restore),
 * as navigation-compose's NavControllerSaver builds it. The plain renderer saves no instance state.
 */
public class e_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public e_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
