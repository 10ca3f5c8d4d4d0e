/*
 * Bundles what moving a worker to the foreground needs: a WorkSpecDao taken from the database, the
 * ListenerRegistry, and a TaskExecutor. ViewModelTask kind 0 reads progressDao and processor from
 * it.
 */
package app.dispatch;

import androidx.work.impl.WorkDatabase;

import app.attachment.Logger2;

import app.ui5.ListenerRegistry;

import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class WorkForegroundUpdater {
    public final WorkSpecDao progressDao;
    public final ListenerRegistry processor;
    public final TaskExecutor workSpecDao;

    static {
        Logger2.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, ListenerRegistry processor, TaskExecutor workSpecDao) {
        this.processor = processor;
        this.workSpecDao = workSpecDao;
        this.progressDao = workDatabase.workSpecDao();
    }
}
