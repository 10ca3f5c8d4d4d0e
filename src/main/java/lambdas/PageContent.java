package lambdas;

import app.changelog.ChangelogComposablesKt;
import com.aldaro.you.services.ChangelogVersion;

import java.util.List;

/** One pager page: the changelog version at that index of the list the state holds. */
public final class PageContent implements i6.p_2 {
    public final int kind;
    public final V.S0_2 entries;

    public PageContent(int kind, V.S0_2 entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object j(Object pagerScope, Object page, Object composer, Object flags) {
        ChangelogVersion version = (ChangelogVersion) ((List) this.entries.getValue()).get((Integer) page);
        ChangelogComposablesKt.showChangelogVersion(version, (V.q_2) composer, 0);
        return T5.D_2.a;
    }
}
