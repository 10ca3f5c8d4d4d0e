package material;

/** A readable name of R.k4_2 (androidx.compose.material3.TextKt), through material.Text. */
public class TextComposables extends Text {
}
