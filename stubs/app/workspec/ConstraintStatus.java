package app.workspec;

/** Stands in for androidx.work.impl.model.WorkGenerationalId, whose fields its callers read. */
public final class ConstraintStatus {
    public final String workSpecId;
    public final int generation;

    public ConstraintStatus(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
