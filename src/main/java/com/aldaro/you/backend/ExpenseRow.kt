/*
 * Flattens an Expense into a serializable row tied to a couple. Unlike EventRow, this class has no
 * method that maps back to the model.
 */
package com.aldaro.you.backend

import app.model.Expense
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

/**
 * spent_on stays a plain string in whatever format Expense.spentOn holds; only created_at goes
 * through InstantSerializer.
 */
@Serializable
public data class ExpenseRow(
    @Serializable(UuidSerializer::class) val id: UUID,
    @Serializable(UuidSerializer::class) val couple_id: UUID,
    @Serializable(UuidSerializer::class) val created_by: UUID,
    @Serializable(UuidSerializer::class) val paid_by: UUID,
    val amount: Double,
    val category: String,
    val note: String? = null,
    val spent_on: String,
    @Serializable(InstantSerializer::class) val created_at: Instant,
) {
    /**
     * expenseId becomes id, and category is written as its wire string.
     */
    public constructor(e: Expense, coupleId: UUID) : this(
        id = e.expenseId,
        couple_id = coupleId,
        created_by = e.createdBy,
        paid_by = e.paidBy,
        amount = e.amount,
        category = e.category.wire,
        note = e.note,
        spent_on = e.spentOn,
        created_at = e.createdAt,
    )
}
