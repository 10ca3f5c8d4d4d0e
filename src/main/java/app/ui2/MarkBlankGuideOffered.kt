package app.ui2

import androidx.compose.runtime.MutableState

/** The blank-page guide was offered: [offered] is set and the guide [shown]. */
fun markBlankGuideOffered(offered: MutableState<Boolean>, shown: MutableState<Boolean>) {
    offered.value = true
    shown.value = true
}
