package app.sync

import app.sync.AppSettings as AppStore
import com.aldaro.you.models.MilestonePolicy.Prefs

internal suspend fun milestonePrefsTask(
    store: AppStore,
    prefs: Prefs
) {
    val repository = store.repository
    repository.savePolicyPrefs(prefs)
    val alarmId = store.currentCouple()
    // Prefs are saved first. With no couple, applyCouple receives null.
    store.applyCouple(alarmId?.copy(milestonePrefs = prefs))
}
