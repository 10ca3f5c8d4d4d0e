package app.map;

/**
 * Reads the held callback on every call, so replacing the held value changes the target.
 */
public final class ValueForwarder implements f.b_2 {
    public final V.a0_2 valueHolder;

    public ValueForwarder(V.a0_2 valueHolder) {
        this.valueHolder = valueHolder;
    }

    @Override
    public void b(Object value) {
        // Get the callback from the state and invoke it
        i6.k_2 callback = (i6.k_2) valueHolder.getValue();
        callback.h(value);
    }
}
