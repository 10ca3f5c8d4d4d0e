package material;

/** A readable name of R.C_2 (androidx.compose.material3.ButtonColors), which implements it. */
public interface ButtonColors {
}
