package app.ui2;

/**
 * SessionToggles.PickerContent's effect, run each time the selected tab changes: the tab joins the
 * list of visited tabs, whose content stays composed (WeekJumpItem kind 1).
 */
public final class ComposeContentLambda2 extends a6.i_2 implements i6.n_2 {
    public final f0.r_2 visited;
    public final V.e0_2 selected;

    public ComposeContentLambda2(f0.r_2 visited, V.e0_2 selected, Y5.c_2 continuation) {
        super(2, continuation);
        this.visited = visited;
        this.selected = selected;
    }

    @Override
    public final Object n(Object o, Object o1) {
        return ((ComposeContentLambda2) r((Y5.c_2) o1, o)).t(T5.D_2.a);
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object o) {
        return new ComposeContentLambda2(visited, selected, continuation);
    }

    @Override
    public final Object t(Object o) {
        R5.c_2.L(o);
        Integer tab = selected.d();
        if (!visited.contains(tab)) {
            visited.add(tab);
        }
        return T5.D_2.a;
    }
}
