/*
 * Turns a toggle's Boolean into a stored setting: $type picks one of 24 fields of
 * NotificationSettings, and h sets that field, saves the same value under a matching "notif." key
 * in $state.prefs, and then calls whichever ActionRunner hooks that type uses. Types 0 to 22 each
 * have their own case, and the default case serves type 23 and any other value. In every case the
 * in-memory state is set before the preference is saved, and runners are called only after both
 * steps. Runners left null are skipped.
 */
package app.ui2;

import app.background.NotificationSettings;
import app.sync.ActionRunner;
import app.ui.Builders;

// Toggle handlers for the notification settings: each persists the new value and,
// except for the self-test toggle, runs the registered runners.

public final class NotificationToggleHandler implements i6.k_2 {
    /**
     * Fixed at construction, so one instance always handles the same setting; values outside 0 to
     * 22 fall to the placeArrive default.
     */
    public final int $type;
    /**
     * Shared holder that supplies the state fields, the prefs store and the optional runners.
     */
    public final NotificationSettings $state;

    public NotificationToggleHandler(NotificationSettings state, int type) {
        this.$type = type;
        this.$state = state;
    }

    /**
     * arg must be a Boolean; any other type fails the cast, and null fails on unboxing, before any
     * state changes.
     */
    @Override
    public final Object h(Object arg) {
        switch(this.$type) {
            // Type 0 shows the plain pattern the other cases copy: wifiEnabled is set, the value
            // is saved under notif.wifi, and onSettingsChanged runs if it is present.
            case 0: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.wifiEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.wifi", enabled);
                // The runner is read into a local once, so the null check and the call use the
                // same reference.
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 1: callEnabled, saved under notif.call, followed by the general runner.
            case 1: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.callEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.call", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 2: wakeEnabled with key notif.wake, in the same order as type 0.
            case 2: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.wakeEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.wake", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 3: stayUpEnabled with key notif.stayUp; as in most cases, the key's suffix
            // matches the field name.
            case 3: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.stayUpEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.stayUp", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 4: screenEnabled with key notif.screen.
            case 4: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.screenEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.screen", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 5: screenLongEnabled with key notif.screenLong, a separate setting from type 4
            // with its own key.
            case 5: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.screenLongEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.screenLong", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 6, selfTestEnabled under notif.selfTest, is the only case that calls no runner,
            // so changing it starts no follow-up work.
            case 6: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.selfTestEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.selfTest", enabled);
                return T5.D_2.a;
            }
            // Type 7: locationOffEnabled with key notif.locationOff.
            case 7: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.locationOffEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.locationOff", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 8: locationOnEnabled with key notif.locationOn, stored apart from type 7 so
            // each can be switched on its own.
            case 8: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.locationOnEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.locationOn", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 9: shutdownEnabled with key notif.shutdown.
            case 9: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.shutdownEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.shutdown", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 10: appKilledEnabled with key notif.appKilled.
            case 10: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.appKilledEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.appKilled", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 11: offlineSuspectEnabled with key notif.offlineSuspect.
            case 11: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.offlineSuspectEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.offlineSuspect", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 12: signOutEnabled with key notif.signOut.
            case 12: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.signOutEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.signOut", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 13: deviceChangedEnabled with key notif.deviceChanged.
            case 13: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.deviceChangedEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.deviceChanged", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 14, weatherAlertEnabled under notif.weatherAlert, calls two runners:
            // onWeatherChanged first, then onSettingsChanged. Each is null-checked on its own, so
            // a missing one does not stop the other.
            case 14: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.weatherAlertEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.weatherAlert", enabled);
                ActionRunner weatherRunner = this.$state.onWeatherChanged;
                if(weatherRunner != null) {
                    weatherRunner.run();
                }

                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 15, weatherRemindPartnerEnabled under notif.weatherRemindPartner, calls only
            // onWeatherChanged; onSettingsChanged is not run for this type.
            case 15: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.weatherRemindPartnerEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.weatherRemindPartner", enabled);
                ActionRunner weatherRunner = this.$state.onWeatherChanged;
                if(weatherRunner != null) {
                    weatherRunner.run();
                }

                return T5.D_2.a;
            }
            // Type 16, weatherIncomingEnabled under notif.weatherIncoming, runs only
            // onSettingsChanged and not the weather runner, unlike types 14 and 15.
            case 16: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.weatherIncomingEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.weatherIncoming", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 17, calendarEventEnabled under notif.calendarEvent, runs onCalendarChanged
            // before onSettingsChanged, the same two-step order as type 14.
            case 17: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.calendarEventEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.calendarEvent", enabled);
                ActionRunner calendarRunner = this.$state.onCalendarChanged;
                if(calendarRunner != null) {
                    calendarRunner.run();
                }

                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 18: chargeEnabled with key notif.charge.
            case 18: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.chargeEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.charge", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 19: lowBatteryEnabled with key notif.lowBattery.
            case 19: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.lowBatteryEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.lowBattery", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 20: carEnterEnabled with key notif.carEnter.
            case 20: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.carEnterEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.carEnter", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 21: carExitEnabled with key notif.carExit.
            case 21: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.carExitEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.carExit", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Type 22: tripArriveEnabled with key notif.tripArrive.
            case 22: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.tripArriveEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.tripArrive", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
            // Any $type other than 0 to 22, negatives included, lands here and writes
            // placeArriveEnabled under notif.placeArrive, so an out-of-range type still updates
            // this setting.
            default: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.$state.placeArriveEnabled.setValue(enabled);
                Builders.saveBoolean(this.$state.prefs, "notif.placeArrive", enabled);
                ActionRunner onSettingsChanged = this.$state.onSettingsChanged;
                if(onSettingsChanged != null) {
                    onSettingsChanged.run();
                }

                return T5.D_2.a;
            }
        }
    }
}
