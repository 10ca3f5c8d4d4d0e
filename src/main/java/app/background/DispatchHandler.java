/*
 * Holds an int tag and a value object and implements several single-method callback interfaces,
 * most of which cast the value to the type they need. The tag selects a branch only in cancelTask,
 * runDatabaseTask and registerCallback; the other methods ignore it. readResult turns a finished
 * task's Bundle into a registration string or an IOException. sendRequest posts a gzip-compressed
 * JSON payload with HttpURLConnection and maps the outcome to a BackendResponse. Because the value
 * is cast without checks, each instance must be built with the tag and value type that its
 * caller's method expects.
 */
package app.background;

import app.checks.TaskPreconditions;
import app.db.OpenHelper;
import app.db.OpenHelperFactory;
import app.db.config.OpenHelperConfiguration;
import app.db.framework.FrameworkOpenHelper;
import app.encode.EncoderConfig;
import app.encode.JsonEncoder;
import app.encoders.EncodingException;
import app.envelopes.EventEnvelope;
import app.events.EventExecutor;
import app.events.EventExecutorWrapper;
import app.events.ExecutorHolder;
import app.intent.CallbackHolder;
import app.intent.IntentRouter;
import app.log.Logger;
import app.metrics.DroppedEventsSummary;
import app.metrics.EventDropReason;
import app.payload.BackendPayload;
import app.payload.ResponseParser;
import app.prefs.PrefsValueProvider;
import app.requests.RequestExecutor;
import app.results.ResultHandler;
import app.results.SummaryBuilder;
import app.runner.DatabaseTaskRunner;
import app.scheduling.EventScheduleTask;
import app.support.DatabaseCallback;
import app.sync.FirebaseLock;
import app.tasks.CancelListener;
import app.tasks.CompletionHandler;
import app.tasks.SuccessListener;
import app.tasks.Task;
import app.tasks.TaskExecutionException;
import app.tasks.TaskResultReader;
import app.token.TokenRegistry;
import app.transport.BackendRequest;
import app.transport.BackendResponse;
import app.transport.TransportFactory;
import com.aldaro.you.ui.views.IncomingCallActivity.Companion;
import app.ui2.TokenListener;
import app.upload.EventSender;
import app.upload.ExecutorOwner;
import app.util.OperationHolder;
import app.work.tracking.PendingPrefsWrite;

