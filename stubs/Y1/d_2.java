package Y1;

/** Stands in for androidx.glance.text.FontWeight. */
public class d_2 {
    public d_2(int weight) {
    }
}
