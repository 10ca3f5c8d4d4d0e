package V;

/** Stands in for androidx.compose.runtime.MutableIntState (d = getIntValue, e = setIntValue). */
public final class e0_2 extends h0_2 implements runtime.MutableIntState {
    public e0_2(int value) {
        super(value, U_2.f);
    }

    public int d() {
        return (Integer) getValue();
    }

    public void e(int value) {
        setValue(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }
}
