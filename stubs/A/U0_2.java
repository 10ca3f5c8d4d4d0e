package A;

/** Stands in for unidentified class in androidx.compose.foundation.layout. */
public class U0_2 {
    public static final E0.h_2 a = new E0.h_2();
}
