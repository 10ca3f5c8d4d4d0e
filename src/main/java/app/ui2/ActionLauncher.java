package app.ui2;

import android.content.Context;

/**
 * The premium screen's link actions by kind (8: the about text, 9: the FAQ). No file gives the
 * pages they open, so every kind does nothing.
 */
public final class ActionLauncher implements functions.Action {
    public final Context context;
    public final int kind;

    public ActionLauncher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
