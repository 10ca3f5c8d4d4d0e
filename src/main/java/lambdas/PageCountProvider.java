package lambdas;

import java.util.List;

/** The pager's page count: the size of the list the state holds. */
public final class PageCountProvider implements i6.a_2 {
    public final V.a0_2 entries;
    public final int kind;

    public PageCountProvider(V.a0_2 entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((List) this.entries.getValue()).size();
    }
}
