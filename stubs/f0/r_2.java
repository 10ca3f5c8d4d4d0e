package f0;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose change recomposes what is on screen. */
public class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        V.e_2.changed();
    }
}
