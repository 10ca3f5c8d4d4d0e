/*
 * Describes one searchable settings item: a title resource id, a list of path resource ids, a
 * keyword string and the ScreenRoute it opens. Only target is null-checked on construction, yet
 * equals and hashCode also dereference pathRes and keywords.
 */
package app.ui2;

import app.ui.Builders;
import common.StringUtils;
import j6.Intrinsics;
import java.util.List;

public final class SettingsSearchEntry {
    public final String keywords;
    public final List pathRes;
    public final ScreenRoute target;
    public final int titleRes;

    public SettingsSearchEntry(int titleRes, List pathRes, String keywords, ScreenRoute target) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.titleRes = titleRes;
        this.pathRes = pathRes;
        this.keywords = keywords;
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSearchEntry)) {
            return false;
        }
        SettingsSearchEntry settingsSearchEntry = (SettingsSearchEntry) obj;
        if (this.titleRes != settingsSearchEntry.titleRes) {
            return false;
        }
        // target is compared by reference with ==. pathRes and keywords must be non-null or equals
        // throws NullPointerException.
        return this.pathRes.equals(settingsSearchEntry.pathRes) && this.keywords.equals(settingsSearchEntry.keywords) && this.target == settingsSearchEntry.target;
    }

    @Override
    public int hashCode() {
        // The hash starts from titleRes times 31, mixes in pathRes and then keywords through the
        // helpers, and adds target's hash last.
        return this.target.hashCode() + Builders.combineHash(StringUtils.combineList(Integer.hashCode(this.titleRes) * 31, 31, this.pathRes), 31, this.keywords);
    }

    @Override
    public String toString() {
        return "SettingsSearchEntry(titleRes=" + this.titleRes + ", pathRes=" + this.pathRes + ", keywords=" + this.keywords + ", target=" + this.target + ")";
    }
}
