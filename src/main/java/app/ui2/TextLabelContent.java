/*
 * Replays a SelectableLabel call with the text, size, bold flag, color and changed mask captured
 * at construction.
 */
package app.ui2;

public final class TextLabelContent implements functions.Function2 {
    public final String text;
    public final float size;
    public final boolean bold;
    public final long color;
    public final int flags;

    /**
     * Argument order differs from SelectableLabel's: color and bold come first here, then text and
     * size.
     */
    public TextLabelContent(long color, boolean bold, String str, float size, int flags) {
        this.text = str;
        this.size = size;
        this.bold = bold;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of the stored mask before the replay, so a stored 2 becomes 3.
        int updatedFlags = runtime.Updater.updateChangedFlags(this.flags | 1);
        ComposeUiComponents.SelectableLabel(this.text, this.size, this.bold, this.color, (V.q_2) composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
