/*
 * Static accessors for the lead-minute option list and the lazily created default
 * NotificationSettings.
 */
package app.background;

import java.util.List;

public final class StateAccess {
    public static List getItems() {
        return NotificationSettings.leadMinuteOptions;
    }

    public static NotificationSettings getStore() {
        return (NotificationSettings) NotificationSettings.lazyDefaults.getValue();
    }
}
