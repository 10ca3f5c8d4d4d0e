/*
 * Suspends while collecting realtime actions, passing the table name to onChange for each action
 * received.
 */
package com.aldaro.you.backend

import io.github.jan.supabase.realtime.PostgresAction
import kotlinx.coroutines.flow.Flow

internal suspend fun observeCoupleChanges(
    flow: Flow<PostgresAction>,
    onChange: (String) -> Unit,
    table: String,
) {
    flow.collect(CoupleChangesCollector(onChange, table))
}
