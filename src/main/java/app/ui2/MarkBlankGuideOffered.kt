package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.AppContextHolder

/**
 * The blank-calendar guide is offered: the time is kept as BlankGuideOffer keeps it, the
 * [dialog] that led here closes and the [guideVisible] guide shows.
 */
suspend fun markBlankGuideOffered(dialog: MutableState<Boolean>, guideVisible: MutableState<Boolean>) {
    AppContextHolder.get().getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit()
        .putLong("calendarShare.blankGuideOfferedAt", System.currentTimeMillis()).apply()
    dialog.value = false
    guideVisible.value = true
}
