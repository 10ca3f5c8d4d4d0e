package com.aldaro.you

import com.aldaro.you.config.AppConfig
import com.aldaro.you.stubs.supabase.SupabaseServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as a launcher would (MainActivity, under Robolectric) and prints what its screen
 * shows. Not part of the test run: `mvn -q test -Dtest=AppRun` (README). With
 * `-Dyou.supabase=local` it first starts the local Supabase stand-in and points AppConfig at it.
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
  @Test
  fun start() {
    val server = if (System.getProperty("you.supabase") != "local") null else SupabaseServer().start().also {
      AppConfig.supabaseUrl = it.url
      AppConfig.supabaseAnonKey = it.anonKey
    }
    val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    screen.idle(1000)
    println("---- screen ----")
    screen.texts().forEach(::println)
    server?.close()
  }
}
