package updates

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.aldaro.you.YouApp
import com.aldaro.you.backend.BackendProvider
import com.aldaro.you.state.AppState
import java.io.File

/**
 * The in-app update (ChangelogComposablesKt.UpdatePrompt): the server's latest version (its app
 * config, as AppState reads it) against the installed one, and the APK downloaded for it.
 */
class UpdateState {
    /** The latest version the last check found; empty before a check. */
    var versionName by mutableStateOf("")
        private set

    /** Where the server says the update is published (AppConfigStatus.updateUrl). */
    var updateUrl = ""
        private set

    private var available by mutableStateOf(false)

    /** The APK downloaded for versionName, once a download succeeded. */
    @JvmField var downloadedApk: File? = null

    fun hasUpdate(): Boolean = available

    val installedVersion: String
        get() = runCatching {
            YouApp.appContext.packageManager.getPackageInfo(YouApp.appContext.packageName, 0).versionName
        }.getOrNull() ?: ""

    /** Reads the server's app config; fails when it cannot be read. */
    suspend fun check() {
        val status = BackendProvider.shared.appConfigStatus() ?: error("no app config")
        versionName = status.latestVersion
        updateUrl = status.updateUrl
        available = status.latestVersion.isNotEmpty() &&
            AppState.compareVersions(installedVersion, status.latestVersion) < 0
    }

    companion object {
        @JvmField val instance = UpdateState()
    }
}
