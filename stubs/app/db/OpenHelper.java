// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.
package app.db;

public interface OpenHelper {
}
