/*
 * Drives the moments feed, the place-reminder editor and the partner's track playback through
 * MainActivity on the shared AppState, and checks detectStays directly on hand-made points. Each
 * UI test begins with start(), which signs up and pairs before the activity is built, and then
 * reads and acts through Screen. finish() must undo the account, the activity and any time zone
 * that trackAt() set, because AppState.shared and the default zone outlive a single test. Work the
 * UI does off the main thread is waited for with await(), which polls rather than fails.
 */
package com.aldaro.you

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import com.aldaro.you.state.AppState
import com.aldaro.you.ui.theme.YouTheme
import com.aldaro.you.ui.views.GeofencesView
import com.aldaro.you.ui.views.TrackPlaybackView
import com.aldaro.you.ui.views.detectStays
import app.model.LocationPoint
import java.io.File
import java.time.Instant
import java.time.ZoneOffset
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class MomentsPlacesTrackTest {

  /**
   * A getter, so every use reads AppState.shared, the one object kept across tests, as it is now.
   */
  private val app get() = AppState.shared
  private lateinit var started: ActivityController<MainActivity>
  /**
   * Valid only after start() has set started; used earlier, the unset lateinit throws.
   */
  private val activity get() = started.get()
  /**
   * The default zone as the test instance was built, so finish() can restore what trackAt()
   * changes.
   */
  private val zone = TimeZone.getDefault()

  /** Ends the activity and the account, so neither runs on into later tests. */
  @After fun finish() {
    // trackAt() moves the JVM default zone; without this, every later test would run in that zone.
    TimeZone.setDefault(zone)
    // The detectStays test never starts an activity, so started may still be unset here.
    if (::started.isInitialized) started.pause().stop().destroy()
    runBlocking { app.signOut() }
    // Runs the work posted by the sign-out and the teardown before the next test resets the
    // looper.
    shadowOf(Looper.getMainLooper()).idle()
  }

  /**
   * Must run before the activity is built, so that its window recomposer gets the policy.
   */
  @Before fun noEndlessAnimations() = Screen.stopEndlessAnimations()

  /** Signed up and paired on MockBackend (its demo partner, places and track), location consent answered, then MainActivity. */
  private fun start(): Screen {
    // Marks the location consent as already answered, so its prompt doesn't cover the screens
    // under test.
    RuntimeEnvironment.getApplication().getSharedPreferences("you.prefs", 0).edit().putBoolean("locationConsentShown", true).commit()
    runBlocking { app.signUp("ann@example.com", "secret1", "Ann"); app.createSpace(); app.refresh() }
    started = Robolectric.buildActivity(MainActivity::class.java).setup()
    return Screen(activity).also { it.idle() }
  }

  /**
   * Unlike Screen.click, this also matches content descriptions and takes any action key, so icon
   * buttons and long presses can be reached. The last match wins, which favours dialogs and sheets
   * over the activity's own content.
   */
  private fun Screen.act(action: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>, text: String) {
    (nodes().lastOrNull { n ->
      n.config.contains(action) &&
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text } ||
          n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { text in it })
    } ?: error("$text: ${texts()}")).config[action].action!!.invoke()
    // Runs what the action posted, so the next read sees its result.
    idle()
  }

  /** Waits for work off the main thread (photo compression, place lookup) to show [text]. */
  private fun Screen.await(text: String) = repeat(50) { if (!shows(text)) { Thread.sleep(100); idle() } }

  @Test
  fun publishesAMomentWithAPhotoAndDeletesIt() {
    val screen = start()
    screen.click("瞬间")
    assertTrue(screen.shows("今天的晚霞"))
    screen.act(SemanticsActions.OnClick, "新建时刻")
    // Before a photo or a caption is given, 发布 starts out disabled.
    assertFalse(screen.isEnabled("发布"))
    screen.click("选择照片")
    // Writes a file of three bytes into the cache; the picker result only has to carry its file
    // Uri.
    val photo = File(activity.cacheDir, "sea.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
    // Takes the picker intent that the 选择照片 click launched, so the result below answers that
    // request.
    val pick = shadowOf(activity).nextStartedActivityForResult
    shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    // Delivering the result posts work, and idling lets the count text update.
    screen.idle()
    assertTrue(screen.shows("已选 1 张"))
    // Reopening the picker and cancelling it keeps the photo already chosen.
    screen.click("更换照片")
    shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
    screen.idle()
    assertTrue(screen.shows("已选 1 张"))
    screen.type("输入文字说明", "海边")
    screen.click("发布")
    // Publishing compresses the photo off the main thread, so the caption shows up only after
    // polling.
    screen.await("海边")
    // The backend must hold exactly one image path for the one photo picked.
    val held = runBlocking { app.backend.fetchMoments() }.first { it.caption == "海边" }
    assertEquals(1, held.imagePaths.size)
    assertTrue(screen.shows("海边"))
    // A long press on the moment opens the menu that holds 删除.
    screen.act(SemanticsActions.OnLongClick, "海边")
    screen.click("删除")
    assertFalse(screen.shows("海边"))
    // Deletion reaches the backend too, not only the list on screen.
    assertTrue(runBlocking { app.backend.fetchMoments() }.none { it.id == held.id })
  }

  @Test
  fun addsAPlaceReminderThroughTheEditorAndDeletesIt() {
    val screen = start()
    // Replaces the activity's content with the editor view itself and skips navigation; the
    // signed-in state from start() still applies.
    activity.setContent { YouTheme { GeofencesView(onBack = {}) } }
    assertTrue(screen.shows("公司"))
    screen.act(SemanticsActions.OnClick, "新增")
    screen.type("名称", "学校")
    screen.click("保存")
    val fence = runBlocking { app.backend.fetchGeofences() }.first { it.name == "学校" }
    // A new reminder belongs to the signed-in profile.
    assertEquals(app.profile!!.id, fence.ownerId)
    // With only a name entered, the saved reminder shows a 150 m radius that fires on both arrival
    // and departure.
    assertTrue(screen.shows("半径 150 米 · 到达和离开"))
    screen.act(SemanticsActions.OnLongClick, "学校")
    screen.click("删除")
    assertFalse(screen.shows("学校"))
    assertTrue(runBlocking { app.backend.fetchGeofences() }.none { it.id == fence.id })
    // A reminder saved without a name is kept as "未命名".
    screen.act(SemanticsActions.OnClick, "新增")
    screen.click("保存")
    assertTrue(screen.shows("未命名"))
  }

  /** Shows the partner's track as at [hour] local time today (MockBackend's demo day runs 08:00-14:12). */
  private fun trackAt(hour: Int): Screen {
    // The current hour in UTC, 0 to 23.
    val utc = Instant.now().atZone(ZoneOffset.UTC).hour
    // Picks a whole-hour offset so that local time reads hour. With utc 10 and hour 15: (15 - 10 +
    // 33) % 24 - 9 = 14 - 9 = +5, and 10 + 5 = 15. The sum before % is always positive, so the
    // offset stays between -9 and +14 hours.
    TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((hour - utc + 33) % 24 - 9)))
    val screen = start()
    // Shows the playback view directly, after start() has paired the account.
    activity.setContent { YouTheme { TrackPlaybackView(onDismiss = {}) } }
    return screen
  }

  @Test
  fun showsThePartnersTrackWithItsStays() {
    val screen = trackAt(15)
    screen.await("公司")
    // The summary counts the points and spans from 08:00 to a time in the 14:00 hour.
    assertTrue(screen.shows("个位置点 · 08:00–14:"))
    assertTrue(screen.shows("公司"))
    assertTrue(screen.shows("停留 3 小时 30 分"))
    assertTrue(screen.shows("停留 1 小时"))
  }

  /** The clock over the slider reads the track's own minutes: its end at first, 08:00 when dragged to its start. */
  @Test
  fun theClockReadsTheTracksEndsToTheMinute() {
    val screen = trackAt(15)
    screen.await("公司")
    // The last HH:MM text on screen is taken as the clock's reading of the track's final minute.
    val end = screen.texts().last { Regex("\\d\\d:\\d\\d").matches(it) }
    // That same time appears exactly twice on screen.
    assertEquals(2, screen.texts().count { it == end })
    // Moves the slider to its start by setting its progress to 0.
    screen.nodes().first { it.config.contains(SemanticsActions.SetProgress) }.config[SemanticsActions.SetProgress].action!!.invoke(0f)
    assertEquals(2, screen.texts().count { it == "08:00" })
  }

  @Test
  fun saysSoBeforeThePartnerHasAnyTrack() {
    // At 06:00 the demo day, which starts at 08:00, has no points yet.
    val screen = trackAt(6)
    assertTrue(screen.shows("对方今日还没有产生位置记录。"))
  }

  /** A stay needs 15 minutes within 80 m of its first point; the minutes show under an hour. */
  @Test
  fun aStayNeedsFifteenMinutesWithin80Metres() {
    val t0 = Instant.parse("2026-01-05T08:00:00Z")
    // Places a point metresNorth metres north of lat, at 111 195 m per degree of latitude.
    fun at(sec: Long, metresNorth: Double, lat: Double = 31.2) =
      LocationPoint(UUID.randomUUID(), UUID.randomUUID(), lat + metresNorth / 111_195, 121.5, t0.plusSeconds(sec), null)
    // The first three points span 899 s, one second short of 15 minutes, so they make no stay. The
    // next run starts 0.1° further north, and its point at 2160 s lies 100 m out, past 80 m. So
    // the stay runs from 1200 s to 2100 s, exactly 900 s.
    val stays = detectStays(listOf(
      at(0, 0.0), at(600, 50.0), at(899, 70.0),
      at(1200, 0.0, 31.3), at(2100, 79.0, 31.3), at(2160, 100.0, 31.3),
    ))
    assertEquals(listOf(t0.plusSeconds(1200) to t0.plusSeconds(2100)), stays.map { it.start to it.end })
    assertEquals("停留 15 分钟", stays.single().durationText)
    // The stay's latitude is the mean of its two points, 0 m and 79 m north, which gives 39.5 m.
    assertEquals(31.3 + 39.5 / 111_195, stays.single().coordinate.latitude, 1e-9)
  }
}
