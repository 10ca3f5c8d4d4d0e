/*
 * Builds three lookup tables, filled once when the class initialises, that turn the ordinals of
 * BackgroundTheme, MessageType and AnimationStyle into fixed case numbers starting at 1. Each
 * table has one slot per enum constant, and a constant that is not listed keeps 0. The numbers are
 * tied to constant names, not positions, so reordering an enum changes which slot holds a number
 * but not the number itself.
 */
package app.ui2;

import app.model.AnimationStyle;
import app.model.BackgroundTheme;
import app.model.MessageType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$model$BackgroundTheme;
    public static final int[] $SwitchMap$app$model$MessageType;
    public static final int[] $SwitchMap$app$model$AnimationStyle;

    static {
        int[] themes = new int[BackgroundTheme.values().length];
        // Each store has its own try, so a constant absent at run time throws NoSuchFieldError,
        // leaves its slot at 0 and does not stop the rest; for example, OCEAN's slot gets 3
        // whatever its ordinal is.
        try {
            themes[BackgroundTheme.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            themes[BackgroundTheme.SUNSET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            themes[BackgroundTheme.OCEAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            themes[BackgroundTheme.FOREST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            themes[BackgroundTheme.HEARTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            themes[BackgroundTheme.NIGHT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$BackgroundTheme = themes;
        // MessageType numbering starts again at 1, running from STICKER as 1 to TEXT as 4.
        int[] messageTypes = new int[MessageType.values().length];
        try {
            messageTypes[MessageType.STICKER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            messageTypes[MessageType.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            messageTypes[MessageType.VOICE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            messageTypes[MessageType.TEXT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$MessageType = messageTypes;
        int[] animations = new int[AnimationStyle.values().length];
        try {
            animations[AnimationStyle.PULSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            animations[AnimationStyle.WIGGLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            animations[AnimationStyle.SPIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            animations[AnimationStyle.BOUNCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$AnimationStyle = animations;
    }
}
