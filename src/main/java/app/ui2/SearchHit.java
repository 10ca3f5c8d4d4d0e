/*
 * Pairs a settings search entry with an integer score and order. Equality and hashing cover all
 * three fields, so two hits for the same entry differ when score or order differs.
 */
package app.ui2;

import support.ComposeNodeHelper;
import common.StringUtils;
import j6.Intrinsics;

public final class SearchHit {
    public final SettingsSearchEntry entry;
    public final int score;
    public final int order;

    public SearchHit(SettingsSearchEntry entry, int score, int order) {
        this.entry = entry;
        this.score = score;
        this.order = order;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHit)) {
            return false;
        }
        SearchHit searchHit = (SearchHit) obj;
        if (!Intrinsics.areEqual(this.entry, searchHit.entry)) {
            return false;
        }
        if (this.score != searchHit.score) {
            return false;
        }
        return this.order == searchHit.order;
    }

    @Override
    public int hashCode() {
        // Folds entry, then score, then order using factor 31. entry must be non-null or hashCode
        // throws.
        return Integer.hashCode(this.order) + ComposeNodeHelper.combineInt(this.score, this.entry.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // The printed form starts with Hit, not SearchHit, for example Hit(entry=..., score=3,
        // order=0).
        StringBuilder sb = new StringBuilder("Hit(entry=");
        sb.append(this.entry);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", order=");
        return StringUtils.appendWithSuffix(sb, this.order, ")");
    }
}
