package app.partner.ui;

import android.graphics.Color;

import com.aldaro.you.widget.PartnerSnapshot;

/**
 * The partner widget's styles: PartnerWidgetKt's colour pairs, the name's colour and the avatar.
 */
public abstract class PartnerStyles extends PartnerWidgetKt {
    public static final U1.a_2 nameColor = primaryColors;

    /**
     * A round avatar in the partner's colour (colorHex) showing the name's initial; size is its
     * diameter.
     */
    public static final void avatar(PartnerSnapshot partnerSnapshot, int size, V.q_2 composer, int changed) {
        long color = o0.P.d(Color.parseColor(partnerSnapshot.getColorHex()) & 0xffffffffL);
        O1.m_2 modifier = O1.k_2.a.d(new O1.c_2(new U1.a_2(color, color))).d(new Q1.B_2(new Z1.c_2(size / 2f)));
        S7.o_2.E(modifier, V1.c_2.d, d0.b_2.c(-1559412417, new InitialAvatar(partnerSnapshot, size), composer), composer, 384, 0);
    }

    /** Restarted by MultiScreenWrapper's default kind; it takes nothing to show. */
    public static void show(int changed, runtime.Composer composer) {
    }

    /** PartnerSnapshotLambda's widget without a partner; nothing to show. */
    public static void Empty(int changed, V.q_2 composer) {
    }

    /** PartnerSnapshotLambda's widget under 200 wide; its snapshot is no text, icon or action. */
    public static void Compact(PartnerSnapshot partnerSnapshot, V.q_2 composer, int changed) {
    }

    /** PartnerSnapshotLambda's widget at least 200 wide; its snapshot is no text, icon or action. */
    public static void Full(PartnerSnapshot partnerSnapshot, V.q_2 composer, int changed) {
    }
}
