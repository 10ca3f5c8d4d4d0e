@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")

package M

import androidx.compose.foundation.text.selection.OffsetProvider

/** Stands in for androidx.compose.foundation.text.selection.OffsetProvider. */
interface m_2 : OffsetProvider
