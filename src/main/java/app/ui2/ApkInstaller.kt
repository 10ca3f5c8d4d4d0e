/*
 * Downloads the update APK for the settings' update version and channel, reporting progress into
 * loading, then hands the file to the system package installer. A null download sets failed
 * instead. busy is cleared in every case, even when the download throws.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.background.CacheProvider as AppHelper
import app.sync.AppSettings

suspend fun apkInstaller(
    viewModel: AppSettings,
    context: Context,
    loading: MutableState<Boolean>,
    failed: MutableState<Boolean>,
    busy: MutableState<Boolean>,
) {
    try {
        val url = AppHelper.buildApkUrl(viewModel.updateVersion(), viewModel.updateChannel.value)
        val apk = AppHelper.downloadUpdate(context, url, viewModel.updateVersion(), UpdateProgressCallback(loading, 1))
        
        if (apk != null) {
            viewModel.onUpdateDownloaded()
            // The authority must match a FileProvider declared for this package. The read grant
            // lets the installer open the content URI.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", apk)
            val installIntent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            runCatching { context.startActivity(installIntent) }
        } else {
            failed.value = true
        }
    } finally {
        busy.value = false
    }
}
