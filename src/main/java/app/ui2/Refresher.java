package app.ui2;

/** Something a debounced refresh brings up to date (debounceRefresh, AccountRow). */
public interface Refresher {
    void refresh();
}
