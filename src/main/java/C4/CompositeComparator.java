package C4;

import java.util.Comparator;

/**
 * Comparators by kind (kind 4: PlanTier's order of a day's events). Each orders by the
 * Comparable that its selector gives, nulls first, as Kotlin's compareBy.
 */
public final class CompositeComparator implements Comparator<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;

    public CompositeComparator(int kind, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
