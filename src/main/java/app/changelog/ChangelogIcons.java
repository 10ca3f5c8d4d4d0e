package app.changelog;

import androidx.compose.material.icons.Icons;

/** The Us menu's couple-settings icon (MenuScreen). */
public final class ChangelogIcons {
    public static u0.f_2 primaryIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.PeopleKt.getPeople(Icons.Filled.INSTANCE));
    }
}
