/*
 * Orders MarkerOptions by ascending elevation using Kotlin's compareValues, which places a null
 * before any non-null value and otherwise uses compareTo.
 */
package app.map;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator implements Comparator {

    public final int kind;

    public SortKeyComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Every value of kind runs the same elevation comparison, so kind does not change the
        // order.
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((MarkerOptions) obj).elevation, ((MarkerOptions) obj2).elevation);
            case 1:
                return ComparisonsKt.compareValues(((MarkerOptions) obj).elevation, ((MarkerOptions) obj2).elevation);
            default:
                return ComparisonsKt.compareValues(((MarkerOptions) obj).elevation, ((MarkerOptions) obj2).elevation);
        }
    }
}
