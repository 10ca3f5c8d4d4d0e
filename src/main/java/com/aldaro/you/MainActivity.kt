/*
 * Both onCreate and onNewIntent route their intent through readExtras, which only ever raises
 * flags on the shared AppState and never clears them.
 */
package com.aldaro.you

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import com.aldaro.you.state.AppState
import com.aldaro.you.ui.theme.YouTheme
import com.aldaro.you.ui.views.RootView

/** Launcher activity: shows [RootView]; the extras `openAnniversaries` and `openMap` pick what it opens. */
class MainActivity : ComponentActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    enableEdgeToEdge()
    // Extras are read before setContent, so the flags are already set when the content is first
    // composed.
    readExtras(intent)
    setContent { YouTheme { RootView() } }
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // setIntent makes later getIntent calls return this intent rather than the one that started
    // the activity.
    setIntent(intent)
    readExtras(intent)
  }

  private fun readExtras(intent: Intent?) {
    val app = AppState.shared
    // A null intent or an absent extra leaves the flag as it was.
    if (intent?.getBooleanExtra("openAnniversaries", false) == true) app.openAnniversaries = true
    if (intent?.getBooleanExtra("openMap", false) == true) app.openMap = true
  }
}
