package R;

/** Stands in for the onCompletion action of androidx.activity.compose's back handler job (d.i_2): marks the progress flow collected. */
public final class w3_2 extends a6.i_2 implements i6.o_2 {
    private final j6.u_2 collected;
    private final int kind;

    public w3_2(j6.u_2 collected, Y5.c_2 completion, int kind) {
        super(3, completion);
        this.collected = collected;
        this.kind = kind;
    }

    @Override
    public Object g(Object collector, Object cause, Object completion) {
        return new w3_2(collected, Y5.c_2.of((kotlin.coroutines.Continuation<Object>) completion), kind).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        R5.c_2.L(result);
        collected.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
