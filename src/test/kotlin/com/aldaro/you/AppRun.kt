package com.aldaro.you

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as a launcher would (MainActivity, under Robolectric) and prints what its screen
 * shows. Not part of the test run: `mvn -q test -Dtest=AppRun` (README).
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
  @Test
  fun start() {
    val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    screen.idle(1000)
    println("---- screen ----")
    screen.texts().forEach(::println)
  }
}
