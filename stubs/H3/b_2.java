package H3;

/** Stands in for an R8-renamed library class no file identifies (package H3): two ordered keys, as app.model.SortComparator compares them. */
public class b_2 {
    public int a;
    public int b;
}
