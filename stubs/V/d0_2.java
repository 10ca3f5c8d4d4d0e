package V;

/** Stands in for androidx.compose.runtime.MutableFloatState (d = getFloatValue, e = setFloatValue). */
public final class d0_2 extends h0_2 implements runtime.MutableFloatState {
    public d0_2(float value) {
        super(value, U_2.f);
    }

    public float d() {
        return (Float) getValue();
    }

    public void e(float value) {
        setValue(value);
    }

    public float getFloat() {
        return d();
    }

    public void setFloat(float value) {
        e(value);
    }
}
