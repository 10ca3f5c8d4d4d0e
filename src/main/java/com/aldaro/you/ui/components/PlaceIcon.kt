/*
 * Holds a fixed, ordered table that pairs each place icon name with its Chinese label in one
 * shared object.
 */
package com.aldaro.you.ui.components

/** 地点图标名与对应的中文标签 */
object PlaceIcon {
    /**
     * Each pair is icon name first and label second, kept in list order; since this is a list
     * rather than a map, finding a label by name means searching the pairs.
     */
    val all: List<Pair<String, String>> = listOf(
        "house.fill" to "家",
        "building.2.fill" to "公司",
        "dumbbell.fill" to "健身",
        "cart.fill" to "购物",
        "fork.knife" to "吃饭",
        "graduationcap.fill" to "学校",
        "heart.fill" to "常去",
        "mappin.circle.fill" to "其他",
    )
}
