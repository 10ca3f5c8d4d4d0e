package c;

/** Stands in for androidx.activity.ComponentActivity; a real subclass of it (r = registerForActivityResult). */
public class n_2 extends androidx.activity.ComponentActivity implements F_2, activity.JobSchedulerHost {
    @SuppressWarnings("unchecked")
    public final d.h_2 r(androidx.activity.result.contract.ActivityResultContract<?, ?> contract,
            androidx.activity.result.ActivityResultCallback<?> callback) {
        return new d.h_2(registerForActivityResult((androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract,
                (androidx.activity.result.ActivityResultCallback<Object>) callback));
    }
}
