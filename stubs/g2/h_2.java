package g2;

/** Stands in for androidx.navigation.NavBackStackEntry. */
public class h_2 {
}
