// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory.
package app.db;

import app.db.config.OpenHelperConfiguration;

public interface OpenHelperFactory {
    OpenHelper createOpenHelper(OpenHelperConfiguration configuration);
}
