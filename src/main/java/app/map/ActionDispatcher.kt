/*
 * Packs many small Compose, lifecycle and Supabase realtime callbacks into one function type.
 * invoke casts its argument and the two captured values to whatever types the kind number needs,
 * then runs that branch. Graphics-layer kinds set scale, rotation, translation or alpha. List and
 * grid kinds register lazy items. The other kinds forward values, release a Handler callback or a
 * Mutex, map entries or set up a change filter. Only kinds 10 and 11 return a value; every other
 * kind returns Unit, and a slot holding the wrong type throws ClassCastException.
 */
package app.map

import android.os.Handler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.lifecycle.LifecycleOwner
import app.background.LocationTracker
import app.data.Entry
import app.map.ItemAccessLambda as ContentTypeLambda
import app.map.LifecycleResumeObserver as LifecycleStateObserver
import app.mapping.EntryMapper
import app.model.MomentLocation
import app.model.StickerAnimation
import app.model.StickerRequest
import app.model.Theme
import app.sync.AppSettings
import app.ui.CleanupHandle
import app.ui.RegistrationLambda as IndexedKeyLambda
import app.ui2.ComposableItemLambda
import app.ui2.ExpenseSectionContent
import app.ui2.UiCallback as KeySelector
import app.ui2.ScreenRoute
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.PostgresChangeFilter
import com.aldaro.you.ui.views.requestNotifications
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.sync.Mutex
import java.util.UUID
import kotlin.reflect.KClass

// One callback class whose behaviour is selected by [kind]; [first] and [second] hold the captured values.
class ActionDispatcher(val first: Any?, val kind: Int, val second: Any?) : (Any?) -> Any? {
    /**
     * Builds the tap handler (kind 1): progress is stored in first and onDone in second.
     */
    constructor(onDone: () -> Unit, progress: MutableFloatState) : this(progress, 1, onDone)

