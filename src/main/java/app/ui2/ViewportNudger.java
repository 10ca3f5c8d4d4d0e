/*
 * Adjusts one NotificationSettings value, chosen by action, by reading the current value and
 * passing a stepped value to its setter. Hour values step by 1, and the rain and snow amounts step
 * by 0.5.
 */
package app.ui2;

import app.background.NotificationSettings;

/**
 * Steps one notification setting down or up; {@code action} selects which.
 */
public final class ViewportNudger implements functions.Action {


    public final int                  action;
    public final NotificationSettings controller;


    public ViewportNudger(NotificationSettings ctx, int type) {
        this.action    = type;
        this.controller = ctx;
    }

    @Override public final Object a() {
        switch (action) {
            case 0 -> {
                // minSleepHours is read through getValue() and converted via Number. This method
                // applies no lower bound before calling the setter.
                controller.setMinSleepHours(((Number)controller.minSleepHours.getValue()).intValue() - 1);
                return T5.D_2.a;
            }
            case 1 -> {
                controller.setMinSleepHours(((Number)controller.minSleepHours.getValue()).intValue() + 1);
                return T5.D_2.a;
            }
            // Cases 2 to 5 pair a decrement with an increment, so, for example, 3.0 becomes 2.5 or
            // 3.5.
            case 2 -> {controller.setWeatherRainMm(controller.getWeatherRainMm() - 0.5d); return T5.D_2.a;}
            case 3 -> {controller.setWeatherRainMm(controller.getWeatherRainMm() + 0.5d); return T5.D_2.a;}
            case 4 -> {controller.setWeatherSnowCm(controller.getWeatherSnowCm() - 0.5d); return T5.D_2.a;}
            case 5 -> {controller.setWeatherSnowCm(controller.getWeatherSnowCm() + 0.5d); return T5.D_2.a;}
            case 6 -> {controller.setWeatherLeadHours(controller.getWeatherLeadHours() - 1); return T5.D_2.a;}
            // Catches 7 and any other action value, including negatives, and raises the lead hours
            // by 1.
            default -> {controller.setWeatherLeadHours(controller.getWeatherLeadHours() + 1); return T5.D_2.a;}
        }
    }
}
