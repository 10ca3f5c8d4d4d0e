package app.background;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;

/** A phone maker with its own auto-start settings screens (given as "package/class"); no file names one. */
public enum AutoStartVendor {
    ;

    private final String[] screens;

    AutoStartVendor(String... screens) {
        this.screens = screens;
    }

    public final ArrayList<Intent> getSettingsIntents(Context context) {
        ArrayList<Intent> intents = new ArrayList<>();
        for (String screen : this.screens) {
            intents.add(new Intent().setComponent(ComponentName.unflattenFromString(screen)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return intents;
    }
}