import com.aldaro.you.ui.views.IncomingCallActivity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class DispatchHandler implements TaskResultReader, PrefsValueProvider, RequestExecutor, DatabaseTaskRunner, SuccessListener, CancelListener, OpenHelperFactory {
    /**
     * Selects the branch in cancelTask (11, 12, otherwise), runDatabaseTask (6, 7, 8, otherwise)
     * and registerCallback (4, otherwise); the function constructor fixes it at 5.
     */
    public final int tag;
    /**
     * The object the chosen behaviour acts on; its required type depends on method and tag, e.g. a
     * ScheduledFuture for cancelTask with any tag other than 11 or 12.
     */
    public final Object value;

    public DispatchHandler(int i, Object obj) {
        this.tag = i;
        this.value = obj;
    }

    /**
     * With tag 5, registerCallback takes its default branch and appends this function to
     * TokenRegistry.listeners.
     */
    public DispatchHandler(i6.n_2 function) {
        this.tag = 5;
        this.value = (j6.n_2) function;
    }

    /**
     * The getClass call fails fast with NullPointerException if the value is null and with
     * ClassCastException if it is not an OperationHolder, before the task is touched.
     */
    @Override
    public final Object readResult(Task task) throws IOException {
        ((OperationHolder) this.value).getClass();
        Object result;
        // Task fields are read under task.lock so they are seen together; checks run in order:
        // incomplete fails the precondition, canceled throws CancellationException, an IOException
        // is rethrown as is, and any other exception is wrapped in TaskExecutionException.
        synchronized (task.lock) {
            TaskPreconditions.checkState("Task is not yet complete", task.complete);
            if (task.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (IOException.class.isInstance(task.exception)) {
                throw IOException.class.cast(task.exception);
            }
            Exception exc = task.exception;
            if (exc != null) {
                throw new TaskExecutionException(exc);
            }
            result = task.result;
        }
        // A null result is reported as SERVICE_NOT_AVAILABLE rather than returned as null.
        Bundle bundle = (Bundle) result;
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // Precedence is registration_id, then unregistered, then error; e.g. a Bundle holding only
        // error="RST" throws INSTANCE_ID_RESET, error="X" throws IOException("X"), and a Bundle
        // with none of the three keys logs a warning and throws SERVICE_NOT_AVAILABLE.
        String string = bundle.getString("registration_id");
        if (string == null) {
            string = bundle.getString("unregistered");
            if (string == null) {
                String error = bundle.getString("error");
                if ("RST".equals(error)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (error != null) {
                    throw new IOException(error);
                }
                Log.w("FirebaseMessaging", "Unexpected response: ".concat(String.valueOf(bundle)), new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        }
        return string;
    }

    /**
     * Write failures become status-only responses (connect and unknown-host errors give 500, other
     * encoding or I/O errors give 400), but IOExceptions from openConnection, getResponseCode or
     * reading the body still propagate to the caller.
     */
    public final BackendResponse sendRequest(Object obj) throws IOException {
        BackendRequest backendRequest = (BackendRequest) obj;
        TransportFactory transportFactory = (TransportFactory) this.value;
        URL url = backendRequest.url;
        if (Log.isLoggable("TRuntime.".concat("CctTransportBackend"), Log.INFO)) {
            Log.i("TRuntime.".concat("CctTransportBackend"), String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) backendRequest.url.openConnection();
        // Connect timeout is fixed at 30 seconds; the read timeout comes from the
        // TransportFactory.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(transportFactory.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Automatic redirects are off so that 301, 302 and 307 reach the Location branch at the
        // end.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = backendRequest.apiKey;
        // The API key header is sent only when the request carries a key.
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Closing the GZIPOutputStream writes the gzip trailer before the response is read; the
        // writers wrapped around it are not managed resources.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            FirebaseLock firebaseLock = transportFactory.lock;
            BackendPayload backendPayload = backendRequest.payload;
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
            // All four encoder settings are taken unchanged from the EncoderConfig held in the
            // factory's lock object.
            JsonEncoder jsonEncoder = new JsonEncoder(bufferedWriter, ((EncoderConfig) firebaseLock.value).prefix, ((EncoderConfig) firebaseLock.value).suffix, ((EncoderConfig) firebaseLock.value).separator, ((EncoderConfig) firebaseLock.value).strict);
            jsonEncoder.encode(backendPayload);
            jsonEncoder.finishEncoding();
            // Without this flush, text buffered in the BufferedWriter and OutputStreamWriter would
            // never reach the gzip stream, since neither writer is closed.
            jsonEncoder.writer.flush();
        } catch (ConnectException | UnknownHostException e) {
            Logger.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new BackendResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            Logger.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new BackendResponse(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        Integer valueOf = responseCode;
        if (Log.isLoggable("TRuntime.".concat("CctTransportBackend"), Log.INFO)) {
            Log.i("TRuntime.".concat("CctTransportBackend"), String.format("Status Code: %d", valueOf));
        }
        Logger.logHeader("CctTransportBackend", httpURLConnection.getHeaderField("Content-Type"), "Content-Type: %s");
        Logger.logHeader("CctTransportBackend", httpURLConnection.getHeaderField("Content-Encoding"), "Content-Encoding: %s");
        // Example: 302 goes to the Location branch, 404 returns (404, null, 0), and only 200 reads
        // the body.
        if (responseCode != HttpURLConnection.HTTP_MOVED_TEMP && responseCode != HttpURLConnection.HTTP_MOVED_PERM && responseCode != 307) {
            if (responseCode != HttpURLConnection.HTTP_OK) {
                return new BackendResponse(responseCode, null, 0L);
            }
            // The body is decompressed only when the response declares gzip Content-Encoding; both
            // streams close on exit.
            try (InputStream inputStream = httpURLConnection.getInputStream();
                 InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                         ? new GZIPInputStream(inputStream) : inputStream) {
                // Only nextRequestWaitMillis is kept from the parsed body and returned as the
                // response's third field.
                long nextRequestWaitMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(responseStream))).nextRequestWaitMillis;
                return new BackendResponse(responseCode, null, nextRequestWaitMillis);
            }
        }
        // Redirects are returned to the caller with the target location.
        String headerField = httpURLConnection.getHeaderField("Location");
        // A missing or malformed Location header makes the URL constructor throw instead of
        // returning a response.
        return new BackendResponse(responseCode, new URL(headerField), 0L);
    }

    /**
     * True answers the call through CallManager, passing whether camera permission is held, and
     * only then casts the value; false reports the call as ended.
     */
    @Override
    public final void onCallModeChanged(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Companion companion = IncomingCallActivity.Companion;
        if (booleanValue) {
            ((IncomingCallActivity) this.value).getClass();
            CallManager.respondToCall(CallManager.hasCameraPermission());
            return;
        }
        CallManager callManager = CallManager.instance;
        CallManager.notifyCallEnded();
    }

    /**
     * The task argument is ignored; tag 11 routes the held Intent, tag 12 dispatches null to the
     * held callback.
     */
    @Override
    public final void cancelTask(Task task) {
        switch (this.tag) {
            case 11:
                IntentRouter.route((Intent) this.value);
                return;
            case 12:
                ((CallbackHolder) this.value).callback.dispatch(null);
                return;
            // Every other tag cancels the held ScheduledFuture without interrupting it if already
            // running.
            default:
                ((ScheduledFuture) this.value).cancel(false);
                return;
        }
    }

    /**
     * Returns the held value regardless of the write or the tag.
     */
    @Override
    public final Object getValue(PendingPrefsWrite write) {
        return this.value;
    }

    /**
     * Uses the held value as the Context; a null or empty configuration name is rejected with
     * IllegalArgumentException before any helper is built, and both boolean flags are passed as
     * true.
     */
    @Override
    public final OpenHelper createOpenHelper(OpenHelperConfiguration configuration) {
        Context context = (Context) this.value;
        DatabaseCallback callback = configuration.callback;
        j6.m_2.f(callback, "callback");
        String str = configuration.name;
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new FrameworkOpenHelper(context, str, callback, true, true);
    }

    /**
     * Cases 6 to 8 each run between beginTransaction and endTransaction and mark success only
     * after every statement, so an exception leaves the branch's changes uncommitted.
     */
    @Override
    public final Object runDatabaseTask() {
        Object obj = this.value;
        switch (this.tag) {
            // Case 6 builds a DroppedEventsSummary from all rows of log_event_dropped; each row is
            // handled by an EventScheduleTask given the empty map and the fresh SummaryBuilder.
            case 6: {
                EventExecutor eventExecutor = (EventExecutor) (ExecutorHolder) obj;
                eventExecutor.getClass();
                int initMarker = DroppedEventsSummary.initMarker;
                SummaryBuilder summaryBuilder = new SummaryBuilder();
                summaryBuilder.viewRef = null;
                summaryBuilder.items = new ArrayList<>();
                summaryBuilder.owner = null;
                summaryBuilder.label = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase openDatabase = eventExecutor.openDatabase();
                openDatabase.beginTransaction();
                DroppedEventsSummary droppedEventsSummary;
                try {
                    droppedEventsSummary = (DroppedEventsSummary) EventExecutor.readCursor(openDatabase.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new EventScheduleTask(eventExecutor, hashMap, summaryBuilder, 3));
                    openDatabase.setTransactionSuccessful();
                } finally {
                    openDatabase.endTransaction();
                }
                return droppedEventsSummary;
            }
            case 7: {
                EventExecutor eventExecutor = (EventExecutor) (EventExecutorWrapper) obj;
                // Cutoff is now minus retention; e.g. now 10,000 ms with retention 3,000 ms gives
                // 7,000, so events with timestamp_ms below 7,000 are counted and then deleted.
                long now = eventExecutor.clock.now() - eventExecutor.config.retentionMs;
                SQLiteDatabase database = eventExecutor.openDatabase();
                database.beginTransaction();
                int delete;
                try {
                    // The count query and the delete share this argument array, so within the
                    // transaction the drops recorded per transport as MESSAGE_TOO_OLD match the
                    // rows removed; the delete count is returned.
                    String[] args = {String.valueOf(now)};
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String string = cursor.getString(1);
                            eventExecutor.recordDropped(count, EventDropReason.MESSAGE_TOO_OLD, string);
                        }
                    } finally {
                        cursor.close();
                    }
                    delete = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Integer.valueOf(delete);
            }
            // Case 8 clears all dropped-event counters and stamps last_metrics_upload_ms with the
            // current clock time in one transaction, returning null.
            case 8: {
                EventExecutor eventExecutor = (EventExecutor) ((ExecutorOwner) obj).executor;
                SQLiteDatabase database = eventExecutor.openDatabase();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventExecutor.clock.now()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            }
            // Any other tag passes every event returned by queryEvents to the scheduler with 1 and
            // false, with no transaction, and returns null.
            default: {
                EventSender eventSender = (EventSender) obj;
                for (EventEnvelope eventEnvelope : (Iterable<EventEnvelope>) ((EventExecutor) eventSender.executor).queryEvents(new ResultHandler(27))) {
                    eventSender.scheduler.schedule(eventEnvelope, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Tag 4 adds a TokenListener to pendingListeners and then calls TokenRegistry.flush outside
     * the lock; any other tag, including 5, adds to listeners without flushing. Both fields are
     * reassigned while holding TokenRegistry.lock.
     */
    public final void registerCallback() {
        switch (this.tag) {
            case 4: {
                TokenListener tokenListener = (TokenListener) this.value;
                synchronized (TokenRegistry.lock) {
                    TokenRegistry.pendingListeners = U5.p_2.y0(TokenRegistry.pendingListeners, tokenListener);
                }
                TokenRegistry.flush();
                return;
            }
            default: {
                j6.n_2 listener = (j6.n_2) this.value;
                synchronized (TokenRegistry.lock) {
                    TokenRegistry.listeners = U5.p_2.y0(TokenRegistry.listeners, listener);
                }
                return;
            }
        }
    }

    /**
     * Forwards the success value to the held CompletionHandler.
     */
    @Override
    public final void onSuccess(Object obj) {
        ((CompletionHandler) this.value).complete(obj);
    }
}
