// Stands in for Firebase components' ComponentFactory.
package app.prefs;

import app.work.tracking.PendingPrefsWrite;

public interface PrefsValueProvider {
    Object getValue(PendingPrefsWrite container);
}
