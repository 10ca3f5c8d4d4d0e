package Q1

import android.appwidget.AppWidgetManager
import android.content.Context
import kotlinx.coroutines.MainScope

/**
 * Stands in for androidx.glance.appwidget.GlanceAppWidget: updating an app widget runs
 * provideGlance, whose provideContent composes with the plain composer (V.q_2); what each app
 * widget shows is kept in [shown], by app widget id.
 */
abstract class P {
    private var composer: V.q_2? = null

    abstract suspend fun provideGlance(context: Context, id: Any)

    /** update: LocalContext and LocalSize (the widget's minimum size from its options) for provideGlance. */
    suspend fun update(context: Context, appWidgetId: Int) {
        val options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId)
        val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).toFloat()
        val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT).toFloat()
        val c = V.q_2(MainScope())
        c.provided[O1.g_2.b] = context
        c.provided[O1.g_2.a] = a1.g_2((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))
        shown.put(appWidgetId, c)?.dispose()
        composer = c
        try {
            provideGlance(context, c_2(appWidgetId))
        } finally {
            composer = null
        }
    }

    /** provideContent: composes content (a composable of composer and changed) as the widget's. */
    fun provideContent(content: Any) {
        composer!!.setContent(content)
    }

    companion object {
        @JvmField
        val shown = HashMap<Int, V.q_2>()

        /** update(context, appWidgetId) in R8's static form. */
        suspend fun d(widget: P, context: Context, appWidgetId: Int) = widget.update(context, appWidgetId)
    }
}
