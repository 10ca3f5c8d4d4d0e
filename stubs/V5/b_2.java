/*
 * Only get, size, add at an index and iterator go to the real builder; set and remove(int) fall to
 * AbstractList and throw UnsupportedOperationException, which the real ListBuilder does not.
 */
package V5;

/** Stands in for kotlin.collections.builders.ListBuilder; passes each step to the real one. */
public final class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, builders.ListBuilder {
    private final kotlin.collections.builders.ListBuilder<Object> real = new kotlin.collections.builders.ListBuilder<>(10);

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    /** build: read-only from now on */
    public b_2 build() {
        real.build();
        return this;
    }

    /** the real builder's iterator */
    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.Iterator<Object> it = real.iterator();
        return new node.ComposeIterator() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return it.next();
            }

            public void remove() {
                it.remove();
            }
        };
    }
}
