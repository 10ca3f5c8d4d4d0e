package com.aldaro.you.models

import java.time.Instant
import java.util.UUID

/** A date the couple keeps: when they got together, a birthday, an anniversary or a countdown. */
data class Anniversary(
    val id: UUID,
    var title: String,
    var date: Instant,
    var kind: AnniversaryKind,
    var icon: String,
    var repeatsYearly: Boolean = true,
    var isLunar: Boolean = false,
    var ownerId: UUID? = null,
    var leadDays: List<Int> = emptyList(),
)

enum class AnniversaryKind(val value: String) {
    TOGETHER_START("togetherStart"),
    BIRTHDAY("birthday"),
    ANNIVERSARY("anniversary"),
    COUNTDOWN("countdown"),
}
