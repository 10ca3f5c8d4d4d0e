/*
 * Maps symbol-name strings to Material `ImageVector`s and picks battery icons from a charge level.
 * `fromSFSymbol` is one exact string match with a catch-all fallback. `battery` turns a level and
 * a charging flag into one of six icons. `geofenceChoices` lists names that `fromSFSymbol`
 * resolves, and each one has its own explicit branch there, so none falls through to the fallback.
 */
package com.aldaro.you.ui.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AcUnit
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.Air
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.Battery0Bar
import androidx.compose.material.icons.filled.Battery2Bar
import androidx.compose.material.icons.filled.Battery4Bar
import androidx.compose.material.icons.filled.Battery6Bar
import androidx.compose.material.icons.filled.BatteryChargingFull
import androidx.compose.material.icons.filled.BatteryFull
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Cake
import androidx.compose.material.icons.filled.Celebration
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.FitnessCenter
import androidx.compose.material.icons.filled.Flight
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.HourglassBottom
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Museum
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.PhoneIphone
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Restaurant
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.SignalCellularAlt
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Thunderstorm
import androidx.compose.material.icons.filled.WaterDrop
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.material.icons.filled.Work
import androidx.compose.material.icons.outlined.WbSunny
import androidx.compose.ui.graphics.vector.ImageVector

/** Maps the iOS SF Symbol names used across the app to Material icons. */
object AppIcons {

    /**
     * Matching is exact and case-sensitive, and the first matching branch wins, so a later
     * duplicate of a name would never be reached. Many names share one icon: "gift" gives the cake
     * and "calendar" gives the clock. Any name not listed, including the empty string or a case
     * variant such as "House", returns `Place`. That is the same icon the "mappin" names give, so
     * an unknown name cannot be told apart from a pin. To support a new name, add a branch above
     * `else`.
     */
    fun fromSFSymbol(name: String): ImageVector = when (name) {
        "location.fill" -> Icons.Filled.LocationOn
        "location.fill.viewfinder" -> Icons.Filled.LocationOn
        "mappin.circle.fill" -> Icons.Filled.Place
        "mappin" -> Icons.Filled.Place
        "mappin.and.ellipse" -> Icons.Filled.Place
        "location" -> Icons.Filled.LocationOn

        "battery.50" -> Icons.Filled.Battery4Bar
        "bolt.fill" -> Icons.Filled.Bolt
        "bolt" -> Icons.Filled.Bolt
        "iphone" -> Icons.Filled.PhoneIphone
        "iphone.gen3" -> Icons.Filled.PhoneIphone

        "figure.2" -> Icons.Filled.People

        "cloud.sun" -> Icons.Filled.Cloud
        "cloud.sun.fill" -> Icons.Filled.Cloud
        "cloud" -> Icons.Filled.Cloud
        "cloud.fill" -> Icons.Filled.Cloud
        "cloud.rain.fill" -> Icons.Filled.WaterDrop
        "cloud.heavyrain.fill" -> Icons.Filled.WaterDrop
        "cloud.drizzle.fill" -> Icons.Filled.WaterDrop
        "cloud.bolt.fill" -> Icons.Filled.Thunderstorm
        "cloud.bolt.rain.fill" -> Icons.Filled.Thunderstorm
        "cloud.snow.fill" -> Icons.Filled.AcUnit
        "snowflake" -> Icons.Filled.AcUnit
        "sun.max" -> Icons.Outlined.WbSunny
        "sun.max.fill" -> Icons.Outlined.WbSunny
        "cloud.fog.fill" -> Icons.Filled.Air
        "wind" -> Icons.Filled.Air

        "heart.fill" -> Icons.Filled.Favorite
        "heart" -> Icons.Filled.Favorite
        "heart.circle.fill" -> Icons.Filled.Favorite
        "star" -> Icons.Filled.Star
        "star.fill" -> Icons.Filled.Star
        "sparkles" -> Icons.Filled.Celebration

        "house.fill" -> Icons.Filled.Home
        "house" -> Icons.Filled.Home
        "building.2.fill" -> Icons.Filled.Work
        "building.2" -> Icons.Filled.Work
        "graduationcap.fill" -> Icons.Filled.School
        "graduationcap" -> Icons.Filled.School
        "briefcase" -> Icons.Filled.Work
        "briefcase.fill" -> Icons.Filled.Work
        "airplane" -> Icons.Filled.Flight
        "dumbbell.fill" -> Icons.Filled.FitnessCenter
        "dumbbell" -> Icons.Filled.FitnessCenter
        "fork.knife" -> Icons.Filled.Restaurant
        "bubble.left.and.bubble.right.fill" -> Icons.Filled.Forum
        "building.columns.fill" -> Icons.Filled.Museum
        "building.columns" -> Icons.Filled.Museum
        "cart.fill" -> Icons.Filled.ShoppingCart
        "cart" -> Icons.Filled.ShoppingCart

        "party.popper" -> Icons.Filled.Celebration
        "party.popper.fill" -> Icons.Filled.Celebration
        "birthday.cake" -> Icons.Filled.Cake
        "birthday.cake.fill" -> Icons.Filled.Cake
        "gift" -> Icons.Filled.Cake
        "gift.fill" -> Icons.Filled.Cake

        "bell" -> Icons.Filled.NotificationsActive
        "bell.fill" -> Icons.Filled.NotificationsActive

        "calendar" -> Icons.Filled.AccessTime
        "clock.arrow.circlepath" -> Icons.Filled.AccessTime
        "clock.badge.questionmark" -> Icons.Filled.AccessTime
        "hourglass" -> Icons.Filled.HourglassBottom
        "photo.on.rectangle.angled" -> Icons.Filled.PhotoLibrary
        "antenna.radiowaves.left.and.right" -> Icons.Filled.SignalCellularAlt
        "wifi" -> Icons.Filled.Wifi
        "line.3.horizontal.decrease.circle" -> Icons.Filled.FilterList
        "square.grid.2x2" -> Icons.Filled.Apps

        else -> Icons.Filled.Place
    }

    /** Battery icon driven by level (0-100) and charging state. */
    fun battery(level: Int, charging: Boolean = false): ImageVector {
        // Charging wins over the level: level 5 with `charging = true` still gives the charging
        // icon.
        if (charging) return Icons.Filled.BatteryChargingFull
        // The bounds are checked top-down and each upper bound is exclusive. For example, 34 gives
        // `Battery2Bar` but 35 gives `Battery4Bar`.
        return when {
            // The level is not clamped, so negative values land here.
            level < 10 -> Icons.Filled.Battery0Bar
            level < 35 -> Icons.Filled.Battery2Bar
            level < 60 -> Icons.Filled.Battery4Bar
            // Anything from 85 upward, including values above 100, falls through to `BatteryFull`.
            level < 85 -> Icons.Filled.Battery6Bar
            else -> Icons.Filled.BatteryFull
        }
    }

    /** SF Symbol names offered as geofence icons. */
    val geofenceChoices = listOf(
        "mappin.circle.fill", "house.fill", "building.2.fill",
        "graduationcap.fill", "fork.knife", "dumbbell.fill", "heart.fill",
    )
}
