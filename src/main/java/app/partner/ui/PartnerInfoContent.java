/*
 * Composable body that lays out one partner snapshot in one of four ways, chosen by variant when g
 * runs. Variant 0 draws a title and the long-form anniversary date. Variant 1 draws the place, an
 * optional surrogate label, a battery and distance line, an optional line built from the SSID, and
 * a status line. Variant 2 builds a row: ComposeContentLambda content, a gap, then a nested
 * variant-1 column. Any other value draws an avatar, the name, the battery and the status in a
 * column. Every branch returns D_2.a.
 */
package app.partner.ui;

import A.P;

import Q1.I_2;

import T5.D_2;

import android.content.Context;

import app.map.ComposeContentLambda;

import com.aldaro.you.widget.PartnerSnapshot;

import java.time.format.FormatStyle;

public final class PartnerInfoContent implements i6.o_2 {
    public final int variant;
    public final Context context;
    public final PartnerSnapshot snapshot;

    /**
     * The two-argument constructor always selects variant 0; every other layout needs the
     * three-argument form.
     */
    public PartnerInfoContent(Context context, PartnerSnapshot partnerSnapshot) {
        this.variant = 0;
        this.context = context;
        this.snapshot = partnerSnapshot;
    }

    public PartnerInfoContent(PartnerSnapshot partnerSnapshot, Context context, int variant) {
        this.variant = variant;
        this.snapshot = partnerSnapshot;
        this.context = context;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    V1.h_2 column = (V1.h_2) receiver;
                    V.q_2 composer = (V.q_2) composerObject;
                    ((Number) changed).intValue();
                    j6.m_2.f(column, "$this$Column");
                    Context context = this.context;
                    // Resource 2131689610 supplies this title; PartnerSummaryContent uses the same
                    // resource for its smaller column title.
                    String string = context.getString(2131689610);
                    j6.m_2.e(string, "getString(...)");
                    long titleSize = R2.c_2.x(14);
                    U1.a_2 muted = PartnerWidgetKt.mutedColors;
                    a1.m_2 titleUnit = new a1.m_2(titleSize);
                    Y1.d_2 titleWeight = new Y1.d_2(500);
                    S6.a_2.b(string, null, new Y1.i_2(muted, titleUnit, titleWeight, null, null, null, 120), 0, composer, 0, 10);
                    T2.c_2.e(T0.l_2.q(O1.k_2.a, 6), composer, 0);
                    String anniversaryDate = PartnerWidgetKt.formatAnniversaryDate(context, this.snapshot, FormatStyle.LONG);
                    // formatAnniversaryDate returns null when the snapshot has no togetherSince
                    // instant, so the date line is then left out completely.
                    if (anniversaryDate != null) {
                        long dateSize = R2.c_2.x(12);
                        a1.m_2 dateUnit = new a1.m_2(dateSize);
                        S6.a_2.b(anniversaryDate, null, new Y1.i_2(muted, dateUnit, null, null, null, null, 124), 1, composer, 3072, 2);
                    }
                    return D_2.a;
                }
            case 1:
                {
                    V1.h_2 column = (V1.h_2) receiver;
                    V.q_2 composer = (V.q_2) composerObject;
                    ((Number) changed).intValue();
                    j6.m_2.f(column, "$this$Column");
                    PartnerSnapshot partnerSnapshot = this.snapshot;
                    Context context2 = this.context;
                    String displayPlace = partnerSnapshot.displayPlace(context2);
                    long placeSize = R2.c_2.x(14);
                    U1.a_2 primary = PartnerStyles.primaryColors;
                    a1.m_2 placeUnit = new a1.m_2(placeSize);
                    Y1.d_2 placeWeight = new Y1.d_2(700);
                    S6.a_2.b(displayPlace, null, new Y1.i_2(primary, placeUnit, placeWeight, null, null, null, 120), 1, composer, 3072, 2);
                    // This W call pairs with the q(false) after the if, and the optional label
                    // sits between them; keep both calls around that block when editing it.
                    composer.W(-209904846);
                    Boolean yes = Boolean.TRUE;
                    // The label is drawn only when j6.m_2.a reports the surrogate flag equal to
                    // Boolean.TRUE.
                    if (j6.m_2.a(partnerSnapshot.getSurrogate(), yes)) {
                        String string2 = context2.getString(2131689986);
                        j6.m_2.e(string2, "getString(...)");
                        long surrogateSize = R2.c_2.x(10);
                        U1.a_2 surrogateColors = PartnerStyles.secondaryColors;
                        a1.m_2 surrogateUnit = new a1.m_2(surrogateSize);
                        S6.a_2.b(string2, null, new Y1.i_2(surrogateColors, surrogateUnit, null, null, null, null, 124), 1, composer, 3072, 2);
                    }
                    composer.q(false);
                    O1.k_2 modifier = O1.k_2.a;
                    float gap = 3;
                    T2.c_2.e(T0.l_2.q(modifier, gap), composer, 0);
                    boolean charging = partnerSnapshot.isCharging();
                    // A negative level means unknown: it is never low and prints a dash. For
                    // example, 20 while not charging is low and muted, while 21, or 20 while
                    // charging, stays primary.
                    int battery = partnerSnapshot.getBatteryLevel();
                    // Battery at or below 20% and not charging is shown muted.
                    boolean low = battery >= 0 && battery < 21 && !charging;
                    String batteryText;
                    if (battery >= 0) {
                        // A known level is passed as the format argument of resource 2131691506.
                        batteryText = context2.getString(2131691506, Integer.valueOf(battery));
                    } else {
                        batteryText = "\u2014";
                    }
                    j6.m_2.c(batteryText);
                    Number distance = partnerSnapshot.getDistanceM();
                    String formatDistance;
                    if (distance != null) {
                        formatDistance = PartnerSnapshot.Companion.formatDistance(distance.doubleValue());
                    } else {
                        formatDistance = null;
                    }
                    String distanceText;
                    // The distance suffix is empty when getDistanceM is null or A yields null.
                    // Otherwise it joins the separator with resource 2131691508, filled with
                    // formatDistance of the value as a double.
                    if (formatDistance == null || (distanceText = I_2.A(" \u00b7 ", context2.getString(2131691508, formatDistance))) == null) {
                        distanceText = "";
                    }
                    // The line is built from the charge marker, the battery text and the distance
                    // suffix. For example, level 80 while charging with no distance gives the
                    // marker followed by the resource text for 80.
                    String batteryLine = I_2.l(charging ? "\u26a1 " : "", batteryText, distanceText);
                    long batterySize = R2.c_2.x(12);
                    // Only this line changes colour by state: a low battery switches from
                    // primaryColors to mutedColors.
                    U1.a_2 batteryColors = low ? PartnerStyles.mutedColors : primary;
                    a1.m_2 batteryUnit = new a1.m_2(batterySize);
                    S6.a_2.b(batteryLine, null, new Y1.i_2(batteryColors, batteryUnit, null, null, null, null, 124), 0, composer, 0, 10);
                    // A second W/q(false) pair wraps the optional SSID line together with its
                    // leading gap, so both appear or vanish as one.
                    composer.W(-209874530);
                    String wifi = partnerSnapshot.getWifiSSID();
                    if (wifi != null) {
                        T2.c_2.e(T0.l_2.q(modifier, gap), composer, 0);
                        String string3 = context2.getString(2131691517, wifi);
                        j6.m_2.e(string3, "getString(...)");
                        long wifiSize = R2.c_2.x(12);
                        a1.m_2 wifiUnit = new a1.m_2(wifiSize);
                        S6.a_2.b(string3, null, new Y1.i_2(primary, wifiUnit, null, null, null, null, 124), 1, composer, 3072, 2);
                    }
                    composer.q(false);
                    T2.c_2.e(T0.l_2.q(modifier, gap), composer, 0);
                    Number temperature = partnerSnapshot.getTemperatureC();
                    String temperatureText;
                    // intValue truncates a fractional reading, so 21.7 becomes 21 before P.o adds
                    // the separator and the degree sign. A null temperature leaves the suffix
                    // empty.
                    if (temperature == null || (temperatureText = P.o(temperature.intValue(), " \u00b7 ", "\u00b0")) == null) {
                        temperatureText = "";
                    }
                    // The status line is statusText for this snapshot with the temperature suffix
                    // appended, drawn in secondaryColors.
                    String statusText = PartnerSnapshot.Companion.statusText(context2, partnerSnapshot).concat(temperatureText);
                    long statusSize = R2.c_2.x(12);
                    U1.a_2 secondary = PartnerStyles.secondaryColors;
                    a1.m_2 statusUnit = new a1.m_2(statusSize);
                    S6.a_2.b(statusText, null, new Y1.i_2(secondary, statusUnit, null, null, null, null, 124), 1, composer, 3072, 2);
                    return D_2.a;
                }
            case 2:
                {
                    V1.q_2 row = (V1.q_2) receiver;
                    V.q_2 composer = (V.q_2) composerObject;
                    ((Number) changed).intValue();
                    j6.m_2.f(row, "$this$Row");
                    PartnerSnapshot partnerSnapshot2 = this.snapshot;
                    // The left part of the row is ComposeContentLambda with tag 8, holding the
                    // same snapshot.
                    S7.q_2.F(null, 0, 1, d0.b_2.c(1997171082, new ComposeContentLambda(8, partnerSnapshot2), composer), composer, 3072, 3);
                    // A Z1.c_2 element of 14 separates the left and right parts.
                    Z1.c_2 spacing = new Z1.c_2(14);
                    T2.c_2.e(new V1.s_2(spacing), composer, 0);
                    Context context3 = this.context;
                    // The right part re-enters this class as variant 1, so any change to that
                    // branch also shows up inside this row.
                    S7.q_2.F(null, 0, 0, d0.b_2.c(781459955, new PartnerInfoContent(partnerSnapshot2, context3, 1), composer), composer, 3072, 7);
                    return D_2.a;
                }
            default:
                {
                    V1.h_2 column = (V1.h_2) receiver;
                    V.q_2 composer = (V.q_2) composerObject;
                    ((Number) changed).intValue();
                    j6.m_2.f(column, "$this$Column");
                    PartnerSnapshot partnerSnapshot3 = this.snapshot;
                    // The avatar is drawn at size 44 from the same snapshot.
                    PartnerStyles.avatar(partnerSnapshot3, 44, composer, 48);
                    O1.k_2 modifier = O1.k_2.a;
                    T2.c_2.e(T0.l_2.q(modifier, 4), composer, 0);
                    String name = partnerSnapshot3.getName();
                    long nameSize = R2.c_2.x(12);
                    U1.a_2 primary = PartnerStyles.primaryColors;
                    a1.m_2 nameUnit = new a1.m_2(nameSize);
                    Y1.d_2 nameWeight = new Y1.d_2(700);
                    S6.a_2.b(name, null, new Y1.i_2(primary, nameUnit, nameWeight, null, null, null, 120), 1, composer, 3072, 2);
                    T2.c_2.e(T0.l_2.q(modifier, 2), composer, 0);
                    boolean charging = partnerSnapshot3.isCharging();
                    int battery = partnerSnapshot3.getBatteryLevel();
                    boolean low = battery >= 0 && battery < 21 && !charging;
                    // Unlike variant 1, the percentage is built here by appending a percent sign
                    // rather than from a resource, and no distance is added. For example, level 57
                    // while charging gives the marker, then 57 and a percent sign.
                    String batteryText = I_2.k(charging ? "\u26a1 " : "", battery >= 0 ? t.a_2.j(battery, "%") : "\u2014");
                    long batterySize = R2.c_2.x(11);
                    // A low battery uses mutedColors; otherwise this variant uses secondaryColors,
                    // not primaryColors.
                    U1.a_2 batteryColors = low ? PartnerStyles.mutedColors : PartnerStyles.secondaryColors;
                    a1.m_2 batteryUnit = new a1.m_2(batterySize);
                    S6.a_2.b(batteryText, null, new Y1.i_2(batteryColors, batteryUnit, null, null, null, null, 124), 0, composer, 0, 10);
                    // Here statusText is shown without the temperature suffix that variant 1
                    // appends.
                    String statusText2 = PartnerSnapshot.Companion.statusText(this.context, partnerSnapshot3);
                    long statusSize = R2.c_2.x(11);
                    U1.a_2 secondary = PartnerStyles.secondaryColors;
                    a1.m_2 statusUnit = new a1.m_2(statusSize);
                    S6.a_2.b(statusText2, null, new Y1.i_2(secondary, statusUnit, null, null, null, null, 124), 1, composer, 3072, 2);
                    return D_2.a;
                }
        }
    }
}
