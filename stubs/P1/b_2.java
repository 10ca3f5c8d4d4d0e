package P1;

/** Stands in for androidx.glance.action.ActionModifier: the action run when its element is tapped. */
public class b_2 {
    public final Object a;

    public b_2(Object action) {
        a = action;
    }
}
