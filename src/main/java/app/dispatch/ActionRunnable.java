/*
 * Runs one of many small deferred tasks from a single Runnable, choosing the work by an integer
 * opcode and reading its inputs from three untyped slots whose meaning changes from opcode to
 * opcode. The tasks include cancelling named work found by a query on the work database, starting
 * emoji font loading, ending a view transition, scheduling an event on a transport backend,
 * handling a service intent, relaying MapLibre offline results to their callbacks, completing a
 * future from an action, notifying constraint listeners and starting work through a registry. Each
 * branch casts the slots to the types it expects, so whoever builds an instance must pair the
 * opcode with matching slot contents.
 */
package app.dispatch;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.C0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.f_2;
import androidx.fragment.app.n_2;
import androidx.fragment.app.r0_2;
import androidx.fragment.app.w0_2;
import androidx.work.impl.WorkDatabase;

import app.attachment.Logger2;
import app.attachment.WorkRequestOptions;
import app.backend.TransportBackend;
import app.database.DbCursorUtil;
import app.emoji.EmojiFontLoader;
import app.emoji.EmojiInitRequest;
import app.emoji.EmojiLoadCallback;
import app.emoji.FontProviderResult;
import app.event.EventEnvelope;
import app.event.EventPayload;
import app.executor.EventExecutorRef;
import app.sos.FilledIcons;
import functions.Action;
import app.futures.CallbackFuture;
import app.futures.WorkerResultFuture;
import app.icons.CategoryIcons;
import app.lambda.SupplierImpl;
import app.scheduling.EventExecutor;
import app.sender.TransportFactory;
import app.service.ServiceBinder;
import app.sql.RoomSqlQuery;
import app.tasks.CompletionHandler;
import app.transport.EventScheduleTask;
import app.transport.EventSender;
import app.ui3.AppUiKt;
import app.ui5.ConstraintListener;
import app.ui5.ConstraintResult;
import app.ui5.ListenerRegistry;
import app.ui5.StopWorkRunnable;
import app.ui5.WorkStopToken;
import app.work.ConstraintStatus;
import app.work.ResultHandler;
import app.work.WorkDatabaseHolder;
import app.work.WorkSpecDao;

import j6.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineManager$createOfflineRegion$1;
import org.maplibre.android.offline.OfflineManager$getOfflineRegion$1;
import org.maplibre.android.offline.OfflineManager$listOfflineRegions$1;
import org.maplibre.android.offline.OfflineManager$mergeOfflineDatabaseFiles$1;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegion$delete$1;
import org.maplibre.android.offline.OfflineRegion$getStatus$1;
import org.maplibre.android.offline.OfflineRegion$invalidate$1;
import org.maplibre.android.offline.OfflineRegion$updateMetadata$1;
import org.maplibre.android.offline.OfflineRegionStatus;

/**
 * One instance carries one task. run() never reassigns the fields, so running the same instance
 * twice repeats the same work.
 */
public final class ActionRunnable implements Runnable {

    /**
     * Selects the branch of run(). The constructors that take it as a parameter accept any int,
     * and any value outside 0 to 21 runs the default branch.
     */
    public final int opcode;

    /**
     * For most branches target is the object acted on, such as the work database, the sender, an
     * OfflineManager or an OfflineRegion.
     */
    public final Object target;
    /**
     * Extra and argument swap roles between branches: the OfflineManager callback sits in extra
     * for opcode 6 but in argument for opcode 7, so each value must go into the slot its opcode
     * reads.
     */
    public final Object extra;
    public final Object argument;
    /** Set only by the opcode 4 constructor; opcode 4 reports to it. */
    public ResultHandler resultHandler;

    /**
     * Restricts argument to a String, which suits branches that read one, such as the work name in
     * opcode 0 or a message in the offline branches. Extra is the third parameter here but the
     * fourth in the other four-argument constructor.
     */
    public ActionRunnable(int opcode, Object target, Object extra, String argument) {
        this.opcode = opcode;
        this.target = target;
        this.extra = extra;
        this.argument = argument;
    }

    /**
     * Fixes opcode 4 with the sender as target, the envelope as argument and the payload as extra,
     * and keeps the result handler.
     */
    public ActionRunnable(EventSender eventSender, EventEnvelope event, ResultHandler resultHandler, EventPayload eventPayload) {
        this.opcode = 4;
        this.target = eventSender;
        this.argument = event;
        this.extra = eventPayload;
        this.resultHandler = resultHandler;
    }

