package app.ui2;

/**
 * A kind of a merged composable-lambda holder whose body no file shows: it composes nothing, as a
 * slot or as a scoped content.
 */
public abstract class NoContent implements i6.n_2, i6.o_2 {
    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
