package c;

/** Stands in for androidx.activity.OnBackPressedDispatcherOwner (d.g_2 is its composition local); readable name activity.RegistryOwner. */
public interface F_2 extends androidx.lifecycle.LifecycleOwner {
}
