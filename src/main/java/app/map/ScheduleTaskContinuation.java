package app.map;

/**
 * The time-zone list's fixed rows (UiActionLambda kind 3): the header over the given zones, the
 * header over every zone id, and the row shown when a search matches none. No file shows their
 * texts, so they compose nothing.
 */
public final class ScheduleTaskContinuation {
    public static final kotlin.jvm.functions.Function3 firstHeader = new d0.a_2((i6.o_2) (item, composer, changed) -> T5.D_2.a, false, 1490520187);
    public static final kotlin.jvm.functions.Function3 secondHeader = new d0.a_2((i6.o_2) (item, composer, changed) -> T5.D_2.a, false, 1490520188);
    public static final kotlin.jvm.functions.Function3 noResults = new d0.a_2((i6.o_2) (item, composer, changed) -> T5.D_2.a, false, 1490520189);
}
