/*
 * Packs many small deferred actions into one Runnable. The kind chosen at construction selects a
 * branch in run, which casts target and argument to the types that branch needs and performs a
 * single step. The branches notify constraint listeners, stop work by id, detect when a web view
 * reaches its bottom, deliver or queue future values, and set up a thread before running a task.
 * Others complete futures from callables or token lookups, finish jobs, relay map offline and
 * snapshot callbacks, and pass controller results on. Instances keep only their three final
 * fields; case 3, for one, throws if its provider already holds a value.
 */
package app.work.tracking;

import app.common.ConstraintStatus;
import app.common.ResultHandler;

import app.dispatch.ScopedExecutor;
import app.holder.TaggedHolder;
import app.ui2.DelegateTask;
import app.ui2.LifecycleObserverAdapter;
import app.ui2.VersionBridge;
import app.ui5.ConstraintListener;
import app.ui5.ConstraintResult;
import app.ui5.ListenerRegistry;
import app.ui5.StopWorkRunnable;

import app.providers.PendingResults;
import app.providers.ProviderFuture;

import app.executors.FutureCompleter;
import app.executors.ThreadConfig;

import app.locking.FirebaseLock;

import app.jobs.JobRequest;
import app.jobs.JobSchedulerHost;

import app.inject.FutureValue;

import app.futures.CompleterFuture;

import app.sparse.LongSparseSource;
import app.sparse.LongSparseUtils;

import kotlin.jvm.internal.Intrinsics;

import app.tokens.TokenTask;

import app.tasks.CompletionHandler;

import app.fonts.TypefaceConsumer;

import app.controllers.ControllerHost;

import app.icons.CategoryIcons;

import work.constraints.ExecutionListener;

