package app.ui5;

import androidx.work.impl.model.WorkSpec;

/** Stands in for androidx.work.impl.WorkerWrapper: the WorkSpec it runs. */
public class RunningWorker {
    public final WorkSpec workSpec;

    public RunningWorker(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
