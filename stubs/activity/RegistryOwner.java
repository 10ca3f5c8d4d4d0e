package activity;

/** The readable name of c.F_2 (androidx.activity.OnBackPressedDispatcherOwner): getJobRequest is getOnBackPressedDispatcher. */
public interface RegistryOwner extends c.F_2 {
    JobRequest getJobRequest();
}
