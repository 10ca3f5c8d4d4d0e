/*
 * Decodes a stored butterfly state record, whose snake_case keys are mapped by SerialName and
 * whose Instant fields are read through the file-wide InstantSerializer, and turns it into the
 * app's ButterflyState. The nested classes mirror the record's nested objects, and toState maps
 * each one into its model counterpart. Weather kinds arrive as plain strings and are resolved with
 * WeatherKind.fromName. Any weather object whose kind resolves to null is dropped whole.
 */
@file:UseSerializers(InstantSerializer::class)

package com.aldaro.you.backend

import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import model.ButterflyAwardState
import model.ButterflyFeedState
import model.ButterflyState
import model.ButterflyWeatherDayState
import model.ButterflyWeatherLastState
import model.ButterflyWeatherState
import model.WeatherKind
import com.aldaro.you.backend.InstantSerializer

/**
 * Fields without defaults are required, so decoding a record that lacks, for example, my_local_day
 * fails instead of yielding a row.
 */
@Serializable
data class ButterflyStateRow(
    val butterfly: ButterflyRow,
    @SerialName("my_local_day") val myLocalDay: String,
    @SerialName("me_fed_today") val meFedToday: Boolean,
    @SerialName("my_feed") val myFeed: Feed? = null,
    @SerialName("partner_fed_today") val partnerFedToday: Boolean,
    @SerialName("partner_fed_at") val partnerFedAt: Instant? = null,
    val awarded: Award? = null,
    @SerialName("partner_waiting") val partnerWaiting: Boolean? = null,
    @SerialName("partner_waiting_at") val partnerWaitingAt: Instant? = null,
    val weather: Weather? = null,
    @SerialName("weather_tomorrow") val weatherTomorrow: String? = null,
    @SerialName("weather_days") val weatherDays: List<WeatherDay>? = null,
    @SerialName("weather_last") val weatherLast: WeatherLast? = null,
) {
    /**
     * A missing partner_bonus reads as false, and weather stays a raw kind name until toState
     * resolves it.
     */
    @Serializable
    data class Feed(
        val points: Int,
        val bonus: Boolean,
        val paired: Boolean,
        @SerialName("created_at") val createdAt: Instant,
        @SerialName("partner_bonus") val partnerBonus: Boolean = false,
        @SerialName("partner_feed_at") val partnerFeedAt: Instant? = null,
        val weather: String? = null,
    )

    @Serializable
    data class Award(
        val points: Int,
        val paired: Boolean,
        val bonus: Boolean,
        val emerged: Boolean,
        val weather: String? = null,
    )

    @Serializable
    data class Weather(
        val kind: String,
        val index: Int,
        val days: Int,
        val start: String,
        val kept: Boolean? = null,
    )

    @Serializable
    data class WeatherDay(
        val day: String,
        val kind: String,
        val index: Int,
        val days: Int,
    )

    /**
     * A missing delta reads as 0.
     */
    @Serializable
    data class WeatherLast(
        val kind: String,
        val start: String,
        val days: Int,
        val kept: Boolean? = null,
        val delta: Int = 0,
    )

    // Abbildung aufs App-Modell; Wetter, Wettertage und letztes Wetter entfallen bei unbekannter Wetterart
    fun toState(): ButterflyState {
        /**
         * Here an unresolvable weather name only nulls the weather field; the feed and award
         * objects themselves are kept.
         */
        val f = myFeed?.let {
            ButterflyFeedState(
                points = it.points,
                bonus = it.bonus,
                paired = it.paired,
                createdAt = it.createdAt,
                partnerBonus = it.partnerBonus,
                partnerFeedAt = it.partnerFeedAt,
                weather = WeatherKind.fromName(it.weather),
            )
        }
        val a = awarded?.let {
            ButterflyAwardState(
                points = it.points,
                paired = it.paired,
                bonus = it.bonus,
                emerged = it.emerged,
                weather = WeatherKind.fromName(it.weather),
            )
        }
        /**
         * A missing weather_days list becomes empty, and days whose kind fails to resolve are
         * skipped, so three days with one unknown kind yield two entries.
         */
        return ButterflyState(
            butterfly = butterfly.toModel(),
            myLocalDay = myLocalDay,
            meFedToday = meFedToday,
            myFeed = f,
            partnerFedToday = partnerFedToday,
            partnerFedAt = partnerFedAt,
            awarded = a,
            partnerWaiting = partnerWaiting,
            partnerWaitingAt = partnerWaitingAt,
            weather = weather?.let { w ->
                WeatherKind.fromName(w.kind)?.let { k ->
                    ButterflyWeatherState(w.index, w.days, k,
                        w.kept, w.start)
                }
            },
            weatherTomorrow = WeatherKind.fromName(weatherTomorrow),
            weatherDays = weatherDays.orEmpty().mapNotNull { d ->
                WeatherKind.fromName(d.kind)?.let {
                    // These positional arguments follow the model constructor's order, in which
                    // index and days are both Int, so swapping them would compile silently.
                    ButterflyWeatherDayState(d.day, it, d.index, d.days)
                }
            },
            weatherLast = weatherLast?.let { l ->
                WeatherKind.fromName(l.kind)?.let {
                    // The constructor takes days before delta, unlike the record's field order;
                    // both are Int, so a mix-up would not fail to compile.
                    ButterflyWeatherLastState(l.days, l.delta, it, l.kept, l.start)
                }
            },
        )
    }
}
