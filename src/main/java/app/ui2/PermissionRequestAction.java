/*
 * Runs one of two permission-driven actions chosen by which constructor built it. Mode 0 requests
 * the notification permission on Android 13 and later and opens the app's settings screen on older
 * versions. Mode 1 starts voice recording when audio permission is already held and otherwise asks
 * for it through the launcher. The launcher and context are fixed at construction, and each call
 * checks the platform or permission anew.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import app.background.VoiceRecorder;
import app.background.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements i6.Function0 {
    public final int classId;
    public final Context $ctx;
    public final ActivityResultLauncher<String> permLauncher;

    /**
     * Launcher first selects mode 0, the notification request.
     */
    public PermissionRequestAction(ActivityResultLauncher activityResultLauncher, Context context) {
        this.classId = 0;
        this.permLauncher = activityResultLauncher;
        this.$ctx = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        Context context = this.$ctx;
        ActivityResultLauncher<String> activityResultLauncher = this.permLauncher;
        switch (i) {
            case 0:
                // Before Android 13 notifications need no runtime request, so the user is sent to
                // the app settings instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    activityResultLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    break;
                } else {
                    AppHelpers.openAppSettings(context);
                    break;
                }
            // Every classId other than 0 takes the recording branch.
            default:
                // Without permission, this call only makes the request.
                // Recording is not started here once permission is granted.
                if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                    VoiceRecorder.INSTANCE.startRecording();
                    break;
                } else {
                    activityResultLauncher.launch("android.permission.RECORD_AUDIO");
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Context first selects mode 1, the recording request.
     */
    public PermissionRequestAction(Context context, ActivityResultLauncher activityResultLauncher) {
        this.classId = 1;
        this.$ctx = context;
        this.permLauncher = activityResultLauncher;
    }
}
