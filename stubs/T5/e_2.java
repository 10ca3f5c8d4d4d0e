package T5;

import java.util.AbstractList;

/** Stands in for R8's merge of kotlin stdlib facades (n = EnumEntriesKt.enumEntries, j/i = createListBuilder/build, v = listOf; A = Compose's rememberSaveable). */
public final class e_2 {
    public static <E extends Enum<E>> b6.a_2<E> n(E[] values) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** createListBuilder */
    public static V5.b_2 j() {
        return new V5.b_2();
    }

    /** build */
    public static V5.b_2 i(V5.b_2 builder) {
        return builder.build();
    }

    /** listOf(element) */
    public static java.util.List v(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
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

    /** addSuppressed */
    public static void h(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Compose's rememberSaveable(inputs, saver, key, init): remembered at the call site, made again when an input changed (the plain renderer saves no instance state). */
    public static Object A(Object[] inputs, Object saver, String key, i6.a_2 init, V.q_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == V.m_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
