/*
 * Drives the whole app through MainActivity against a local Supabase stub server. The server is
 * started lazily once for the class in the companion and closed after all tests run. Before each
 * test the app's config is pointed at that server, and after each test the activity is torn down,
 * the user signed out and the config cleared. Tests open a fresh activity with open() and poll the
 * screen with waitFor, since the backend answers on other threads. One test walks an account from
 * sign-up through signing in again, and the other changes the server's app_config row to check
 * which gate the root screen shows.
 */
package com.aldaro.you.backend

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Looper
import com.aldaro.you.MainActivity
import com.aldaro.you.Screen
import com.aldaro.you.config.AppConfig
import com.aldaro.you.services.LocationService
import com.aldaro.you.state.AppState
import com.aldaro.you.stubs.supabase.SupabaseServer
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

// A sandbox of its own (the extra instrumented packages, unlike AppSettingsTest's), so the backend is picked afresh.
@Config(instrumentedPackages = ["com.aldaro.you.config", "com.aldaro.you.state"])
@RunWith(RobolectricTestRunner::class)
class SupabaseStartTest {

  /**
   * Reading server in stop() starts it if no test touched it, because the lazy delegate runs on
   * first access.
   */
  companion object {
    /** One server for the class: the backend, once picked, stays pointed at it. */
    val server by lazy { SupabaseServer().start() }

    @JvmStatic @AfterClass fun stop() = server.close()
  }

  private var started: ActivityController<MainActivity>? = null

  @Before fun pointAtTheServer() {
    // Every test reads these before the backend is built, so they must be set before open() or
    // SupabaseBackend.create().
    AppConfig.supabaseUrl = server.url
    AppConfig.supabaseAnonKey = server.anonKey
    Screen.stopEndlessAnimations()
  }

  @After fun finish() {
    // The null-safe chain skips teardown when a test never opened the activity.
    started?.pause()?.stop()?.destroy()
    // Sign-out runs while AppConfig still holds the server's URL and key, which are only cleared
    // two lines below.
    runBlocking { AppState.shared.signOut() }
    // Runs main-looper work that the sign-out and the activity teardown posted, so it doesn't
    // spill into the next test.
    shadowOf(Looper.getMainLooper()).idle()
    AppConfig.supabaseUrl = null
    AppConfig.supabaseAnonKey = null
  }

  /** Starts the app afresh, as from the launcher. */
  private fun open(): Screen {
    // Destroys any earlier activity first, so only one MainActivity is alive and each open()
    // starts from a clean launch.
    started?.pause()?.stop()?.destroy()
    return Screen(Robolectric.buildActivity(MainActivity::class.java).setup().also { started = it }.get())
  }

  private fun Screen.waitFor(text: String) {
    // Polls up to 500 times, idling the screen and sleeping 20 ms between tries, about 10 seconds
    // at most, and stops idling once the text shows.
    repeat(500) { if (!shows(text)) { idle(); Thread.sleep(20) } }
    // On failure, the message lists every text on screen.
    assertTrue(texts().toString(), shows(text))
  }

