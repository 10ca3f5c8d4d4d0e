package com.aldaro.you

import android.app.Application
import android.content.Context
import app.sync.AppSettings
import com.aldaro.you.services.LocalNotifier
import com.aldaro.you.services.LocationService
import com.aldaro.you.services.MotionMonitor
import com.aldaro.you.services.PushManager
import com.aldaro.you.services.WiFiMonitor
import com.aldaro.you.state.AppState

/** The application: keeps the app context for the classes that have none of their own. */
class YouApp : Application() {

  override fun onCreate() {
    super.onCreate()
    instance = this
    appContext = applicationContext
    LocationService.init(this)
    MotionMonitor.init(this)
    MotionMonitor.start()
    WiFiMonitor.init(this)
    WiFiMonitor.start()
    PushManager.init(this)
    PushManager.syncToken()
    LocalNotifier.createChannels(this)
    AppSettings.instance // the decompiled screens' store: made now, it follows the app's start
  }

  /** A push asked for the device's status ("voiceRequest"): it is reported again. */
  suspend fun checkAndSyncStatus(@Suppress("UNUSED_PARAMETER") context: Context) {
    AppState.shared.reportMyStatus()
  }

  companion object {
    lateinit var instance: YouApp
    lateinit var appContext: Context

    val context: Context get() = appContext
    val app: Context get() = appContext

    fun get(): Context = appContext

    fun instance(): YouApp = instance
  }
}
