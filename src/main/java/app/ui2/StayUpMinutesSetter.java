/*
 * Stores a picked minute of the day in NotificationSettings: $arity 0 sets the stay-up start and
 * any other value sets the end, each in its state value and under its own prefs key.
 * $showStartPicker$delegate is then set to false in both branches.
 */
package app.ui2;

import app.background.NotificationSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StayUpMinutesSetter implements i6.Function1 {
    public final int $arity;
    public final V.a0_2 $showStartPicker$delegate;
    public final NotificationSettings $settings;

    public StayUpMinutesSetter(NotificationSettings notificationSettings, V.a0_2 pickerState, int i) {
        this.$arity = i;
        this.$settings = notificationSettings;
        this.$showStartPicker$delegate = pickerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                int startMinutes = (Integer) obj;
                NotificationSettings notificationSettings = this.$settings;
                // Start and end must differ; move the start one minute earlier, wrapping at midnight.
                if (startMinutes == ((Number) notificationSettings.stayUpEndMinutes.getValue()).intValue()) {
                    // Start 0 with end 0 becomes (0 + 1439) % 1440 = 1439; values that don't
                    // collide are stored as given, with no range check.
                    startMinutes = (startMinutes + 1439) % 1440;
                }
                // The state value is set before the prefs write, and both receive the adjusted
                // number.
                notificationSettings.stayUpStartMinutes.setValue(Integer.valueOf(startMinutes));
                notificationSettings.prefs.edit().putInt("notif.stayUpStartMinutes", startMinutes).apply();
                this.$showStartPicker$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                int endMinutes = (Integer) obj;
                NotificationSettings notificationSettings2 = this.$settings;
                // Start and end must differ; move the end one minute later, wrapping at midnight.
                if (endMinutes == ((Number) notificationSettings2.stayUpStartMinutes.getValue()).intValue()) {
                    // End 1439 with start 1439 becomes 1440 % 1440 = 0.
                    endMinutes = (endMinutes + 1) % 1440;
                }
                notificationSettings2.stayUpEndMinutes.setValue(Integer.valueOf(endMinutes));
                notificationSettings2.prefs.edit().putInt("notif.stayUpEndMinutes", endMinutes).apply();
                // The end branch clears $showStartPicker$delegate too, the same field the start
                // branch clears.
                this.$showStartPicker$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
