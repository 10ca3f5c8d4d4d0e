package g2;

/** Stands in for unidentified class in androidx.navigation. */
public class D_2 {
}
