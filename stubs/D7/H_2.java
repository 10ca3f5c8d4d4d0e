package D7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines.BuildersKt as R8 merged it (A = launch, its defaults picked by the mask; c = CoroutineScope(context); e = Job()). */
public class H_2 {
    @SuppressWarnings("unchecked")
    public static A0_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new LaunchedJob(BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    public static I7.c_2 c(CoroutineContext context) {
        return new I7.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** the context's job */
    public static k0_2 s(CoroutineContext context) {
        Job job = kotlinx.coroutines.JobKt.getJob(context);
        // Unlike context.job, which gives the context's own Job, a plain Job comes back wrapped in
        // a new LaunchedJob, so it is not the same object.
        return job instanceof k0_2 ? (k0_2) job : new LaunchedJob(job);
    }

    public static B0_2 e() {
        return new MadeJob(kotlinx.coroutines.JobKt.Job(null));
    }
}
