/*
 * Holds ten long values in final fields, with field-by-field equals, hashCode and toString. equals
 * compares each pair through o0.x_2.c, hashCode folds the values in declaration order with a
 * factor of 31, and toString formats each one through o0.x_2.i. Adding a field means updating the
 * constructor and all three methods, or equal palettes may hash or print differently.
 */
package app.ui2;

import app.ui.Builders;
import support.ComposeNodeHelper;

public final class PresencePalette {

    public final long online;
    public final long noSharing;
    public final long alive;
    public final long aliveHatch;
    public final long gap;
    public final long gapHatch;
    public final long noData;
    public final long alert;
    public final long track;
    public final long hourTick;

    public PresencePalette(long online, long noSharing, long alive, long aliveHatch, long gap, long gapHatch, long noData, long alert, long track, long hourTick) {
        this.online = online;
        this.noSharing = noSharing;
        this.alive = alive;
        this.aliveHatch = aliveHatch;
        this.gap = gap;
        this.gapHatch = gapHatch;
        this.noData = noData;
        this.alert = alert;
        this.track = track;
        this.hourTick = hourTick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresencePalette)) {
            return false;
        }
        PresencePalette presencePalette = (PresencePalette) obj;
        // Fields are compared in declaration order, and the check stops at the first pair that
        // o0.x_2.c reports as different.
        if (!o0.x_2.c(this.online, presencePalette.online) || !o0.x_2.c(this.noSharing, presencePalette.noSharing) || !o0.x_2.c(this.alive, presencePalette.alive) || !o0.x_2.c(this.aliveHatch, presencePalette.aliveHatch) || !o0.x_2.c(this.gap, presencePalette.gap) || !o0.x_2.c(this.gapHatch, presencePalette.gapHatch) || !o0.x_2.c(this.noData, presencePalette.noData) || !o0.x_2.c(this.alert, presencePalette.alert) || !o0.x_2.c(this.track, presencePalette.track) || !o0.x_2.c(this.hourTick, presencePalette.hourTick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int initial = o0.x_2.h;
        // The chain starts with Long.hashCode(online) times 31 and feeds noSharing through track
        // into ComposeNodeHelper.mixHash with 31 each time. Long.hashCode(hourTick) is added last,
        // without passing through mixHash.
        return Long.hashCode(this.hourTick) + ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(Long.hashCode(this.online) * 31, 31, this.noSharing), 31, this.alive), 31, this.aliveHatch), 31, this.gap), 31, this.gapHatch), 31, this.noData), 31, this.alert), 31, this.track);
    }

    @Override
    public final String toString() {
        String onlineText = o0.x_2.i(this.online);
        String noSharingText = o0.x_2.i(this.noSharing);
        String aliveText = o0.x_2.i(this.alive);
        String aliveHatchText = o0.x_2.i(this.aliveHatch);
        String gapText = o0.x_2.i(this.gap);
        String gapHatchText = o0.x_2.i(this.gapHatch);
        String noDataText = o0.x_2.i(this.noData);
        String alertText = o0.x_2.i(this.alert);
        String trackText = o0.x_2.i(this.track);
        String hourTickText = o0.x_2.i(this.hourTick);
        StringBuilder builder = new StringBuilder("PresencePalette(online=");
        builder.append(onlineText);
        // The labels for noSharing and noData print in lower case as nosharing and nodata, unlike
        // the field names.
        builder.append(", nosharing=");
        builder.append(noSharingText);
        builder.append(", alive=");
        // Each Builders.appendAll call receives four strings; the labels passed here set the order
        // in which the values appear.
        Builders.appendAll(builder, aliveText, ", aliveHatch=", aliveHatchText, ", gap=");
        Builders.appendAll(builder, gapText, ", gapHatch=", gapHatchText, ", nodata=");
        Builders.appendAll(builder, noDataText, ", alert=", alertText, ", track=");
        builder.append(trackText);
        builder.append(", hourTick=");
        builder.append(hourTickText);
        builder.append(")");
        return builder.toString();
    }
}
