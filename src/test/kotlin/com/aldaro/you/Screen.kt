package com.aldaro.you

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import kotlinx.coroutines.CancellationException
import org.robolectric.Shadows.shadowOf

/** Reads and drives what an activity's Compose content shows, through its semantics. */
class Screen(private val activity: Activity) {

  fun idle(millis: Long = 0) {
    val looper = shadowOf(Looper.getMainLooper())
    looper.idle()
    if (millis > 0) looper.idleFor(Duration.ofMillis(millis))
  }

  private fun composeRoots(v: View): List<ViewRootForTest> =
    if (v is ViewRootForTest) listOf(v)
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeRoots(g.getChildAt(it)) } }.orEmpty()

  /** Every semantics node, merged, of the activity and of its dialogs and sheets. */
  fun nodes(): List<SemanticsNode> {
    idle()
    val roots = composeRoots(activity.window.decorView) + windowRoots().flatMap(::composeRoots)
    val out = mutableListOf<SemanticsNode>()
    fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
    roots.distinct().forEach { @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class) it.measureAndLayoutForTest(); walk(it.semanticsOwner.rootSemanticsNode) }
    return out
  }

  /** The root views of all windows (dialogs, sheets, popups), from the window manager. */
  @Suppress("UNCHECKED_CAST")
  private fun windowRoots(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    val field = global.getDeclaredField("mViews").apply { isAccessible = true }
    return (field.get(instance) as List<View>).toList()
  }

  private fun textOf(n: SemanticsNode): List<String> =
    n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
      listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

  /** The texts on screen, in order. */
  fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

  fun shows(text: String): Boolean = texts().any { text in it }

  private fun clickable(text: String): SemanticsNode =
    nodes().lastOrNull { it.config.contains(SemanticsActions.OnClick) && textOf(it).any { t -> text in t } }
      ?: error("nothing clickable shows \"$text\"; screen: ${texts()}")

  fun click(text: String) {
    clickable(text).config[SemanticsActions.OnClick].action!!.invoke()
    idle()
  }

  fun isEnabled(text: String): Boolean = !clickable(text).config.contains(SemanticsProperties.Disabled)

  /** Types [value] into the text field that shows [hint] (its placeholder or label). */
  fun type(hint: String, value: String) {
    val field = nodes().lastOrNull { it.config.contains(SemanticsActions.SetText) && textOf(it).any { t -> hint in t } }
      ?: error("no field shows \"$hint\"; screen: ${texts()}")
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    idle()
  }

  companion object {
    /** Endless animations (a beating heart, popups' polling) stop at once, as under Compose's test rule; call before the activity starts. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun stopEndlessAnimations() = WindowRecomposerPolicy.setFactory { view ->
      view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException()
      })
    }
  }
}
