package app.ui2

import androidx.compose.runtime.MutableState
import app.model.GeoPoint
import app.model.Geofence
import app.sync.AppSettings
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The geofence sheet's save (ModalBottomSheetContent): the fence at the chosen centre (else the
 * sheet's starting point), named from the name field (else the default name), with the radius,
 * the arrive and leave reminders and the icon; an edited fence keeps its id, owner and one-shot.
 * The stay reminder has no column in a geofence row, so it is not saved. On success the store's
 * geofences reload and [onSaved] runs; saving shows while it runs.
 */
class SaveGeofenceAction(
    private val settings: AppSettings,
    private val start: GeoPoint?,
    private val selected: Geofence?,
    private val scope: CoroutineScope,
    private val saving: MutableState<Any?>,
    private val center: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val defaultName: String,
    private val radius: MutableState<Any?>,
    private val onEntry: MutableState<Any?>,
    private val onExit: MutableState<Any?>,
    private val icon: MutableState<Any?>,
    private val onStay: MutableState<Any?>,
    private val onSaved: () -> Any?,
) : i6.a_2 {
    override fun a(): Any? {
        val point = center.value as GeoPoint? ?: start ?: return Unit
        val owner = selected?.ownerId ?: settings.currentProfile()?.id ?: return Unit
        val typed = (name.value as String?)?.trim().orEmpty()
        val fence = Geofence(
            selected?.id ?: UUID.randomUUID(), typed.ifEmpty { defaultName }, point.latitude, point.longitude,
            (radius.value as Number).toDouble(), onEntry.value as Boolean, onExit.value as Boolean, owner,
            icon.value as String?, selected?.oneShot ?: false,
        )
        saving.value = true
        scope.launch {
            val saved = settings.runAction {
                settings.repositoryOf().upsertGeofence(fence)
                settings.reloadGeofences()
            }
            saving.value = false
            if (saved) onSaved()
        }
        return Unit
    }
}
