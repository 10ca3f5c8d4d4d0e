/*
 * Fetches the APK for the current update version and channel, feeds download progress to loading,
 * and launches the system installer on the file. Unlike apkInstaller, it never calls
 * onUpdateDownloaded. A null download sets failed.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.background.CacheProvider as AppHelper
import app.sync.AppSettings

suspend fun updateInstaller(
    viewModel: AppSettings,
    context: Context,
    loading: MutableState<Boolean>,
    failed: MutableState<Boolean>,
    busy: MutableState<Boolean>,
) {
    try {
        val url = AppHelper.buildApkUrl(viewModel.updateVersion(), viewModel.updateChannel.value)
        val apk = AppHelper.downloadUpdate(context, url, viewModel.updateVersion(), UpdateProgressCallback(loading, 2))
        
        if (apk != null) {
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", apk)
            val installIntent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // runCatching drops any error from startActivity, so failed is set only when the
            // download returns null.
            runCatching { context.startActivity(installIntent) }
        } else {
            failed.value = true
        }
    } finally {
        // Runs even when the download throws, so busy never stays set.
        busy.value = false
    }
}
