package activity;

/** A readable name of androidx.activity.ComponentActivity as its OnBackPressedDispatcher's host (c.n_2 implements it). */
public interface JobSchedulerHost {
}
