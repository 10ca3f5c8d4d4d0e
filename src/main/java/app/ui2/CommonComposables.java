package app.ui2;

/** Small shared composables of the decompiled screens. */
public final class CommonComposables {
    /** A thin divider between row items (TimelineScreenKt's stays row): it draws, and shows no text. */
    public static void Separator(Object modifier, V.q_2 composer, int changed) {
    }
}
