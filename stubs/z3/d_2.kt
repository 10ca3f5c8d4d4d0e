/*
 * In the first T overload every argument except modifier is ignored and the modifier comes back
 * unchanged, whereas Compose's lazyLayoutBeyondBoundsModifier appends beyond-bounds layout
 * handling when enabled is true.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package z3

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BatteryChargingFull
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
open class d_2 {
    open fun W(p0: Any?): Any? = null

    open fun X(p0: Any?): Any? = null

    companion object {
        @JvmStatic
        fun E(): u0.f_2 = u0.f_2()

        /** Filled.BatteryChargingFull. */
        @JvmStatic
        fun F(): u0.f_2 = u0.f_2(Icons.Filled.BatteryChargingFull)

        @JvmStatic
        fun L(): u0.f_2 = u0.f_2()

        @JvmStatic
        fun M(): u0.f_2 = u0.f_2()

        @JvmStatic
        fun O(): u0.f_2 = u0.f_2()

        @JvmStatic
        fun H(): u0.f_2 = u0.f_2()

        /** lazyLayoutBeyondBoundsModifier: the modifier as it is. */
        @JvmStatic
        fun T(modifier: Any?, state: Any?, info: Any?, reverseLayout: Boolean, layoutDirection: Any?, orientation: Any?,
            enabled: Boolean, composer: Any?, changed: Int): h0.q_2 = h0.q_2.of(modifier)

        /** lazyLayoutBeyondBoundsModifier: the real one. */
        @JvmStatic
        @Composable
        fun T(modifier: Modifier, state: LazyLayoutBeyondBoundsState, info: LazyLayoutBeyondBoundsInfo, reverseLayout: Boolean,
            layoutDirection: LayoutDirection, orientation: x.b0_2, enabled: Boolean): Modifier =
            modifier.lazyLayoutBeyondBoundsModifier(state, info, reverseLayout, layoutDirection, Orientation.valueOf(orientation.name), enabled)
    }
}
