/*
 * Watches scrolling on a view that must be a WebView; once scrolled[0] is set and the view cannot
 * scroll further down, it sets the owner's bottomFlag and posts a DelegateTask carrying the
 * owner's version to the owner's handler.
 */
package app.ui2

import android.view.View
import android.webkit.WebView

class ScrollEndListener(
    private val scrolled: BooleanArray,
    private val owner: VersionBridge
) : View.OnScrollChangeListener {
    override fun onScrollChange(
        v: View,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        val sv = v as WebView
        if (scrolled[0] && !sv.canScrollVertically(1)) {
            val value = owner.version
            if (true != owner.bottomFlag || value != value) {
                owner.bottomFlag = true
                owner.version = value
                owner.handler.post(DelegateTask(0, owner, value, true))
            }
        }
    }
}
