package J2;

/** Stands in for an unidentified image composable (obfuscated package J2): b = an image of a model (a photo Uri), cropped; only the modifier's clicks are recorded. */
public class w_2 {
    public static void b(Object model, h0.q_2 modifier, Object contentScale, V.q_2 composer, int changed) {
        V.q_2.show(composer, modifier);
    }
}
