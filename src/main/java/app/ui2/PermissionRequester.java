/*
 * Handles a chosen call configuration. It reports false through onResult, clears pending, then
 * works out which runtime permissions are still denied: RECORD_AUDIO always, and CAMERA only in
 * VIDEO mode. With nothing missing, it starts the call at once through CallManager. Otherwise it
 * stores the request in requested and launches the permission prompt for only the missing names.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;

import app.background.CallManager;
import app.model.CallConfig;
import app.model.CallMode;
import app.model.MediaQuality;

public final class PermissionRequester implements functions.Function2 {
    public final functions.Function1 onResult;
    public final CallMode mode;
    public final runtime.MutableState pending;
    public final Context context;
    public final progress.ResultLauncher launcher;
    public final runtime.MutableState requested;

    public PermissionRequester(functions.Function1 function1, CallMode callMode, runtime.MutableState mutableState, Context context, progress.ResultLauncher launcher, runtime.MutableState mutableState2) {
        this.onResult = function1;
        this.mode = callMode;
        this.pending = mutableState;
        this.context = context;
        this.launcher = launcher;
        this.requested = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CallConfig callConfig = (CallConfig) obj;
        MediaQuality mediaQuality = (MediaQuality) obj2;
        // Throws when the quality argument is null; the config argument is not checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaQuality, "aq");
        this.onResult.invoke(Boolean.FALSE);
        pending.setValue(null);
        // Built on every invocation but kept only on the path that launches a prompt; on the
        // direct-start path it is discarded.
        CallRequest callRequest = new CallRequest(this.mode, callConfig, mediaQuality);
        java.util.List planned = kotlin.collections.CollectionsKt.createListBuilder();
        Context context = this.context;
        // Collect the runtime permissions the call still needs
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
            planned.add("android.permission.RECORD_AUDIO");
        }
        if (this.mode == CallMode.VIDEO && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
            planned.add("android.permission.CAMERA");
        }
        java.util.List missing = kotlin.collections.CollectionsKt.build(planned);
        // Example: audio granted, VIDEO mode and camera denied give a list holding only CAMERA.
        // The prompt is then launched for that one permission, and no call is started here.
        if (missing.isEmpty()) {
            CallManager callManager = CallManager.instance;
            CallManager.startCall(context, this.mode, callConfig, mediaQuality);
        } else {
            this.requested.setValue(callRequest);
            // toArray with an empty String array yields a String array sized to the list, which is
            // what the launcher receives.
            Object[] strings = missing.toArray(new String[0]);
            this.launcher.launch(strings);
        }
        return kotlin.Unit.INSTANCE;
    }
}
