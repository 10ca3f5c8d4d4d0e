package material;

/** A readable name of R.t1_2 (androidx.compose.material3.IconKt), through material.Icon. */
public class IconComposables extends Icon {
}
