package material;

/** A readable name of R.h3_2 (androidx.compose.material3.SheetState), which implements it. */
public interface SheetState {
}
