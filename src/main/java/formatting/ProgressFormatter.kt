package formatting

import android.content.Context
import android.text.format.Formatter

/** The update download's progress (done, total) in the system's file sizes, as "done / total"; total 0 (not yet known) shows done only. */
object ProgressFormatter {
    @JvmStatic
    fun format(progress: T5.m_2, composer: Any?): String {
        val context = (composer as V.q_2).l(G0.AndroidCompositionLocals_androidKt.b) as Context
        val done = progress.a as Long
        val total = progress.b as Long
        val doneText = Formatter.formatShortFileSize(context, done)
        return if (total > 0) doneText + " / " + Formatter.formatShortFileSize(context, total) else doneText
    }
}
