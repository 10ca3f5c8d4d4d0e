package app.model;

import com.aldaro.you.R;
import app.core.AppContextHolder;

public enum UserRole {
    developer, shareholder, tester, user;

    private static final b6.a_2 $ENTRIES = T5.e_2.n(values());
    public static final UserRoleCompanion Companion = new UserRoleCompanion();

    public static b6.a_2 entries() {
        return $ENTRIES;
    }

    /** The label shown in a user's name slot; null for plain users. */
    public final String label() {
        // Only shareholder reads a string resource, so it needs AppContextHolder.get() to supply a
        // context. Developer and tester use fixed text.
        return switch (this) {
            case developer -> "DEV";
            case shareholder -> AppContextHolder.get().getString(R.string.sharedholder_label);
            case tester -> "BETA";
            case user -> null;
        };
    }


}
