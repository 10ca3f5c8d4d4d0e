package V;

/**
 * Stands in for an R8-merged lambda class (unidentified, in compose runtime's saveable code); kind 11 is
 * navigation-compose's NavControllerSaver restore, { createNavController(context).apply { restoreState(it) } }.
 * The plain renderer saves no instance state, so nothing calls it.
 */
public class r0_2 {
    public final int kind;
    public final Object capture;

    public r0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
