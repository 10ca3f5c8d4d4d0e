package X;

/** Stands in for androidx.compose.runtime.collection.MutableVector (a = content, c = size, h = clear, n = remove). */
public final class c_2 {
    public Object[] a = new Object[16];
    public int c;

    public void h() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }

    public boolean n(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }
}
