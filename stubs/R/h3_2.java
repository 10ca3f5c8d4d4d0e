package R;

/** Stands in for androidx.compose.material3.SheetState. */
public class h3_2 implements material.SheetState {
}
