/*
 * Jumps the pager, without animation, to the last person's page.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState
import app.sync.AppSettings

private suspend fun AppSettings.scrollToEnd(
    pagerState: PagerState,
) {
    if (persons.isNotEmpty()) {
        // With three persons the target is page 2; an empty list leaves the pager where it is.
        val page = persons.size - 1
        pagerState.scrollToPage(page = page)
    }
}
