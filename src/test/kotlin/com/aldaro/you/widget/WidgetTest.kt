package com.aldaro.you.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import com.aldaro.you.MainActivity
import com.aldaro.you.R
import com.aldaro.you.models.Couple
import com.aldaro.you.models.DeviceStatus
import com.aldaro.you.models.Profile
import com.aldaro.you.state.AppState
import java.time.Duration
import java.time.Instant
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@Ignore("the widgets wait for app/map's StringActionLambda and ComposeContentLambda (out-of-build.txt)")
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
  private val context = RuntimeEnvironment.getApplication()
  private val partnerId = UUID.randomUUID()
  private val now = Instant.now()

  /** What a new app widget of [receiver] shows: the host adds it, and the receiver's onUpdate runs. */
  @Suppress("UNCHECKED_CAST")
  private fun add(receiver: String): Pair<Int, List<String>> {
    val provider = Class.forName("com.aldaro.you.widget.$receiver") as Class<out AppWidgetProvider>
    val id = shadowOf(AppWidgetManager.getInstance(context)).createWidget(provider, R.layout.widget_loading)
    return id to Q1.P.shown.getValue(id).texts()
  }

  private fun pair(status: DeviceStatus?) = with(AppState.shared) {
    partnerProfile = Profile(partnerId, "Alex")
    partnerStatus = status
    couple = Couple(UUID.randomUUID(), "CODE", since = now.minus(Duration.ofDays(100)).minusSeconds(60))
  }

  @Test
  fun widgetsShowThePartnersStateAndTheDaysTogether() {
    pair(DeviceStatus(partnerId, 80, true, "Home", true, screenOn = true, screenSince = now.minusSeconds(10), updatedAt = now))
    val (_, partner) = add("PartnerWidgetReceiver")
    assertTrue(partner.toString(), partner.containsAll(listOf("A", "Alex", "⚡ 80%", "在线")))
    val (id, days) = add("DaysTogetherWidgetReceiver")
    assertTrue(days.toString(), days.containsAll(listOf("在一起", "100", "天")))
    Q1.P.shown.getValue(id).press("在一起")
    val opened = shadowOf(context).nextStartedActivity
    assertEquals(MainActivity::class.java.name, opened.component?.className)
    assertTrue(opened.getBooleanExtra("openAnniversaries", false))
  }

  @Test
  fun aPartnerWithoutAStatusShowsAnUnknownBatteryAndIdle() {
    pair(null)
    val (_, partner) = add("PartnerWidgetReceiver")
    assertTrue(partner.toString(), partner.containsAll(listOf("A", "Alex", "—", "空闲")))
  }
}
