/*
 * Runs the welcome screen through MainActivity on AppState.shared: signing up, validating the
 * sign-up form, signing in with a right and a wrong password, and joining a space by invite code.
 * Fields are found by the hint or text they show. Since Screen also reads a field's current text,
 * a filled field is found again by its value, or by the dots a password shows. finish() ends the
 * activity and the account, so AppState.shared starts empty for the next test.
 */
package com.aldaro.you

import android.os.Looper
import com.aldaro.you.state.AppState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartTest {

  /**
   * Stays null until start() runs, so finish() can skip it for a test that never built an
   * activity.
   */
  private var started: ActivityController<MainActivity>? = null

  /** Ends the activity, so its screen can't run on (animating) into later tests. */
  @After
  fun finish() {
    started?.pause()?.stop()?.destroy()
    runBlocking { AppState.shared.signOut() }
    // Runs the work the teardown posted, so the next test doesn't inherit it.
    shadowOf(Looper.getMainLooper()).idle()
  }

  @Before fun noEndlessAnimations() = Screen.stopEndlessAnimations()

  private fun start(): Screen {
    // Keeps the controller so that finish() can end this activity.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started = it }.get()
    return Screen(activity).also { it.idle() }
  }

  private fun Screen.fillSignUp(email: String, name: String) {
    // Switches the form to sign-up; a second click on 注册 submits it.
    click("注册")
    type("输入名称", name)
    type("you@example.com", email)
    type("至少 6 位", "secret1")
    type("再次输入密码", "secret1")
  }

  @Test
  fun signsUpCreatesASpaceAndShowsItsInviteCode() {
    val screen = start()
    assertTrue(screen.shows("你的空间"))
    screen.fillSignUp("ann@example.com", "Ann")
    screen.click("注册")
    assertTrue(screen.texts().toString(), screen.shows("你好,Ann"))
    screen.click("生成邀请码")
    val code = AppState.shared.couple!!.inviteCode
    assertTrue(screen.shows("你的邀请码"))
    assertTrue(screen.shows(code))
  }

  @Test
  fun refusesABlankNameAnInvalidEmailAndUnequalPasswords() {
    val screen = start()
    // The email "bob" and a name of spaces both leave the form incomplete.
    screen.fillSignUp("bob", "  ")
    assertFalse(screen.isEnabled("注册"))
    // The email field is found again by the text it now holds.
    screen.type("bob", "bob@example.com")
    // Both password fields show seven dots. The last match is the confirm field, so only that
    // field changes.
    screen.type("•••••••", "secret2")
    assertTrue(screen.shows("两次输入的密码不一致。") && !screen.isEnabled("注册"))
    screen.type("•••••••", "secret1")
    // With a valid email and equal passwords the button takes the click. Only then is the blank
    // name refused, by a toast.
    screen.click("注册")
    assertEquals("请输入显示名称。", ShadowToast.getTextOfLatestToast())
    // The form stays on screen, with its name label.
    assertTrue(screen.shows("显示名称"))
  }

  @Test
  fun signsInWithItsPasswordAndRefusesAWrongOne() {
    val screen = start()
    // Creates the account on the backend directly, without going through the screen.
    runBlocking { AppState.shared.backend.signUp("ann@example.com", "secret1", "Ann") }
    screen.type("you@example.com", "ann@example.com")
    // Five characters fall under the six-character minimum.
    screen.type("至少 6 位", "12345")
    assertFalse(screen.isEnabled("登录"))
    // The password field now shows five dots, one for each character typed.
    screen.type("•••••", "secret2")
    screen.click("登录")
    assertTrue(screen.shows("出错了") && screen.shows("邮箱或密码不正确"))
    // Dismisses the error dialog.
    screen.click("好")
    assertFalse(screen.shows("出错了"))
    screen.type("•••••••", "secret1")
    screen.click("登录")
    assertTrue(screen.texts().toString(), screen.shows("你好,Ann"))
  }

  @Test
  fun joinsThePartnersSpaceWithItsInviteCode() {
    RuntimeEnvironment.getApplication().getSharedPreferences("you.prefs", 0).edit().putBoolean("locationConsentShown", true).commit()
    val screen = start()
    screen.fillSignUp("ann@example.com", "Ann")
    screen.click("注册")
    // Three characters are too short for a code, so joining stays disabled.
    screen.type("输入对方邀请码", "k7q")
    assertFalse(screen.isEnabled("使用邀请码加入"))
    // The field now shows K7Q, so the typed code is upper-cased; the stored invite code is checked
    // in that form.
    screen.type("K7Q", "k7qp2m")
    screen.click("使用邀请码加入")
    assertTrue(screen.texts().toString(), screen.shows("在一起"))
    assertEquals("K7QP2M", runBlocking { AppState.shared.backend.currentCouple() }!!.inviteCode)
  }
}
