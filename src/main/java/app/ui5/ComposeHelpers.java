package app.ui5;

import android.graphics.Paint;
import android.graphics.Typeface;
import androidx.compose.material.icons.Icons;

/** The card modifier, text row, section header, icons and text paints the decompiled screens share. */
public final class ComposeHelpers {
    /** The Filled.VerifiedUser icon, built once by IconLibrary. */
    public static u0.f_2 verifiedUserIcon;

    /** modifier padded as a card: by padding, or by 16 (BatteryIcons.defaultPadding) when bit 0 of defaults is set. */
    public static h0.q_2 cardStyle(androidx.compose.ui.Modifier modifier, float padding, runtime.Composer composer, int defaults) {
        return androidx.compose.foundation.layout.a_2.i(modifier, (defaults & 1) != 0 ? 16 : padding);
    }

    /** A paint for drawing text on a canvas. */
    public static Paint createTextPaint(float size, int color, Typeface typeface) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(typeface);
        return paint;
    }

    /** text, cut and ended with "…" when it is wider than maxWidth in paint. */
    public static String ellipsizeText(String text, Paint paint, float maxWidth) {
        if (paint.measureText(text) <= maxWidth) {
            return text;
        }
        int end = text.length();
        while (end > 0 && paint.measureText(text.substring(0, end) + "…") > maxWidth) {
            end--;
        }
        return text.substring(0, end) + "…";
    }

    public static u0.f_2 getAddCircleIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 getBattery4BarIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.Battery4BarKt.getBattery4Bar(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 getFitnessCenterIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.FitnessCenterKt.getFitnessCenter(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 getLocationOnIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 getMovieIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.MovieKt.getMovie(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 getPeopleIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.PeopleKt.getPeople(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 getSosIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.SosKt.getSos(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 timerIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.TimerKt.getTimer(Icons.Filled.INSTANCE));
    }

    /** A section's title. */
    public static void sectionHeader(String title, V.q_2 composer, int changed) {
        R.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A tab's label. */
    public static void selectTab(String label, V.q_2 composer, int changed) {
        R.k4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * text in color after icon when there is one; strong sets it in bold. Bit 1 of
     * defaults means no icon, bit 3 not strong.
     */
    public static void styledText(String text, vector.ImageVector icon, long color, boolean strong, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            icon = null;
        }
        if ((defaults & 8) != 0) {
            strong = false;
        }
        if (icon != null) {
            R.t1_2.a(icon, null, h0.n_2.a, color, composer, 48, 0);
        }
        R.k4_2.b(text, null, color, 0L, null, strong ? T0.m_2.e : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) composer, 0, 0, 131034);
    }

    /** Restarted by ComposeBlockWrapper mode 12. */
    public static void showTopBar(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** Restarted by ComposeLambdaWrapper kind 9. */
    public static void showMemberDetails(app.model.DiaryEntry entry, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, V.q_2 composer, int changed) {
        V.q_2.show(composer, entry.title, first, second);
    }
}
