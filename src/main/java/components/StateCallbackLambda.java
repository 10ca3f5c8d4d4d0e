package components;

/** The location picker's pick (LocationUiKt.LocationField): hands the picked location to onChange and closes the picker. */
public final class StateCallbackLambda implements i6.k_2 {
    public final i6.k_2 onChange;
    public final int kind;
    public final V.a0_2 visible;

    public StateCallbackLambda(i6.k_2 onChange, int kind, V.a0_2 visible) {
        this.onChange = onChange;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object h(Object picked) {
        this.onChange.h(picked);
        this.visible.setValue(Boolean.FALSE);
        return T5.D_2.a;
    }
}
