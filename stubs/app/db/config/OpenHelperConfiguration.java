// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration.
package app.db.config;

import app.support.DatabaseCallback;

public final class OpenHelperConfiguration {
    /**
     * Only name and callback, no context.
     */
    public final String name;
    public final DatabaseCallback callback;

    public OpenHelperConfiguration(String name, DatabaseCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
