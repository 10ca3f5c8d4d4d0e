package app.model;

/** How a sticker moves (ActionDispatcher kind 4 sets its layer from the animated value). */
public enum StickerAnimation {
    Scale,
    Wiggle,
    Rotate,
    Bounce
}
