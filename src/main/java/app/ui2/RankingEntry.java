package app.ui2;

/**
 * A row of the app usage ranking (AccountScreen): the app's badge (avatar, its package name, as
 * AppBadge takes) and name, and its values in the two modes (primaryValue for usage time,
 * secondaryValue for opens).
 */
public final class RankingEntry {
    public final String avatar;
    public final String name;
    public final int primaryValue;
    public final int secondaryValue;

    public RankingEntry(String avatar, String name, int primaryValue, int secondaryValue) {
        this.avatar = avatar;
        this.name = name;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
