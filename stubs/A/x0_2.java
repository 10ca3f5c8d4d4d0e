package A;

/** Stands in for androidx.compose.foundation.layout.PaddingValues. */
public class x0_2 extends app.ui.PaddingValues {
    public float a() {
        return 0f;
    }
}
