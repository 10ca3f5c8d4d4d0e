/*
 * Widget receiver whose b override returns the single DaysTogetherWidget created with the receiver
 * and kept in a public field.
 */
package com.aldaro.you.widget

import com.aldaro.you.widget.DaysTogetherWidget
import Q1.P
import Q1.i0_2

class DaysTogetherWidgetReceiver : i0_2() {
    @JvmField
    val widget = DaysTogetherWidget()

    override fun b(): P = widget
}
