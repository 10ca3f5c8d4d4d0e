/*
 * Builds, once when the class loads, two int tables indexed by enum ordinal. The first gives each
 * listed AlertType constant a case number from 1 to 8, and the second gives each listed
 * ReplyStatus constant a number from 1 to 3.
 */
package app.partner.ui;

import app.model.AlertType;
import app.model.ReplyStatus;

// Ordinal lookup tables for switches over AlertType and ReplyStatus.
public abstract class PartnerStatusMaps {
    public static final int[] $SwitchMap$app$model$AlertType;
    public static final int[] $SwitchMap$app$model$ReplyStatus;

    static {
        // The table is sized to the enum's current constant count; any constant not listed keeps
        // 0, which matches no case.
        int[] alertTypes = new int[AlertType.values().length];
        // Each store is wrapped so that a constant missing at run time throws NoSuchFieldError,
        // which is caught. The table is still built, with that slot left at 0.
        try {
            alertTypes[AlertType.SOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alertTypes[AlertType.JUST_OFFLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            alertTypes[AlertType.CARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            alertTypes[AlertType.LOW_BATTERY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            alertTypes[AlertType.TRIP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            alertTypes[AlertType.PLACE_CHANGE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            alertTypes[AlertType.NEW_CONTENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            alertTypes[AlertType.USAGE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$AlertType = alertTypes;
        // ReplyStatus uses the same scheme with three entries; all other slots stay 0.
        int[] replyStatuses = new int[ReplyStatus.values().length];
        try {
            replyStatuses[ReplyStatus.AWAITING_MY_REPLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            replyStatuses[ReplyStatus.REPLIED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            replyStatuses[ReplyStatus.SENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ReplyStatus = replyStatuses;
    }
}
