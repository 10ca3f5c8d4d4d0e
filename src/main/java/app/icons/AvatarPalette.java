/*
 * Picks a COLORS entry from the UUID string's hash, so one id always gets the same color.
 */
package app.icons;

import U5.q_2;

import java.util.List;
import java.util.UUID;

public abstract class AvatarPalette {

    public static final List COLORS = q_2.M(new String[]{"#1C1C1E", "#48484A", "#636366", "#8E8E93", "#3A3A3C", "#2C2C2E"});

    public static String colorFor(UUID id) {
        j6.m_2.f(id, "id");
        int hashCode = id.toString().hashCode();
        int abs = Math.abs(hashCode);
        List list = COLORS;
        // The outer abs handles Integer.MIN_VALUE, whose abs stays negative. MIN_VALUE % 6 is -2,
        // so the index becomes 2.
        return (String) list.get(Math.abs(abs % list.size()));
    }
}
