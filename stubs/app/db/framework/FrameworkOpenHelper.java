// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (holds what it is opened with).
package app.db.framework;

import android.content.Context;
import app.db.OpenHelper;
import app.support.DatabaseCallback;

public final class FrameworkOpenHelper implements OpenHelper {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    /**
     * Only stores what it gets; there is no getWritableDatabase, unlike androidx.sqlite's helper.
     */
    public FrameworkOpenHelper(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
