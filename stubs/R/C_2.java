package R;

/** Stands in for androidx.compose.material3.ButtonColors. */
public class C_2 implements material.ButtonColors {
}
