package dimension;

/** A readable name of a1.e_2 (androidx.compose.ui.unit.Dp). */
public class DpValue extends a1.e_2 {
    public DpValue(float value) {
        super(value);
    }
}
