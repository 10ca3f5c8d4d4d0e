package T5;

import java.util.AbstractList;

/** Stands in for R8's merge of kotlin stdlib facades (n = EnumEntriesKt.enumEntries). */
public final class e_2 {
    public static <E extends Enum<E>> b6.a_2<E> n(E[] values) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** listOf(element) */
    public static java.util.List v(Object element) {
        return java.util.Collections.singletonList(element);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements b6.a_2<E> {
        private final kotlin.enums.EnumEntries<E> real;

        Entries(kotlin.enums.EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
