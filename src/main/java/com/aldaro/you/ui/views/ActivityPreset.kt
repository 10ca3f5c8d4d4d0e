package com.aldaro.you.ui.views

data class ActivityPreset(
    val emoji: String,
    val label: String,
) {
    companion object {
        /**
         * Twelve fixed presets, each an emoji with a short label; list order is kept as written.
         */
        val all = listOf(
            ActivityPreset("🎮", "打游戏"),
            ActivityPreset("📺", "看剧"),
            ActivityPreset("💻", "工作"),
            ActivityPreset("📚", "学习"),
            ActivityPreset("🍜", "吃饭"),
            ActivityPreset("😴", "睡了"),
            ActivityPreset("🚇", "通勤"),
            ActivityPreset("🏃", "运动"),
            ActivityPreset("🛁", "洗澡"),
            ActivityPreset("🎧", "听歌"),
            ActivityPreset("💭", "想你"),
            ActivityPreset("😌", "发呆"),
        )
    }
}