    /**
     * Takes argument before extra and the opcode last, with no type restriction on argument, which
     * branches such as 7 and 16 need because they keep a callback there.
     */
    public ActionRunnable(Object target, Object argument, Object extra, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Fixes opcode 20. The action is cast to SupplierImpl on assignment, so an Action of any other
     * class fails with ClassCastException here rather than later in run().
     */
    public ActionRunnable(AtomicBoolean atomicBoolean, CallbackFuture callbackFuture, Action action) {
        this.opcode = 20;
        this.target = atomicBoolean;
        this.argument = callbackFuture;
        this.extra = (SupplierImpl) action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case ends in return, so no branch falls through into the next.
        switch (this.opcode) {
            case 0:
                WorkSpecDao workSpecDao_Impl = ((WorkDatabase) this.target).u();
                workSpecDao_Impl.getClass();
                // Finds the ids of work whose name equals argument, leaving out specs in states 2,
                // 3 and 5, which are not cancelled.
                RoomSqlQuery roomSqlQuery = RoomSqlQuery.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                roomSqlQuery.bindString(1, (String) this.argument);
                WorkDatabase workDatabase_Impl = workSpecDao_Impl.database;
                workDatabase_Impl.b();
                Cursor cursor = DbCursorUtil.query(workDatabase_Impl, roomSqlQuery, false);
                ArrayList arrayList;
                // The ids are copied into a list before anything is cancelled, so the cursor is
                // closed and the query released in finally even if reading a row throws.
                try {
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
                // Cancels each matching id in turn through the StopWorkRunnable in extra; when no
                // rows match, nothing is cancelled.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    CategoryIcons.cancel((StopWorkRunnable) this.extra, (String) it.next());
                }
                return;
            case 1:
                EmojiInitRequest emojiInitRequest = (EmojiInitRequest) this.target;
                FilledIcons settableFuture = (FilledIcons) this.argument;
                ThreadPoolExecutor executorService = (ThreadPoolExecutor) this.extra;
                emojiInitRequest.getClass();
                try {
                    // Looks up a font loader for the request parameters. A null result becomes a
                    // RuntimeException, which the catch below hands to the future.
                    FontProviderResult fontProviderResult = AppUiKt.findEmojiFontLoader(emojiInitRequest.params);
                    if (fontProviderResult != null) {
                        EmojiFontLoader emojiFontLoader = (EmojiFontLoader) fontProviderResult.loader;
                        // The executor is assigned under the loader's own lock, and the same
                        // executor is then given to the load callback together with the future.
                        synchronized (emojiFontLoader.lock) {
                            emojiFontLoader.executor = executorService;
                        }
                        fontProviderResult.loader.load(new EmojiLoadCallback(settableFuture, executorService));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    settableFuture.setException(th);
                    executorService.shutdown();
                    return;
                }
            case 2:
                ViewGroup container = (ViewGroup) this.target;
                m_2.f(container, "$container");
                f_2 holder = (f_2) this.extra;
                m_2.f(holder, "this$0");
                // Ends the transition of the view in argument on the container before holder is
                // passed on through holder.c.a.
                container.endViewTransition((View) this.argument);
                holder.c.a.c(holder);
                return;
            case 3:
                n_2 transitionEffect = (n_2) this.extra;
                m_2.f(transitionEffect, "this$0");
                Fragment inFragment = ((C0) this.target).c;
                Fragment outFragment = ((C0) this.argument).c;
                w0_2 fragmentTransitionImpl = r0_2.a;
                m_2.f(inFragment, "inFragment");
                m_2.f(outFragment, "outFragment");
                // When the flag o is set, the fragment held by argument is used; otherwise the one
                // held by target.
                if (transitionEffect.o) {
                    outFragment.getEnterTransitionCallback();
                    return;
                }
                inFragment.getEnterTransitionCallback();
                return;
            case 4:
                // The backend lookup by this name runs inside the try, so an exception thrown
                // there also reaches the handler.
                String transportName = ((EventEnvelope) this.argument).transportName;
                EventPayload payload = (EventPayload) this.extra;
                EventSender eventSender = (EventSender) this.target;
                eventSender.getClass();
                Logger logger = EventSender.logger;
                try {
                    TransportBackend transport = eventSender.backends.get(transportName);
                    // An unregistered transport name is logged and the event is dropped without
                    // scheduling; the handler is told so.
                    if (transport == null) {
                        String strFormat = String.format("Transport backend '%s' is not registered", transportName);
                        logger.warning(strFormat);
                        // the exception goes to the handler, not thrown
                        this.resultHandler.onSchedule(new IllegalArgumentException(strFormat));
                        return;
                    }
                    // The backend must be a TransportFactory. A ClassCastException here, or any
                    // other Exception, is logged below and passed to the handler, not rethrown to
                    // the calling thread.
                    EventPayload process = ((TransportFactory) transport).process(payload);
                    EventExecutorRef asyncExecutor = eventSender.executor;
                    EventEnvelope event = (EventEnvelope) this.argument;
                    // The processed payload is scheduled, not the original. Because the task runs
                    // on the sender's executor, the handler's null only means the task was
                    // submitted, not that it finished.
                    EventScheduleTask scheduleTask = new EventScheduleTask(eventSender, event, process, 0);
                    ((EventExecutor) asyncExecutor).execute(scheduleTask);
                    // null tells the handler the event was scheduled
                    this.resultHandler.onSchedule(null);
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    this.resultHandler.onSchedule(e);
                    return;
                }
            case 5:
                ServiceBinder serviceBinder = (ServiceBinder) this.target;
                Intent intent = (Intent) this.argument;
                CompletionHandler completionHandler = (CompletionHandler) this.extra;
                serviceBinder.getClass();
                // complete(null) sits in finally, so the handler is signalled whether handleIntent
                // returns or throws. A thrown exception still propagates afterwards.
                try {
                    serviceBinder.handleIntent(intent);
                    return;
                } finally {
                    completionHandler.complete(null);
                }
            // Opcodes 6 to 18 forward an offline result, with its owner and callback, to a static
            // helper. Where argument holds a String message the callback is in extra; where extra
            // holds a region, a region array or a status, the callback is in argument.
            case 6:
                String createMessage = (String) this.argument;
                OfflineManager$createOfflineRegion$1.a((OfflineManager) this.target, (OfflineManager.CreateOfflineRegionCallback) this.extra, createMessage);
                return;
            case 7:
                OfflineRegion createdRegion = (OfflineRegion) this.extra;
                OfflineManager$createOfflineRegion$1.b((OfflineManager) this.target, (OfflineManager.CreateOfflineRegionCallback) this.argument, createdRegion);
                return;
            case 8:
                OfflineRegion offlineRegion = (OfflineRegion) this.extra;
                OfflineManager$getOfflineRegion$1.a((OfflineManager) this.target, (OfflineManager.GetOfflineRegionCallback) this.argument, offlineRegion);
                return;
            case 9:
                String getRegionMessage = (String) this.argument;
                OfflineManager$getOfflineRegion$1.c((OfflineManager) this.target, (OfflineManager.GetOfflineRegionCallback) this.extra, getRegionMessage);
                return;
            case 10:
                OfflineRegion[] list = (OfflineRegion[]) this.extra;
                OfflineManager$listOfflineRegions$1.a((OfflineManager) this.target, (OfflineManager.ListOfflineRegionsCallback) this.argument, list);
                return;
            case 11:
                String listMessage = (String) this.argument;
                OfflineManager$listOfflineRegions$1.b((OfflineManager) this.target, (OfflineManager.ListOfflineRegionsCallback) this.extra, listMessage);
                return;
            case 12:
                String mergeMessage = (String) this.argument;
                OfflineManager$mergeOfflineDatabaseFiles$1.b((OfflineManager) this.target, (OfflineManager.MergeOfflineRegionsCallback) this.extra, mergeMessage);
                return;
            case 13:
                OfflineRegion[] regions = (OfflineRegion[]) this.extra;
                OfflineManager$mergeOfflineDatabaseFiles$1.a((OfflineManager) this.target, (OfflineManager.MergeOfflineRegionsCallback) this.argument, regions);
                return;
            case 14:
                String deleteMessage = (String) this.argument;
                OfflineRegion$delete$1.b((OfflineRegion) this.target, (OfflineRegion.OfflineRegionDeleteCallback) this.extra, deleteMessage);
                return;
            case 15:
                String statusMessage = (String) this.argument;
                OfflineRegion$getStatus$1.a((OfflineRegion) this.target, (OfflineRegion.OfflineRegionStatusCallback) this.extra, statusMessage);
                return;
            case 16:
                OfflineRegionStatus status = (OfflineRegionStatus) this.extra;
                OfflineRegion$getStatus$1.b((OfflineRegion) this.target, (OfflineRegion.OfflineRegionStatusCallback) this.argument, status);
                return;
            case 17:
                String invalidateMessage = (String) this.argument;
                OfflineRegion$invalidate$1.a((OfflineRegion) this.target, (OfflineRegion.OfflineRegionInvalidateCallback) this.extra, invalidateMessage);
                return;
            case 18:
                // Opcode 18 passes the metadata bytes from argument ahead of the callback, unlike
                // the other offline branches.
                OfflineRegion.OfflineRegionUpdateMetadataCallback updateCallback = (OfflineRegion.OfflineRegionUpdateMetadataCallback) this.extra;
                OfflineRegion$updateMetadata$1.a((OfflineRegion) this.target, (byte[]) this.argument, updateCallback);
                return;
            case 19:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.target;
                CallbackFuture closeableExecutionFuture = (CallbackFuture) this.argument;
                Action action = (Action) this.extra;
                // If the flag is already set, the action is skipped and the future is left
                // uncompleted.
                if (atomicBoolean.get()) {
                    return;
                }
                try {
                    // The action's result, or any Throwable it throws, completes the future.
                    // Nothing is rethrown to the thread that runs this task.
                    closeableExecutionFuture.set(action.invoke());
                    return;
                } catch (Throwable th) {
                    closeableExecutionFuture.setException(th);
                    return;
                }
            // Same as opcode 19, except that the action comes from extra as a SupplierImpl, which
            // the opcode 20 constructor guarantees.
            case 20:
                AtomicBoolean flag = (AtomicBoolean) this.target;
                CallbackFuture callbackFuture = (CallbackFuture) this.argument;
                SupplierImpl supplierImpl = (SupplierImpl) this.extra;
                if (flag.get()) {
                    return;
                }
                try {
                    callbackFuture.set(((Action) supplierImpl).invoke());
                    return;
                } catch (Throwable th) {
                    callbackFuture.setException(th);
                    return;
                }
            case 21:
                ListenerRegistry listenerDispatcher = (ListenerRegistry) this.target;
                WorkerResultFuture resultFuture = (WorkerResultFuture) this.argument;
                WorkStopToken bookkeepingInfo = (WorkStopToken) this.extra;
                listenerDispatcher.getClass();
                // treated as resolved when the result cannot be read
                boolean bResolved = true;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Blocks until the worker future finishes. If the wait is interrupted or the
                    // work fails, the default of true stays.
                    bResolved = (Boolean) resultFuture.future.get();
                } catch (InterruptedException | ExecutionException unused) {
                }
                // Token removal and listener notification both happen under the registry lock, so
                // they don't interleave with other code holding that lock.
                synchronized (listenerDispatcher.lock) {
                    ConstraintStatus workSpecInfo = AppUiKt.toWorkSpecInfo(bookkeepingInfo.workSpec);
                    String workSpecId = workSpecInfo.workSpecId;
                    // The token is removed only while it is still the one stored for this work id,
                    // so a newer token registered for the same work is kept.
                    if (listenerDispatcher.findToken(workSpecId) == bookkeepingInfo) {
                        listenerDispatcher.removeToken(workSpecId);
                    }
                    Logger2.get().getClass();
                    Iterator it2 = listenerDispatcher.listeners.iterator();
                    // Each listener receives the work spec info and the resolved flag, in the
                    // registry's iteration order.
                    while (it2.hasNext()) {
                        ConstraintListener listener = (ConstraintListener) it2.next();
                        listener.onExecuted(workSpecInfo, bResolved);
                    }
                }
                return;
            default:
                // Any other opcode, negative or above 21, treats target as holding a registry and
                // starts work with the result from argument and the options from extra.
                ListenerRegistry listenerRegistry_Impl = (ListenerRegistry) ((WorkDatabaseHolder) this.target).registry;
                listenerRegistry_Impl.startWork((ConstraintResult) this.argument, (WorkRequestOptions) this.extra);
                return;
        }
    }
}
