package app.map;

/**
 * The marker content of UiContentLambda kind 0's single "place" pin. No file shows what the pin
 * draws, so it composes nothing.
 */
public final class DefaultColors {
    public static final d0.a_2 instance = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, 1318404261);
}
