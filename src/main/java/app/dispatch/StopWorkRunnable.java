/*
 * Stops one running worker held by a ListenerRegistry, identified by the workSpecId in the token's
 * id. With stopInForeground set, the worker under that id is removed unconditionally. Otherwise it
 * is removed only when it is not in the foreground map and the token is among those registered for
 * the id. Removal happens under the registry lock, and the worker is then interrupted with startId
 * once the lock is released.
 */
package app.dispatch;

import java.util.Set;

import app.attachment.Logger2;

import app.ui5.ConstraintResult;
import app.ui5.ListenerRegistry;
import app.ui5.RunningWorker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Unified runnable to stop Work.
 */
public final class StopWorkRunnable implements Runnable {

    public final ListenerRegistry processor;
    public final ConstraintResult token;
    public final boolean stopInForeground;
    public final int startId;

    public StopWorkRunnable(ListenerRegistry processor, ConstraintResult token, boolean stopInForeground, int startId) {
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(token, "token");
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.startId = startId;
    }

    @Override
    public final void run() {
        // Breaking out of this label skips removal and interruption, but control still reaches the
        // tag lookup after the block.
        stop: {
            if (stopInForeground) {
                ListenerRegistry processor = this.processor;
                ConstraintResult token = this.token;
                int startId = this.startId;
                processor.getClass();
                String workSpecId = token.id.workSpecId;
                RunningWorker worker;
                // The foreground path does no token check, so whatever worker is registered under
                // this id is removed.
                synchronized (processor.lock) {
                    worker = processor.removeWorker(workSpecId);
                }
                ListenerRegistry.interruptWorker(worker, startId);
            } else {
                ListenerRegistry processor = this.processor;
                ConstraintResult token = this.token;
                int startId = this.startId;
                processor.getClass();
                String workSpecId = token.id.workSpecId;
                RunningWorker worker;
                synchronized (processor.lock) {
                    // work already moved to the foreground is not stopped here
                    if (processor.foregroundWorkMap.get(workSpecId) != null) {
                        Logger2.get().getClass();
                        break stop;
                    }
                    // workTokens maps a workSpecId to the set of tokens started for it. If the set
                    // is missing or does not contain this token, nothing is stopped.
                    Set set = (Set) processor.workTokens.get(workSpecId);
                    if (set == null || !set.contains(token)) {
                        break stop;
                    }
                    worker = processor.removeWorker(workSpecId);
                }
                // Interruption runs after the synchronized block, so the registry lock is not held
                // while the worker is stopped.
                ListenerRegistry.interruptWorker(worker, startId);
            }
        }
        Logger2 logger = Logger2.get();
        Logger2.tagWithPrefix("StopWorkRunnable");
        String workSpecId = this.token.id.workSpecId;
        logger.getClass();
    }
}
