/*
 * Builds, once when the class loads, a table indexed by NoteColor ordinal in which LEMON maps to
 * 1, PEACH to 2, MINT to 3 and SKY to 4; any other constant keeps 0.
 */
package app.ui2;

import app.model.NoteColor;

// Maps AccentColor ordinals to the case numbers used by switches over it.
public abstract class ColorMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[NoteColor.values().length];
        // Each store sits in its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves its slot at 0 while the others still fill.
        try {
            iArr[NoteColor.LEMON.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[NoteColor.PEACH.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[NoteColor.MINT.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[NoteColor.SKY.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
