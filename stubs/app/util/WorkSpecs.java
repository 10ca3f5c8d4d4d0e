package app.util;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

import app.workspec.ConstraintStatus;

/** Stands in for androidx.work.impl.model.WorkSpecKt, handing on to it. */
public final class WorkSpecs {
    public static ConstraintStatus generationalId(WorkSpec workSpec) {
        WorkGenerationalId id = WorkSpecKt.generationalId(workSpec);
        // The id is copied into a ConstraintStatus, whereas WorkSpecKt.generationalId returns the
        // WorkGenerationalId itself.
        return new ConstraintStatus(id.getWorkSpecId(), id.getGeneration());
    }
}
