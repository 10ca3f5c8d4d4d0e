/*
 * Lists seven report reasons as lowercase constants, so name() yields lowercase text.
 */
package app.model;

public enum ReportReason {
    sexual, violence, harassment, illegal, spam, impersonation, other;

    private static final b6.a_2 $ENTRIES = T5.e_2.n(values());
    public static final ReportReasonCompanion Companion = new ReportReasonCompanion();

    public static b6.a_2 entries() {
        return $ENTRIES;
    }
}
