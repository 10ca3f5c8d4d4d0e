package T5;

/** Stands in for kotlin.Lazy: hands on to the real lazy it holds. */
public final class r_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public r_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
