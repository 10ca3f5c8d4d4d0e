package com.aldaro.you

import android.app.Application
import android.content.Context

/** The application: keeps the app context for the classes that have none of their own. */
class YouApp : Application() {

  override fun onCreate() {
    super.onCreate()
    instance = this
    appContext = applicationContext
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
