/*
 * Runs fetchBestResult on the IO dispatcher and returns its result.
 */
package app.background

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun scheduleFetch() = withContext(Dispatchers.IO) { fetchBestResult() }
