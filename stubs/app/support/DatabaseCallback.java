// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback.
package app.support;

public abstract class DatabaseCallback {
}
