package T5;

/** Stands in for kotlin.Function (the lambda type); extends the real one. */
public interface f_2<R> extends kotlin.Function<R> {
}
