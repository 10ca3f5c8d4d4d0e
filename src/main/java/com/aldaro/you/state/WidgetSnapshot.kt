/*
 * Redraws PartnerWidget through AppScreens.updateAll, and runCatching swallows any exception it
 * throws.
 */
package com.aldaro.you.state

import android.content.Context

import app.ui4.AppScreens

import com.aldaro.you.widget.PartnerWidget

internal suspend fun updatePartnerWidget(context: Context) {
    runCatching { AppScreens.updateAll(PartnerWidget(), context) }
}