    /**
     * Branches never fall through: each one reaches the shared return Unit unless it returns on
     * its own, and every kind outside 0 to 14 goes to the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Both axes scale by the same progress value, and the layer is shifted by the Offset
            // held in second.
            0 -> {
                val item = p1 as GraphicsLayerScope
                val progress = first as MutableFloatState
                item.scaleX = progress.floatValue
                item.scaleY = progress.floatValue
                val offset = second as MutableState<*>
                item.translationX = (offset.value as Offset).x
                item.translationY = (offset.value as Offset).y
            }
            1 -> {
                // The cast only checks the argument type, and the position is not used. With
                // progress at 1.0 onDone runs; with 1.5 the tap is ignored.
                p1 as Offset
                // a tap only completes while not zoomed in
                if ((first as MutableFloatState).floatValue <= 1.0f) {
                    (second as Function0<*>).invoke()
                }
            }
            2 -> {
                // The throwable is ignored whether it is null or not, so the Runnable is removed
                // in every case.
                p1 as Throwable?
                // first is the Handler that the dispatcher posted the Runnable to
                (first as Handler).removeCallbacks(second as Runnable)
            }
            3 -> {
                // One grid cell is added per Theme entry, in declaration order. The key,
                // content-type and content lambdas all index the same list, and each cell's
                // content gets the Theme in first and the callback in second.
                val lazyGridScope = p1 as LazyGridScope
                val values = Theme.entries.toList()
                val keySelector = KeySelector(1)
                val count = values.size
                val itemKey = IndexedKeyLambda(keySelector, 14, values)
                val contentType = ContentTypeLambda(values, 1)
                val itemContent = ComposableItemLambda(values, first as Theme, second as (Any?) -> Any?, 0)
                lazyGridScope.items(count, itemKey, null, contentType, composableLambdaInstance(699646206, true, itemContent) as @Composable LazyGridItemScope.(Int) -> Unit)
            }
            4 -> {
                val item = p1 as GraphicsLayerScope
                val stickerRequest = first as StickerRequest?
                when (stickerRequest?.animation) {
                    StickerAnimation.Scale -> {
                        // A value of 0 gives a scale of 0.94 and a value of 1 gives 1.12.
                        val scale = ((second as State<*>).value as Number).toFloat() * 0.18f + 0.94f
                        item.scaleX = scale
                        item.scaleY = scale
                    }
                    StickerAnimation.Wiggle -> {
                        // 0 gives -7 degrees, 0.5 gives 0 and 1 gives +7 degrees.
                        item.rotationZ = ((second as State<*>).value as Number).toFloat() * 14.0f + -7.0f
                    }
                    StickerAnimation.Rotate -> {
                        // A value moving from 0 to 1 makes one full turn.
                        item.rotationZ = ((second as State<*>).value as Number).toFloat() * 360.0f
                    }
                    StickerAnimation.Bounce -> {
                        // 0 moves the layer 2 pixels down and 1 moves it 6 pixels up.
                        item.translationY = 2.0f - ((second as State<*>).value as Number).toFloat() * 8.0f
                    }
                    // A missing request, or one with no animation, leaves the layer unchanged.
                    null -> {
                    }
                }
            }
            5 -> {
                // The callback runs first, so during the call the flag in second still reads true.
                val location = p1 as MomentLocation
                (first as (MomentLocation) -> Any?).invoke(location)
                (second as MutableState<Boolean>).value = false
            }
            6 -> {
                val item = p1 as GraphicsLayerScope
                // Both axes take the same value from first, and alpha comes from second on its
                // own; 0.8 and 0.5 draw the layer at 80% size and half opacity.
                item.scaleX = ((first as State<*>).value as Number).toFloat()
                item.scaleY = ((first as State<*>).value as Number).toFloat()
                item.alpha = ((second as State<*>).value as Number).toFloat()
            }
            7 -> {
                val lazyListScope = p1 as LazyListScope
                val settings = first as AppSettings
                // The feed list is fetched once, so the count, keys, content types and item
                // content all index that same list.
                val moments = settings.feedMoments()
                val keySelector = KeySelector(21)
                val count = moments.size
                val itemKey = IndexedKeyLambda(keySelector, 24, moments)
                val contentType = ContentTypeLambda(moments, 13)
                val itemContent = ComposableItemLambda(moments, settings, second as (Any?) -> Any?, 4)
                lazyListScope.items(count, itemKey, contentType, composableLambdaInstance(-632812321, true, itemContent) as @Composable LazyItemScope.(Int) -> Unit)
                // trailing item while the list is not complete
                if (!settings.allLoaded.value) {
                    lazyListScope.item(
                        content = composableLambdaInstance(-1753322407, true, ExpenseSectionContent(settings, 5)) as @Composable LazyItemScope.() -> Unit
                    )
                }
            }
            8 -> {
                val result = p1 as Map<*, *>
                // The check compares with true exactly, so a denial or a missing key skips both
                // starting the tracker and the background-location request.
                if (result["android.permission.ACCESS_FINE_LOCATION"] == true) {
                    LocationTracker.start()
                    (first as ManagedActivityResultLauncher<String, *>).launch("android.permission.ACCESS_BACKGROUND_LOCATION")
                }
                // Notifications are requested whatever the location result was.
                requestNotifications(second as ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>)
            }
            9 -> {
                val coordinates = p1 as LayoutCoordinates
                val parent = coordinates.parentLayoutCoordinates
                // The y is measured in the parent's coordinates, and a node with no parent records
                // 0. Writing the same route again replaces its earlier value.
                val y = (if (parent != null) parent.localPositionOf(coordinates, Offset.Zero) else Offset.Zero).y
                (first as SnapshotStateMap<ScreenRoute, Float>).put(second as ScreenRoute, y)
            }
            10 -> {
                p1 as DisposableEffectScope
                // The handle built from the owner and the observer is this branch's return value,
                // which a DisposableEffect body must give back as its dispose result.
                val observer = LifecycleStateObserver(second as MutableState<*>, 1)
                val owner = first as LifecycleOwner
                owner.lifecycle.addObserver(observer)
                return CleanupHandle(owner, 6, observer)
            }
            11 -> {
                val entry = p1 as Entry
                // second goes to the mapper unchanged, and the mapped value is returned instead of
                // Unit.
                return (first as EntryMapper).map(entry, second)
            }
            12 -> {
                // The lock is released for null and for any throwable alike.
                p1 as Throwable?
                // second is the owner the waiter locked with
                (first as Mutex).unlock(second)
            }
            13 -> {
                // trySend does not suspend; if the channel is full or closed the action is
                // dropped, because its result is ignored.
                val action = p1 as PostgresAction
                // forward only actions of the requested type
                if ((first as KClass<*>).isInstance(action)) {
                    (second as ProducerScope<PostgresAction>).trySend(action)
                }
            }
            // first may be null and is then skipped, while second is required. Both get the same
            // argument, first before second.
            14 -> {
                (first as ((Any?) -> Any?)?)?.invoke(p1)
                (second as (Any?) -> Any?).invoke(p1)
            }
            else -> {
                // Every unlisted kind lands here. The table name comes from first, and rows are
                // limited to those whose couple_id equals the UUID's string form.
                val filter = p1 as PostgresChangeFilter
                filter.table = first as String
                filter.filter("couple_id", FilterOperator.EQ, (second as UUID).toString())
            }
        }
        return Unit
    }
}
