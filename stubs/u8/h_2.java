package u8;

/** Stands in for an R8-renamed kotlinx.serialization class no file identifies: the ordered key app.model.SortComparator compares. */
public class h_2 {
    public Comparable a;
}
