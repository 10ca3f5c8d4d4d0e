package com.aldaro.you.config

/**
 * Backend settings. The Supabase URL and anon key come from the system properties
 * `you.supabase.url` and `you.supabase.anonKey` (unset: the app runs on [com.aldaro.you.backend.MockBackend]).
 */
object AppConfig {
  var supabaseUrl: String? = System.getProperty("you.supabase.url")
  var supabaseAnonKey: String? = System.getProperty("you.supabase.anonKey")
  var forceMock: Boolean = System.getProperty("you.forceMock").toBoolean()

  val isBackendConfigured: Boolean
    get() = !supabaseUrl.isNullOrBlank() && !supabaseAnonKey.isNullOrBlank()
}
