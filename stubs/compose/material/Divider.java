package compose.material;

/** A readable name of R.Q2_2 (HorizontalDivider = d), through material.DividerComposable. */
public class Divider extends material.DividerComposable {
}
