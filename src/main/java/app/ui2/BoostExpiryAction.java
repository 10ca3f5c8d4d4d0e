package app.ui2;

/**
 * Rows of lazy lists (kind 1 the trips of MonthListContent, 2 the search results of
 * PrefixSearchLambda). No file shows what a row draws, so they compose nothing.
 */
public final class BoostExpiryAction implements i6.p_2 {
    public final Object items;
    public final Object second;
    public final Object third;
    public final int kind;

    public BoostExpiryAction(Object items, Object second, Object third, int kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        return T5.D_2.a;
    }
}
