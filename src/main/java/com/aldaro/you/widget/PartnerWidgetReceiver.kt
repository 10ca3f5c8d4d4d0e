/*
 * Same pattern for PartnerWidget: one instance per receiver, returned by b.
 */
package com.aldaro.you.widget

import com.aldaro.you.widget.PartnerWidget
import Q1.P
import Q1.i0_2

class PartnerWidgetReceiver : i0_2() {
    @JvmField
    val widget = PartnerWidget()

    override fun b(): P = widget
}
