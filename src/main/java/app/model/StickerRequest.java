package app.model;

/** A sticker the picker offers: the text and media path its chat message carries, and how it moves. */
public final class StickerRequest {
    public final String text;
    public final String mediaPath;
    public final StickerAnimation animation;

    public StickerRequest(String text, String mediaPath, StickerAnimation animation) {
        this.text = text;
        this.mediaPath = mediaPath;
        this.animation = animation;
    }
}
