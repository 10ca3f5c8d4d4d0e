package app.ui;

/** A readable name of A.f_2 (androidx.compose.foundation.layout.SpacerKt): Spacer(composer, modifier). */
public class Spacers extends A.f_2 {
    public static void spacer(Object composer, Object modifier) {
        b(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        b(composer, modifier);
    }
}
