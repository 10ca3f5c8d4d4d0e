package app.ui2;

/** A membership feature chosen on the subscription screen, with the tier it is listed under. */
public final class FeatureDetail {
    public final MembershipFeature feature;
    public final AccountTier tier;

    public FeatureDetail(MembershipFeature feature, AccountTier tier) {
        this.feature = feature;
        this.tier = tier;
    }
}
