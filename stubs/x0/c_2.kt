@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x0

import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize

/** Stands in for unidentified class in androidx.compose.ui.input.key (R8-merged) */
object c_2 {
    /** Filled.Battery6Bar, built by BatteryIcons and kept here. */
    @JvmField
    var c: u0.f_2? = null

    @JvmStatic
    fun N(text: Any?, composer: Any?): String? = text as String?

    @JvmStatic
    fun Q(): Any? = null

    @JvmStatic
    fun R(): u0.f_2 = u0.f_2()

    @JvmStatic
    fun U(): u0.f_2 = u0.f_2()

    @JvmStatic
    fun e(p0: Any?, p1: Any?): Any? = null

    @JvmStatic
    fun m(p0: Any?, p1: Boolean, p2: Any?, p3: Any?, p4: Any?, p5: Int) {
        V.q_2.show(p4, p0, p2, p3)
    }

    /** SelectionHandle: the real one (minTouchTargetSize a packed DpSize). */
    @JvmStatic
    @Composable
    fun r(offsetProvider: M.m_2, isStartHandle: Boolean, direction: Z0.h_2, handlesCrossed: Boolean, minTouchTargetSize: Long,
        modifier: Modifier) {
        SelectionHandle(offsetProvider, isStartHandle, direction.real, handlesCrossed, DpSize(minTouchTargetSize), modifier)
    }
}
