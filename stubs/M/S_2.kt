@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package M

import androidx.compose.ui.geometry.Offset

/** Stands in for the selection handle's OffsetProvider: the manager's handle position. */
class S_2(private val manager: Q_2, private val isStartHandle: Boolean) : m_2 {
    override fun provide(): Offset = manager.real.getHandlePosition(isStartHandle)
}
