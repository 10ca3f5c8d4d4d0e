package app.widgets;

import androidx.compose.material.icons.Icons;

/** The social feed's image cells and reaction icon. */
public final class MediaWidgets {
    /**
     * A moment's single image (its thumbnail until the full image loads; version reloads it); the
     * stand-ins load no images, so it shows its modifier's click.
     */
    public static void singleImage(String url, String thumbnail, Object contentScale, int version, h0.q_2 modifier, V.q_2 composer, int changed) {
        V.q_2.show(composer, modifier);
    }

    /** One cell of a moment's image grid, like singleImage. */
    public static void gridImage(String url, String thumbnail, int version, h0.q_2 modifier, Object contentScale, V.q_2 composer, int changed, int defaults) {
        V.q_2.show(composer, modifier);
    }

    /** The icon of a moment the user has reacted to. */
    public static u0.f_2 reactionFilledIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.EmojiEmotionsKt.getEmojiEmotions(Icons.Filled.INSTANCE));
    }
}