import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.webkit.WebView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineManager$getOfflineRegion$1;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegion$delete$1;
import org.maplibre.android.offline.OfflineRegion$invalidate$1;
import org.maplibre.android.offline.OfflineRegion$setObserver$1;
import org.maplibre.android.offline.OfflineRegion$updateMetadata$1;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;
import org.maplibre.android.snapshotter.MapSnapshot;
import org.maplibre.android.snapshotter.MapSnapshotter;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Arguments come in the order target, kind, argument, and nothing here checks that their
     * runtime types suit the kind, so a mismatch surfaces as a ClassCastException in run.
     */
    public TaskRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
        case 0:
            // The target is the listener list; each listener is given the tracker's state field,
            // which is read again on every pass.
            Iterator it = ((List) this.target).iterator();
            while (it.hasNext()) {
                ((ExecutionListener) it.next()).onExecuted(((ConstraintStateTracker) this.argument).state);
            }
            return;
        case 1:
            UUID arg = (UUID) this.argument;
            String s = arg.toString();
            Intrinsics.checkNotNullExpressionValue(s, "id.toString()");
            // The UUID is handed on in its string form.
            CategoryIcons.stopWorkById((StopWorkRunnable) this.target, s);
            return;
        case 2:
            WebView webView = (WebView) this.target;
            // A height above zero keeps an unloaded page from counting as scrolled to the end;
            // canScrollVertically(1) returning false means no further downward scrolling is
            // possible.
            if (webView.getContentHeight() > 0 && !webView.canScrollVertically(1)) {
                VersionBridge sendToWebView = (VersionBridge) this.argument;
                String version = sendToWebView.version;
                if (true != sendToWebView.bottomFlag || !Intrinsics.areEqual(version, version)) {
                    // The flag is set before the post, and the DelegateTask gets the bridge, the
                    // version and true to run on the bridge's handler.
                    sendToWebView.bottomFlag = true;
                    sendToWebView.version = version;
                    sendToWebView.handler.post(new DelegateTask(0, sendToWebView, version, true));
                }
            }
            return;
        case 3:
            ProviderFuture provider = (ProviderFuture) this.target;
            FutureValue future = (FutureValue) this.argument;
            // A second delivery is rejected before the lock is taken.
            if (provider.value != ProviderFuture.UNSET) {
                throw new IllegalStateException("provide() can be called only once.");
            }
            ResultHandler handler;
            // The handler and the value are swapped under the provider's monitor, so a pending
            // handler is taken once and cleared as the value is stored.
            synchronized (provider) {
                handler = provider.pendingHandler;
                provider.pendingHandler = null;
                provider.value = future;
            }
            // The pending handler, if any, is given the value outside the lock.
            if (handler != null) {
                handler.handle(future);
            }
            return;
        case 4:
            PendingResults results = (PendingResults) this.target;
            FutureValue future2 = (FutureValue) this.argument;
            synchronized (results) {
                // Until resolved exists, futures wait in pending; after that, each future's value
                // is fetched with get() while the lock is held.
                if (results.resolved == null) {
                    results.pending.add(future2);
                } else {
                    results.resolved.add(future2.get());
                }
            }
            return;
        case 5:
            ThreadConfig threadConfig = (ThreadConfig) this.target;
            // Priority and StrictMode policy apply to the current thread, which then runs the
            // wrapped Runnable; a null policy leaves the thread's policy as it was.
            android.os.Process.setThreadPriority(threadConfig.priority);
            StrictMode.ThreadPolicy threadPolicy = threadConfig.policy;
            if (threadPolicy != null) {
                StrictMode.setThreadPolicy(threadPolicy);
            }
            ((Runnable) this.argument).run();
            return;
        case 6:
            Callable callable = (Callable) this.target;
            // The holder's value must be a FutureCompleter; the callable's result, or any
            // Exception it throws, completes it, while an Error propagates out of run.
            CompleterFuture completer = (FutureCompleter) ((TaggedHolder) this.argument).value;
            try {
                completer.set(callable.call());
            } catch (Exception e) {
                completer.setException(e);
            }
            return;
        case 7:
            JobSchedulerHost jobSchedulerHost = (JobSchedulerHost) this.target;
            JobRequest jobRequest = (JobRequest) this.argument;
            // reading the static field makes sure the class is initialized
            int flags = JobSchedulerHost.flags;
            // The request is not handled here; it goes to the host's executor inside a
            // LifecycleObserverAdapter of kind 2.
            jobSchedulerHost.executor.execute(new LifecycleObserverAdapter(jobRequest, jobSchedulerHost, 2));
            return;
        case 8:
            int serviceInit = JobInfoSchedulerService.a;
            ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.argument, false);
            return;
        case 9:
            LongSparseUtils.copy((LongSparseSource) this.target, (LongSparseArray) this.argument);
            return;
        case 10:
            final Runnable command = (Runnable) this.target;
            Intrinsics.checkNotNullParameter(command, "$command");
            final ScopedExecutor executor = (ScopedExecutor) this.argument;
            Intrinsics.checkNotNullParameter(executor, "this$0");
            // release sits in finally, so it runs even when the command throws, and the exception
            // still propagates.
            try {
                command.run();
                return;
            } finally {
                executor.release();
            }
        case 11:
            ((TypefaceConsumer) this.target).onTypefaceResolved((Typeface) this.argument);
            return;
        case 12:
            CompletionHandler toComplete = (CompletionHandler) this.argument;
            FirebaseLock firebaseLock = FirebaseMessaging.k;
            FirebaseMessaging messaging = (FirebaseMessaging) this.target;
            // A failed fetch goes to the completer's exception instead of escaping run; a result
            // goes through complete.
            try {
                toComplete.complete(messaging.a());
                return;
            } catch (Exception e) {
                toComplete.completer.setException(e);
                return;
            }
        case 13:
            CompletionHandler toComplete2 = (CompletionHandler) this.argument;
            TokenTask tokenTask = (TokenTask) this.target;
            // Same pattern as case 12: a token or the exception from getToken completes the
            // handler.
            try {
                toComplete2.complete(tokenTask.getToken());
                return;
            } catch (Exception e) {
                toComplete2.completer.setException(e);
                return;
            }
        case 14:
            String uuid = (String) this.argument;
            OfflineManager.b((OfflineManager.MergeOfflineRegionsCallback) this.target, uuid);
            return;
        case 15:
            OfflineManager$getOfflineRegion$1.b((OfflineManager) this.target, (OfflineManager.GetOfflineRegionCallback) this.argument);
            return;
        case 16:
            OfflineRegion$delete$1.a((OfflineRegion) this.target, (OfflineRegion.OfflineRegionDeleteCallback) this.argument);
            return;
        case 17:
            OfflineRegion$invalidate$1.b((OfflineRegion) this.target, (OfflineRegion.OfflineRegionInvalidateCallback) this.argument);
            return;
        case 18:
            OfflineRegion$setObserver$1.b((OfflineRegion.OfflineRegionObserver) this.target, (OfflineRegionError) this.argument);
            return;
        case 19:
            OfflineRegion$setObserver$1.c((OfflineRegion.OfflineRegionObserver) this.target, (OfflineRegionStatus) this.argument);
            return;
        case 20:
            String str = (String) this.argument;
            OfflineRegion$updateMetadata$1.b((OfflineRegion.OfflineRegionUpdateMetadataCallback) this.target, str);
            return;
        case 21:
            MapSnapshotter.b((MapSnapshotter) this.target, (MapSnapshot) this.argument);
            return;
        case 22:
            MapSnapshotter.a((MapSnapshotter) this.target, (String) this.argument);
            return;
        case 23:
            ListenerRegistry controller = (ListenerRegistry) this.target;
            ConstraintStatus status = (ConstraintStatus) this.argument;
            // Every listener is notified while the registry lock is held, each with the same
            // status and false.
            synchronized (controller.lock) {
                Iterator<ConstraintListener> it2 = ((ArrayList<ConstraintListener>) controller.listeners).iterator();
                while (it2.hasNext()) {
                    it2.next().onConstraintChanged(status, false);
                }
            }
            return;
        default:
            // Every kind without its own case, not just 24, lands here and hands the result to the
            // host's processor together with 3.
            ControllerHost controllerHost = (ControllerHost) this.target;
            ConstraintResult result = (ConstraintResult) this.argument;
            controllerHost.processor.handleResult(result, 3);
            return;
        }
    }
}
