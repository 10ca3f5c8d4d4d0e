/*
 * An empty final class; creating one has no effects or state.
 */
package app.model;

public final class DailyReportCompanion {
}
