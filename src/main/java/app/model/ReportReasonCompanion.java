/*
 * Final class with an empty body and no declared members.
 */
package app.model;

public final class ReportReasonCompanion {
}
