package tree;

/** Stands in for an unidentified library type-tree node made of items (see TypeNode). */
public class CompoundType implements TypeNode {
    public final java.util.ArrayList items;

    public CompoundType(java.util.ArrayList items) {
        this.items = items;
    }
}
