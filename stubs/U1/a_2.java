package U1;

/** Stands in for androidx.glance.color's day/night ColorProvider. */
public class a_2 {
    public a_2(long day, long night) {
    }
}
