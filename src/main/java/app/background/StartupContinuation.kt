/*
 * Runs startupTask on the IO dispatcher and returns its result.
 */
package app.background

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runStartupTask() = withContext(Dispatchers.IO) { startupTask() }
