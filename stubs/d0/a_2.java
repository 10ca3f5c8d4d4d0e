package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (n, g and
 * j invoke it with 2, 3 or 4 arguments) whose block can be replaced (o).
 */
public class a_2 implements lambdas.ComposableContent, i6.n_2, i6.o_2, Function4<Object, Object, Object, Object, Object>, compose.LambdaHolder {
    private Object block;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
    }

    /** Whether the block takes a scope before the composer. */
    public boolean scoped() {
        return !(block instanceof Function2);
    }

    public void o(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }
}
