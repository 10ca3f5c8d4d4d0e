package theme;

/**
 * The membership previews' theme (PreviewContent6): a size scale and a palette named rose, sky, card
 * and gold. No file gives their values: the colours are the ones the names say (rose #FF007F, CSS
 * skyblue and gold, a white card), the scale 1 (sizes as written).
 */
public final class Theme {
    public static final float scale = 1.0F;

    public static final Palette PALETTE = new Palette(
            androidx.compose.ui.graphics.ColorKt.Color(0xFFFF007F),
            androidx.compose.ui.graphics.ColorKt.Color(0xFF87CEEB),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF),
            androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD700));

    /** The card colour as a brush (avatar and badge backgrounds). */
    public static final graphics.Brush cardBrush = new o0.Z_2(PALETTE.card);

    public static Palette colors(Object composer) {
        return PALETTE;
    }

    public static final class Palette {
        public final long rose;
        public final long sky;
        public final long card;
        public final long gold;

        Palette(long rose, long sky, long card, long gold) {
            this.rose = rose;
            this.sky = sky;
            this.card = card;
            this.gold = gold;
        }
    }
}
