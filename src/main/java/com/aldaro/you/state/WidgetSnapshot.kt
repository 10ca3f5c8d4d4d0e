package com.aldaro.you.state

import android.content.Context

import androidx.glance.appwidget.updateAll

import com.aldaro.you.widget.PartnerWidget

internal suspend fun updatePartnerWidget(context: Context) {
    // Any failure from the widget update is discarded, so callers never see it.
    runCatching { PartnerWidget().updateAll(context) }
}
