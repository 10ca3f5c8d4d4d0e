package app.map;

import app.ui3.AppUiKt;

/** Recomposes AppUiKt.settingItem with the arguments it was called with. */
public final class PulseKeyframes2 implements i6.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final functions.Action onClick;
    public final int changed;

    public PulseKeyframes2(String title, String subtitle, boolean selected, functions.Action onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUiKt.settingItem(title, subtitle, selected, onClick, (runtime.Composer) composer, V.e_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
