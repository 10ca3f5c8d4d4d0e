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
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A sandbox of its own (the extra instrumented packages, unlike AppSettingsTest's), so the backend is picked afresh.
@Config(instrumentedPackages = ["com.aldaro.you.config", "com.aldaro.you.state"])
@RunWith(RobolectricTestRunner::class)
class SupabaseStartTest {

  private fun Screen.waitFor(text: String) {
    repeat(500) { if (!shows(text)) { idle(); Thread.sleep(20) } }
    assertTrue(texts().toString(), shows(text))
  }

  @Test
  fun signsUpCreatesASpacePublishesAMomentPushesALocationAndSignsInAgain() = SupabaseServer().start().use { server ->
    AppConfig.supabaseUrl = server.url
    AppConfig.supabaseAnonKey = server.anonKey
    Screen.stopEndlessAnimations()
    val bob = SupabaseBackend.create()!! // made before Ann signs in, so it loads no session from the shared store
    val started = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity = started.get()
    activity.getSharedPreferences("you.prefs", 0).edit().putBoolean("locationConsentShown", true).commit()
    try {
      val screen = Screen(activity).also { it.waitFor("你的空间") }
      screen.click("注册")
      screen.type("输入名称", "Ann")
      screen.type("you@example.com", "ann@example.com")
      screen.type("至少 6 位", "secret1")
      screen.type("再次输入密码", "secret1")
      screen.click("注册")
      screen.waitFor("邮箱验证")
      screen.type("6 位验证码", server.mailedCode("ann@example.com")!!)
      screen.click("完成验证")
      screen.waitFor("生成邀请码")
      assertFalse(screen.shows("出错了"))
      screen.click("生成邀请码")
      screen.waitFor("你的邀请码")
      val code = server.rows("couples").single()["invite_code"].toString().trim('"')
      assertTrue(screen.shows(code))
      assertEquals("\"Ann\"", server.rows("profiles").single()["display_name"].toString())

      // The partner joins on their own phone; back in the app, Ann's space opens.
      runBlocking {
        bob.signUp("bob@example.com", "secret2", "Bob")
        bob.verifySignUp("bob@example.com", server.mailedCode("bob@example.com")!!, "Bob")
        bob.joinCouple(code)
      }
      started.pause().resume()
      screen.waitFor("瞬间")

      screen.click("瞬间")
      screen.click("新建时刻")
      screen.click("选择照片")
      val photo = File(activity.cacheDir, "sea.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
      shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
      screen.type("输入文字说明", "海边")
      screen.click("发布")
      screen.waitFor("海边")
      assertTrue(screen.shows("Ann"))
      val moment = server.rows("moments").single()
      assertEquals("\"海边\"", moment["caption"].toString())
      val path = moment["image_paths"]!!.jsonArray.single().jsonPrimitive.content
      val url = runBlocking { AppState.shared.backend.imageURL(path) }
      assertEquals(listOf<Byte>(-1, -40), URL(url).readBytes().take(2))

      val fix = Location("fused").apply { latitude = 31.25; longitude = 121.5; accuracy = 12f; time = System.currentTimeMillis() }
      val callback = LocationService::class.java.getDeclaredField("locationCallback").apply { isAccessible = true }
      (callback.get(null) as LocationCallback).onLocationResult(LocationResult.create(listOf(fix)))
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
      screen.type("•", "secret1")
      screen.click("登录")
      screen.waitFor("瞬间")
    } finally {
      started.pause().stop().destroy()
      runBlocking { AppState.shared.signOut() }
      shadowOf(Looper.getMainLooper()).idle()
      AppConfig.supabaseUrl = null
      AppConfig.supabaseAnonKey = null
    }
  }
}
