/*
 * Value pair of an icon and a packed color, compared and hashed by both.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryVisual
{
    public final u0.f_2 icon;
    public final long color;

    public HistoryVisual(u0.f_2 icon, long color)
    {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(!(other instanceof HistoryVisual))
            return false;
        HistoryVisual visual = (HistoryVisual)other;
        u0.f_2 otherIcon = visual.icon;
        if(!Intrinsics.areEqual(this.icon, otherIcon))
            return false;
        // Colors are compared through o0.x_2.c rather than with ==.
        if(!o0.x_2.c(this.color, visual.color))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Result is the icon hash times 31 plus Long.hashCode(color); for example, icon hash 2 and
        // color 0 give 62. icon must be non-null.
        int iconHash = this.icon.hashCode() * 0x1F;
        int i1 = o0.x_2.h;
        int colorHash = Long.hashCode(this.color);
        return colorHash + iconHash;
    }

    @Override
    public final String toString()
    {
        String s = "HistoryVisual(icon=" + this.icon + ", color=" + o0.x_2.i(this.color) + ")";
        return s;
    }
}
