/*
 * Passes the held repository and its three Boolean states, plus the flag supplied at each call,
 * straight to CalendarUi.refreshShareState.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

class PropagateFlagCoroutine(
    private val repo: AppSettings,
    private val a: MutableState<Boolean>,
    private val b: MutableState<Boolean>,
    private val c: MutableState<Boolean>
) {

    suspend operator fun invoke(flag: Boolean) {

        CalendarUi.refreshShareState(
            repo,
            a,
            b,
            c,
            flag
        )
    }
}
