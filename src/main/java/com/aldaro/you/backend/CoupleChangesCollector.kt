package com.aldaro.you.backend

import io.github.jan.supabase.realtime.PostgresAction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Bound to one table name, so one callback can serve several tables.
 */
internal class CoupleChangesCollector(
    private val onChange: (String) -> Unit,
    private val table: String,
) : FlowCollector<PostgresAction> {
    // Every incoming action only reports which table changed.
    override suspend fun emit(value: PostgresAction) {
        onChange(table)
    }
}
