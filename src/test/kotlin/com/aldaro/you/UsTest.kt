/*
 * Exercises the Us tab through MainActivity on MockBackend: status and pokes, place reminders and
 * the partner's map, anniversaries, notes, status history, profile editing and settings, plus
 * Anniversary's next-date rules. Each UI test begins with start(), which pairs a fresh account
 * with the demo partner, then moves between pages by tapping their titles. extra() reopens the
 * activity with a boolean extra to reach a page by intent. Checks read the screen through Screen
 * and the stored data through the backend, and finish() clears the activity and the account.
 */
package com.aldaro.you

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import app.model.Anniversary
import app.model.EventKind
import app.model.EventKind2
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import com.aldaro.you.state.AppState
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The Us tab and its pages, on MockBackend. */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class UsTest {

  /**
   * Getters, so every use reads the shared AppState and its backend as they are now.
   */
  private val app get() = AppState.shared
  private val backend get() = app.backend
  private lateinit var started: ActivityController<MainActivity>

  @After fun finish() {
    // The anniversary-rule test never starts an activity, so started may be unset.
    if (::started.isInitialized) started.pause().stop().destroy()
    runBlocking { app.signOut() }
    shadowOf(Looper.getMainLooper()).idle()
  }

  @Before fun noEndlessAnimations() = Screen.stopEndlessAnimations()

  /** Ann, signed up and paired with MockBackend's demo partner, on the Us tab. */
  private fun start(): Screen {
    RuntimeEnvironment.getApplication().getSharedPreferences("you.prefs", 0).edit().putBoolean("locationConsentShown", true).commit()
    // Signs out first in case an account is still held, then signs up, creates the space and
    // reloads the state.
    runBlocking { app.signOut(); app.signUp("ann@example.com", "secret1", "Ann"); app.createSpace(); app.refresh() }
    started = Robolectric.buildActivity(MainActivity::class.java).setup()
    return Screen(started.get()).also { it.idle() }
  }

  /** Acts on what shows [text] or has it as its description. */
  private fun Screen.act(action: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>, text: String) {
    // A node also matches when its action's own label equals text, even if it shows no text. When
    // nothing matches, last() throws NoSuchElementException.
    nodes().last { n ->
      n.config.getOrNull(action)?.label == text || n.config.contains(action) &&
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text } ||
          n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { text in it })
    }.config[action].action!!.invoke()
    idle()
  }

  private fun Screen.extra(name: String) {
    // Delivers a new intent to the running activity, with the extra name set to true.
    started.newIntent(Intent(started.get(), MainActivity::class.java).putExtra(name, true))
    idle()
  }

  @Test
  fun homeShowsUsSetsMyStatusAndPokes() {
    val s = start()
    // On failure, the message lists every text on screen.
    assertTrue(s.texts().toString(), s.shows("在一起") && s.shows("428") && s.shows("未设置"))
    // The emoji shows up exactly twice.
    assertEquals(2, s.texts().count { it == "🙂" })
    s.click("我的状态")
    // Picking a preset stores it and closes the sheet, so 设置状态 is gone.
    s.click("打游戏")
    assertEquals("打游戏", app.myActivityText)
    assertFalse(s.shows("设置状态"))
    s.click("我的状态")
    // A status made only of spaces leaves 设置 disabled.
    s.type("你的状态", "   ")
    assertFalse(s.isEnabled("设置"))
    // The field is found by the spaces it now holds.
    s.type("   ", "在加班")
    s.click("设置")
    assertTrue(s.shows("在加班"))
    s.click("我的状态")
    s.click("清除状态")
    assertTrue(s.shows("未设置"))
    // The poke control is matched by its description or action label, as well as by shown text.
    s.act(SemanticsActions.OnClick, "戳一戳")
    assertEquals("已戳了戳 Ta", ShadowToast.getTextOfLatestToast())
    // The poke is recorded as an event among the latest ten.
    assertTrue(runBlocking { backend.fetchEvents(10) }.any { it.kind == EventKind.POKE })
  }

  @Test
  fun placeRemindersAndThePartnersMapOpenFromUs() {
    val s = start()
    s.click("地点提醒")
    assertTrue(s.shows("公司") && s.shows("半径 150 米"))
    s.extra("openMap")
    assertTrue(s.shows("今日轨迹"))
    // The flag is cleared once the map has opened.
    assertFalse(app.openMap)
  }

  @Test
  fun anniversariesAddAndDeleteAndOpenFromTheExtra() {
    val s = start()
    // A lunar anniversary, so its days-until text is computed by Anniversary.daysUntil rather than
    // written out.
    val lunar = Anniversary(UUID.randomUUID(), "春节", Instant.parse("2024-02-10T04:00:00Z"), EventKind2.ANNIVERSARY, "heart.fill", true, true, null, emptyList<Int>())
    runBlocking { app.saveAnniversary(lunar) }
    s.extra("openAnniversaries")
    assertTrue(s.shows("她的生日") && s.shows("还有 36 天") && s.shows("已 428 天") && s.shows("还有 ${Anniversary.daysUntil(lunar)} 天"))
    // The flag is cleared once the list has opened.
    assertFalse(app.openAnniversaries)
    s.act(SemanticsActions.OnClick, "新增")
    s.type("名称", "第一次约会")
    // 30 February doesn't exist, so 保存 stays disabled.
    s.type("日期", "2024-02-30")
    assertFalse(s.isEnabled("保存"))
    // The date field is found by its current text and then corrected.
    s.type("2024-02-30", "2024-02-14")
    s.click("保存")
    assertTrue(s.shows("2024年2月14日"))
    assertTrue(runBlocking { backend.fetchAnniversaries() }.any { it.title == "第一次约会" })
    s.act(SemanticsActions.OnLongClick, "第一次约会")
    s.click("删除")
    assertFalse(s.shows("第一次约会"))
    assertFalse(runBlocking { backend.fetchAnniversaries() }.any { it.title == "第一次约会" })
  }

  @Test
  fun notesPostAndDelete() {
    val s = start()
    s.click("留言板")
    assertTrue(s.shows("记得吃饭") && s.shows("置顶 · 小夏喵"))
    // Whitespace alone keeps 发送 disabled.
    s.type("写点什么", "  ")
    assertFalse(s.isEnabled("发送"))
    s.type("  ", "早点睡")
    s.click("发送")
    assertTrue(runBlocking { backend.fetchNotes() }.any { it.text == "早点睡" })
    s.act(SemanticsActions.OnLongClick, "早点睡")
    s.click("删除")
    assertFalse(s.shows("早点睡"))
  }

  @Test
  fun historyListsThePartnersChanges() {
    val s = start()
    s.click("状态历史")
    assertTrue(s.shows("开始充电 · 10%") && s.shows("小夏喵 ·"))
  }

  @Test
  fun profileShowsAndEdits() {
    val s = start()
    s.click("我的资料")
    assertTrue(s.shows("ann@example.com") && s.shows("小夏喵") && s.shows(app.couple!!.inviteCode))
    s.click("编辑资料")
    s.click("更换头像")
    val photo = File(started.get().cacheDir, "me.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
    val pick = shadowOf(started.get()).nextStartedActivityForResult
    shadowOf(started.get()).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    // The avatar upload runs off the main thread. This polls up to 50 times, about 100 ms apart,
    // until the profile holds a photo path.
    repeat(50) { if (app.profile?.avatarPhotoPath == null) { Thread.sleep(100); s.idle() } }
    // Empties the name field, found by its value Ann; an empty name disables 保存.
    s.type("Ann", "")
    assertFalse(s.isEnabled("保存"))
    // Once the field is empty, it is found by its label instead.
    s.type("名称", "Annie")
    // Month 13 is invalid, so 保存 stays disabled.
    s.type("在一起的日期", "2020-13-01")
    assertFalse(s.isEnabled("保存"))
    s.type("2020-13-01", "2020-02-14")
    s.click("保存")
    assertTrue(s.shows("Annie") && s.shows("2020年2月14日"))
    // The backend profile carries both the new name and an avatar path.
    val held = runBlocking { backend.currentProfile() }!!
    assertEquals("Annie", held.displayName)
    assertNotNull(held.avatarPhotoPath)
  }

  @Test
  fun settingsChangePasswordBindEmailAndSignOut() {
    val s = start()
    s.click("设置")
    s.click("修改密码")
    s.type("当前密码", "secret1")
    s.type("新密码", "secret2")
    // Changes the password from secret1 to secret2.
    s.click("确认修改")
    s.click("修改密码")
    s.type("当前密码", "secret1")
    s.type("新密码", "secret3")
    // secret1 is no longer the current password, so this second change is refused with an error
    // dialog.
    s.click("确认修改")
    assertTrue(s.shows("当前密码不正确"))
    s.click("好")
    // Signs the backend in with the new password; binding an email below asks for it too.
    runBlocking { backend.signIn("ann@example.com", "secret2") }

    s.click("绑定邮箱")
    // ann.new is not an email address, so 发送验证码 stays disabled.
    s.type("you@example.com", "ann.new")
    s.type("登录密码", "secret2")
    assertFalse(s.isEnabled("发送验证码"))
    s.type("ann.new", "ann@new.com")
    s.click("发送验证码")
    s.type("6 位验证码", "123456")
    s.click("完成绑定")
    assertTrue(s.shows("ann@new.com"))
    // The bound email reaches the backend's account.
    assertEquals("ann@new.com", backend.getAccountEmail())

    s.click("退出登录")
    // Signing out returns to the welcome screen and clears the profile.
    assertTrue(s.shows("你的空间"))
    assertNull(app.profile)
  }

  /** The next date of a yearly day: a lunar one moves with the lunar year, today still counts, 29 February falls on 1 March. */
  @Test
  fun anniversariesComeRoundOnTheirLunarOrSolarDate() {
    // Makes an anniversary at local midnight of day, then asks for its next date as seen at noon
    // UTC on now.
    fun next(day: String, lunar: Boolean, now: String, kind: EventKind2 = EventKind2.ANNIVERSARY) =
      Anniversary(UUID.randomUUID(), "x", LocalDate.parse(day).atStartOfDay(ZoneId.systemDefault()).toInstant(),
        kind, "heart.fill", true, lunar, null, emptyList<Int>()).nextOccurrence(Instant.parse("${now}T12:00:00Z"))
    // 2024-02-10 and 2025-01-29 fall on the same lunar date, so from 1 January the next one is
    // 2025-01-29.
    assertEquals(LocalDate.parse("2025-01-29"), next("2024-02-10", true, "2025-01-01"))
    // On the day itself, today still counts.
    assertEquals(LocalDate.parse("2025-01-29"), next("2024-02-10", true, "2025-01-29"))
    // From 1 February that date has passed, so the next lunar date is 2026-02-17.
    assertEquals(LocalDate.parse("2026-02-17"), next("2024-02-10", true, "2025-02-01"))
    // In 2025, which has no 29 February, a solar 29 February falls on 1 March.
    assertEquals(LocalDate.parse("2025-03-01"), next("2024-02-29", false, "2025-01-01"))
    // A TOGETHER_START day has no next occurrence.
    assertNull(next("2024-02-10", false, "2025-01-01", EventKind2.TOGETHER_START))
  }
}
