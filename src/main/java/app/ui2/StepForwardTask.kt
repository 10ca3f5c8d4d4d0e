/*
 * Calls G_2.g with the pager and one more than pager.j().
 */
package app.ui2

import E.G_2
import E.e_2

internal suspend fun stepForwardTask(pager: e_2) {
    G_2.g(pager, pager.j() + 1)
}
