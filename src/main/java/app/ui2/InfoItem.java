package app.ui2;

/** The item DispatchLambda kind 1 hands InfoCards.InfoCard; no file reads a member of it. */
public final class InfoItem {
}