  @Test
  fun signsUpCreatesASpacePublishesAMomentPushesALocationAndSignsInAgain() {
    val bob = SupabaseBackend.create()!! // made before Ann signs in, so it loads no session from the shared store
    val screen = open().also { it.waitFor("你的空间") }
    val activity = started!!.get()
    activity.getSharedPreferences("you.prefs", 0).edit().putBoolean("locationConsentShown", true).commit()
    screen.click("注册")
    screen.type("输入名称", "Ann")
    screen.type("you@example.com", "ann@example.com")
    screen.type("至少 6 位", "secret1")
    screen.type("再次输入密码", "secret1")
    screen.click("注册")
    screen.waitFor("邮箱验证")
    // Shifts each digit up by one modulo 10, so every digit differs from the mailed code; for
    // example "482913" becomes "593024".
    val wrong = server.mailedCode("ann@example.com")!!.map { '0' + (it - '0' + 1) % 10 }.joinToString("")
    screen.type("6 位验证码", wrong)
    screen.click("完成验证")
    screen.waitFor("验证码不正确或已过期")
    screen.click("好")
    screen.click("返回修改")
    screen.click("注册")
    screen.waitFor("邮箱验证")
    val mailed = server.mailedCode("ann@example.com")
    screen.click("重新发送")
    // Resending mails a new code asynchronously, so this waits up to about 10 seconds for the
    // stored code to change.
    repeat(500) { if (server.mailedCode("ann@example.com") == mailed) Thread.sleep(20) }
    assertNotEquals(mailed, server.mailedCode("ann@example.com"))
    screen.type("6 位验证码", server.mailedCode("ann@example.com")!!)
    screen.click("完成验证")
    screen.waitFor("生成邀请码")
    assertFalse(screen.shows("出错了"))
    screen.click("生成邀请码")
    screen.waitFor("你的邀请码")
    // The JSON element's toString keeps the string's quotes, so they are trimmed before the code
    // is looked for on screen.
    val code = server.rows("couples").single()["invite_code"].toString().trim('"')
    assertTrue(screen.shows(code))
    assertEquals("\"Ann\"", server.rows("profiles").single()["display_name"].toString())

    // The partner joins on their own phone; back in the app, Ann's space opens.
    runBlocking {
      bob.signUp("bob@example.com", "secret2", "Bob")
      bob.verifySignUp("bob@example.com", server.mailedCode("bob@example.com")!!, "Bob")
      bob.joinCouple(code)
    }
    // Pausing and resuming runs the activity's onPause and onResume as returning to the app does,
    // and the partner's join shows up only after that.
    started!!.pause().resume()
    screen.waitFor("瞬间")

    screen.click("瞬间")
    screen.click("新建时刻")
    screen.click("选择照片")
    val photo = File(activity.cacheDir, "sea.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
    // Answers the pending image picker with the written file, as the system picker would.
    shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    screen.type("输入文字说明", "海边")
    screen.click("发布")
    screen.waitFor("海边")
    assertTrue(screen.shows("Ann"))
    val moment = server.rows("moments").single()
    assertEquals("\"海边\"", moment["caption"].toString())
    val path = moment["image_paths"]!!.jsonArray.single().jsonPrimitive.content
    val url = runBlocking { AppState.shared.backend.imageURL(path) }
    // Fetches the image through the URL the backend builds for the stored path and checks only its
    // first two bytes.
    assertEquals(listOf<Byte>(-1, -40), URL(url).readBytes().take(2))

    val fix = Location("fused").apply { latitude = 31.25; longitude = 121.5; accuracy = 12f; time = System.currentTimeMillis() }
    // The field is read with a null receiver, so it is static, and the test feeds a fix straight
    // into the callback that fused location would call.
    val callback = LocationService::class.java.getDeclaredField("locationCallback").apply { isAccessible = true }
    (callback.get(null) as LocationCallback).onLocationResult(LocationResult.create(listOf(fix)))
    // Polls up to 250 times at 20 ms, about 5 seconds, for the upload to appear.
    repeat(250) { if (server.rows("locations").isEmpty()) { screen.idle(); Thread.sleep(20) } }
    assertEquals("31.25", server.rows("locations").single()["latitude"].toString())

    screen.click("我们")
    screen.click("设置")
    screen.click("退出登录")
    screen.waitFor("你的空间")
    screen.type("you@example.com", "ann@example.com")
    screen.type("至少 6 位", "wrong12")
    screen.click("登录")
    screen.waitFor(BackendException.badCredentials.message!!)
    screen.click("好")
    // The password box now holds masked text, so it is found by the dot instead of its
    // placeholder.
    screen.type("•", "secret1")
    screen.click("登录")
    screen.waitFor("瞬间")
  }

  /** Sets the server's app_config row, as its operator would. */
  private fun appConfig(cols: String) = (URL("${server.url}/rest/v1/app_config").openConnection() as HttpURLConnection).run {
    requestMethod = "POST"
    doOutput = true
    setRequestProperty("apikey", server.anonKey)
    setRequestProperty("Content-Type", "application/json")
    setRequestProperty("Prefer", "resolution=merge-duplicates")
    // cols is spliced raw into the body, so it must be comma-separated JSON members.
    outputStream.use { it.write("{\"id\":1,$cols}".toByteArray()) }
    // Any status below 300 counts as success.
    assertTrue(responseCode < 300)
  }

  @Test
  fun rootViewGatesFollowTheServersAppConfig() = try {
    appConfig("\"maintenance\":true,\"message\":\"今晚 2 点前恢复\"")
    open().run { waitFor("今晚 2 点前恢复"); assertTrue(shows("服务维护中")) }
    appConfig("\"maintenance\":false,\"android_min\":\"2.0\",\"android_update_url\":\"https://dl.example/you.apk\"")
    open().run { waitFor("需要更新"); click("立即更新") }
    // Tapping the update button starts an activity whose data is the configured download URL.
    assertEquals("https://dl.example/you.apk", shadowOf(started!!.get()).nextStartedActivity.dataString)
    // An empty android_min lifts the required update, and android_latest "1.0" matches the running
    // version, so no update prompt appears.
    appConfig("\"android_min\":\"\",\"android_latest\":\"1.0\",\"announcement\":\"周末有新功能\"")
    open().run {
      waitFor("周末有新功能")
      assertFalse(shows("发现新版本"))
      click("✕")
      assertFalse(shows("周末有新功能"))
    }
    // Raising only android_latest above the running 1.0 shows the optional prompt with both
    // versions.
    appConfig("\"android_latest\":\"1.1\"")
    open().run {
      waitFor("发现新版本")
      assertTrue(shows("新版本 1.1 已发布,当前版本 1.0。"))
      click("稍后")
      assertFalse(shows("发现新版本"))
    }
  } finally {
    // Resets all four gate columns even when an assertion fails, so later tests don't start in
    // maintenance or blocked behind a gate.
    appConfig("\"maintenance\":false,\"android_min\":\"\",\"android_latest\":\"\",\"announcement\":\"\"")
  }
}
