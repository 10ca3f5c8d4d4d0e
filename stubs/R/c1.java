package R;

/** Stands in for androidx.activity.compose.ManagedActivityResultLauncher. */
public class c1 {
}
