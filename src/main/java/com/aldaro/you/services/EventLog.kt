package com.aldaro.you.services

import android.util.Log

/** The app's diagnostic log: FcmService records each report request it gets (code, source, detail). Written from its caller. */
object EventLog {
    fun record(code: Int, source: String, detail: Any?) {
        Log.i("EventLog", "$code $source ${detail ?: ""}".trimEnd())
    }
}
