package V;

/** Stands in for androidx.compose.runtime's DerivedSnapshotState (derivedStateOf, V.e_2.E): its value is the calculation's result, computed on each read. */
public class E_2 implements S0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public E_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
