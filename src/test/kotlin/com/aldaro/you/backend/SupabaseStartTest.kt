package com.aldaro.you.backend

import android.os.Looper
import com.aldaro.you.MainActivity
import com.aldaro.you.Screen
import com.aldaro.you.config.AppConfig
import com.aldaro.you.state.AppState
import com.aldaro.you.stubs.supabase.SupabaseServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
  fun signsUpVerifiesTheMailedCodeAndCreatesASpaceOnTheServer() = SupabaseServer().start().use { server ->
    AppConfig.supabaseUrl = server.url
    AppConfig.supabaseAnonKey = server.anonKey
    Screen.stopEndlessAnimations()
    val started = Robolectric.buildActivity(MainActivity::class.java).setup()
    try {
      val screen = Screen(started.get()).also { it.waitFor("你的空间") }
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
      screen.click("生成邀请码")
      screen.waitFor("你的邀请码")
      val code = server.rows("couples").single()["invite_code"].toString().trim('"')
      assertTrue(screen.shows(code))
      assertEquals("\"Ann\"", server.rows("profiles").single()["display_name"].toString())
    } finally {
      started.pause().stop().destroy()
      runBlocking { AppState.shared.signOut() }
      shadowOf(Looper.getMainLooper()).idle()
      AppConfig.supabaseUrl = null
      AppConfig.supabaseAnonKey = null
    }
  }
}
