package G4

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import updates.UpdateState

/** The update row's install link (ChangelogComposablesKt.UpdatePrompt): opens the installer on the downloaded APK, as ApkInstaller does. */
class Ma(private val context: Context, private val updateState: UpdateState) : i6.a_2 {
    override fun a(): Any {
        val apk = updateState.downloadedApk ?: return Unit
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", apk)
        val installIntent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        runCatching { context.startActivity(installIntent) }
        return Unit
    }
}
