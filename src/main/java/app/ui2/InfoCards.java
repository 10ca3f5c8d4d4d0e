package app.ui2;

/** The card that DispatchLambda kind 1 re-invokes. */
public final class InfoCards {
    /** Its item has nothing for the stand-ins to show. */
    public static void InfoCard(InfoItem item, boolean showError, V.q_2 composer, int changed) {
    }
}
