package E4

import android.content.Context
import androidx.compose.runtime.MutableState
import app.background.CacheProvider as AppHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import updates.UpdateState

/**
 * The update row's download (kind 4, ChangelogComposablesKt.UpdatePrompt): downloads the APK of the
 * version found (AppHelper.downloadUpdate), with its progress as (done, total), downloading raised
 * meanwhile and the job in pendingDownload (the cancel link cancels it); downloaded once the APK is kept.
 */
class W0_2(
    private val scope: CoroutineScope,
    private val progress: MutableState<Any?>,
    private val downloaded: MutableState<Any?>,
    private val downloading: MutableState<Any?>,
    private val updateState: UpdateState,
    private val context: Context,
    private val pendingDownload: MutableState<Any?>,
    private val kind: Int,
) : i6.a_2 {
    override fun a(): Any {
        pendingDownload.value = scope.launch {
            downloading.value = true
            downloaded.value = false
            try {
                val version = updateState.versionName
                val url = AppHelper.buildApkUrl(version, updateState.updateUrl)
                val apk = AppHelper.downloadUpdate(context, url, version) { done, total -> progress.value = T5.m_2(done, total) }
                updateState.downloadedApk = apk
                downloaded.value = apk != null
            } finally {
                downloading.value = false
            }
        }
        return Unit
    }
}
