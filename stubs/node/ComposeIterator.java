package node;

/** Stands in for kotlin.collections.builders.ListBuilder.Itr, the iterator of V5.b_2. */
public interface ComposeIterator extends java.util.Iterator<Object> {
}
