package com.aldaro.you.widget

import Q1.P
import V.q_2
import android.content.Context
import app.partner.ui.PartnerWidgetKt
import com.aldaro.you.state.AppState

/** Days together, in the anniversary button: a tap opens the anniversaries. */
class DaysTogetherWidget : P() {
    override suspend fun provideGlance(context: Context, id: Any) {
        AppState.shared.run { if (!bootstrapped) bootstrap() } // the update may start the process
        val snapshot = partnerSnapshot() ?: return
        provideContent { c: q_2, _: Int -> PartnerWidgetKt.AnniversaryButton(snapshot, c, 0) }
    }
}
