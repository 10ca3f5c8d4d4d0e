package Q1

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

/** Stands in for androidx.glance.appwidget.GlanceAppWidgetReceiver (b = glanceAppWidget): an update updates its widget for each id. */
abstract class i0_2 : AppWidgetProvider() {
    abstract fun b(): P

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking { appWidgetIds.forEach { b().update(context, it) } }
    }
}
