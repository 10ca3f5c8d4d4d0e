@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package M

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.input.TextFieldValue

/** Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: hands on to the real one. */
open class Q_2(@JvmField val real: TextFieldSelectionManager) {
    /** state */
    val d: State?
        get() = real.state?.let { State(it) }

    /** getHandlePosition, as a packed Offset. */
    fun i(isStartHandle: Boolean): Long = real.getHandlePosition(isStartHandle).let { n0.c_2.pack(it.x, it.y) }

    /** value */
    fun j(): Value = Value(real.value)

    /** Stands in for androidx.compose.foundation.text.LegacyTextFieldState (c = layoutCoordinates). */
    class State(private val real: LegacyTextFieldState) {
        fun c(): LayoutCoordinates? = real.layoutCoordinates
    }

    /** Stands in for androidx.compose.ui.text.input.TextFieldValue (b = selection, packed: start high, end low). */
    class Value(value: TextFieldValue) {
        @JvmField
        val b: Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)
    }
}
