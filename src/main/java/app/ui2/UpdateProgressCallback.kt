package app.ui2

import androidx.compose.runtime.MutableState

/** The update download's progress (kind 1: the update sheet, 2: the settings row): [loading] stays true until all bytes are in. */
class UpdateProgressCallback(
    private val loading: MutableState<Boolean>,
    private val kind: Int,
) : (Long, Long) -> Unit {
    override fun invoke(downloaded: Long, total: Long) {
        loading.value = total <= 0 || downloaded < total
    }
}
