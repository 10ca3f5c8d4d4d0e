/*
 * Renders a monthly recap into a shareable ARGB bitmap 1080px wide and returns it as the coroutine
 * result. invoke() gets a fresh instance from r() and runs its t(), which does all the work and
 * never suspends. t() first builds six value/label stat pairs and wraps the place names into chip
 * rows. It then computes photo size and total height so the bitmap is created once at its final
 * size. Last, it draws top to bottom: header text, a two-column grid of stat cards, place chips, a
 * row of photos and a footer.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import app.model.MonthlyRecap;
import app.ui5.ComposeHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import T5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import a6.SuspendLambda;
import i6.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MonthCardRenderer extends SuspendLambda implements Function2 {
    public final Context $context;
    public final MonthlyRecap $r;
    public final String $monthTitle;
    public final String $coupleNames;
    public final List $photos;

    public MonthCardRenderer(Context context, MonthlyRecap monthlyRecap, String monthTitle, String coupleNames, List photos, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$r = monthlyRecap;
        this.$monthTitle = monthTitle;
        this.$coupleNames = coupleNames;
        this.$photos = photos;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // The instance returned by r() holds the continuation, and its t() runs with Unit.a as the
        // resume value.
        return ((MonthCardRenderer) this.r((Continuation) object2, coroutineScope)).t(Unit.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object object) {
        String coupleNames = this.$coupleNames;
        List photos = this.$photos;
        return new MonthCardRenderer(this.$context, this.$r, this.$monthTitle, coupleNames, photos, continuation);
    }

    @Override
    public final Object t(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(object);
        Context context = this.$context;
        MonthlyRecap monthlyRecap = this.$r;
        String monthTitle = this.$monthTitle;
        String coupleNames = this.$coupleNames;
        List photos = this.$photos;
        Typeface serif = Typeface.create(Typeface.SERIF, Typeface.NORMAL);
        Typeface sansSerif = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        Typeface medium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        Paint labelPaint = ComposeHelpers.createTextPaint(52.0f, -1945038575, serif);
        Paint titlePaint = ComposeHelpers.createTextPaint(94.0f, -15658735, serif);
        Paint namesPaint = ComposeHelpers.createTextPaint(40.0f, -1945038575, medium);
        Paint valuePaint = ComposeHelpers.createTextPaint(72.0f, -15658735, serif);
        Paint captionPaint = ComposeHelpers.createTextPaint(33.0f, -1945038575, sansSerif);
        Paint headerPaint = ComposeHelpers.createTextPaint(34.0f, -1945038575, medium);
        Paint chipPaint = ComposeHelpers.createTextPaint(32.0f, -15658735, sansSerif);
        Paint footerPaint = ComposeHelpers.createTextPaint(30.0f, 1930498321, sansSerif);
        Paint brandPaint = ComposeHelpers.createTextPaint(34.0f, 1930498321, serif);
        Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        String tripValue = String.valueOf(monthlyRecap.tripCount);
        double distance = monthlyRecap.totalDistanceKm;
        String tripLabel;
        // Below 0.1 km the label without a distance is used. Otherwise the distance is formatted
        // with no decimals in the US locale, so 12.6 km becomes "13" and 0.4 km becomes "0".
        if (distance >= 0.1) {
            tripLabel = context.getString(2131690947,
                    String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(distance)}, 1)));
        } else {
            tripLabel = context.getString(2131690946);
        }
        Pair tripStat = new Pair(tripValue, tripLabel);
        String callValue = String.valueOf(monthlyRecap.callCount);
        int callMinutes = monthlyRecap.callMinutes;
        // A zero or negative minute count falls back to the label that takes no argument.
        String callLabel = callMinutes > 0 ? context.getString(2131690941, Integer.valueOf(callMinutes)) : context.getString(2131690940);
        // Array order is drawing order: index i goes to column i % 2 and row i / 2, so trips and
        // calls share the first row.
        Pair[] stats = new Pair[6];
        stats[0] = tripStat;
        stats[1] = new Pair(callValue, callLabel);
        stats[2] = new Pair(String.valueOf(monthlyRecap.pokeCount), context.getString(2131690944));
        stats[3] = new Pair(String.valueOf(monthlyRecap.stayUpCount), context.getString(2131690945));
        stats[4] = new Pair(String.valueOf(monthlyRecap.messageCount), context.getString(2131690942));
        stats[5] = new Pair(String.valueOf(monthlyRecap.momentCount), context.getString(2131690943));
        List statList = U5.q_2.M(stats);
        List places = U5.p_2.L0(monthlyRecap.placeNames, 9);
        // Wrap the place chips into rows that fit the 948px content width.
        ArrayList chipRows = new ArrayList<>();
        Iterator iterator = places.iterator();
        float photoHeight = 0.0f;
        float rowWidth = 0.0f;
        float photoWidth = 948.0f;
        // Each chip costs its text width plus 44px of padding plus an 18px gap. The first chip
        // always opens a row, and later chips join a row while the running width stays at most
        // 948; otherwise they open a new row whose width restarts at that chip. With every chip at
        // 300px of text (362 each), the running widths go 362, 724, then 1086, so the third chip
        // starts row two.
        while (iterator.hasNext()) {
            String chip = ComposeHelpers.ellipsizeText((String) iterator.next(), chipPaint, 904.0f);
            float chipWidth = chipPaint.measureText(chip) + 44.0f + 18.0f;
            if (!chipRows.isEmpty()) {
                rowWidth += chipWidth;
                if (!(rowWidth > 948.0f)) {
                    ((List) U5.p_2.v0(chipRows)).add(chip);
                    continue;
                }
            }
            chipRows.add(U5.q_2.O(new String[]{chip}));
            rowWidth = chipWidth;
        }
        // A single photo gets 533.25px, the height of a 16:9 slot 948px wide. For n photos, 948px
        // minus the 16px gaps is split evenly; 3 photos give (948 - 32) / 3 = 305.33, and that
        // value goes through T0.b_2.n with 420 to give the height.
        if (!photos.isEmpty()) {
            photoHeight = T0.b_2.n(photos.size() == 1 ? 533.25f : (948.0f - (photos.size() - 1) * 16.0f) / photos.size(), 420.0f);
        }
        // Rounds up to whole rows: six stats give 3 rows, so statsHeight = 2 * 26 + 3 * 210 = 682.
        int statRows = (statList.size() + 1) / 2;
        float statsHeight = (statRows - 1) * 26.0f + statRows * 210.0f;
        // Place chips add an 88px header band and 78px per row, the same steps the drawing code
        // below moves y by.
        float contentHeight = 358.0f + statsHeight;
        if (!chipRows.isEmpty()) {
            contentHeight = contentHeight + 88.0f + chipRows.size() * 78.0f;
        }
        // Adds the photo band when there are photos, plus 166px of bottom space for the footer.
        // With six stats and no chips or photos, this is 1040 + 166 = 1206px high.
        Bitmap bitmap = Bitmap.createBitmap(1080,
                (int) ((!photos.isEmpty() ? contentHeight + (photoHeight + 36.0f) : contentHeight) + 100.0f + 66.0f),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(-1);
        canvas.drawText("You\u2019", 66.0f, 114.0f, labelPaint);
        canvas.drawText(monthTitle, 66.0f, 228.0f, titlePaint);
        canvas.drawText(coupleNames, 66.0f, 286.0f, namesPaint);
        Iterator statIterator = statList.iterator();
        int statIndex = 0;
        while (statIterator.hasNext()) {
            Pair stat = (Pair) statIterator.next();
            int column = statIndex % 2;
            int row = statIndex / 2;
            // Cards are 461px wide with a 26px gap, so the column step is 487. The right card ends
            // at 66 + 487 + 461 = 1014, which leaves the same 66px margin as the left. Rows step
            // by 210 + 26 = 236.
            float cardX = column * 487.0f + 66.0f;
            float cardY = row * 236.0f + 322.0f;
            fillPaint.setColor(167772160);
            canvas.drawRoundRect(new RectF(cardX, cardY, cardX + 461.0f, cardY + 210.0f), 26.0f, 26.0f, fillPaint);
            String value = (String) stat.getFirst();
            float textX = cardX + 30.0f;
            canvas.drawText(value, textX, 96.0f + cardY, valuePaint);
            // Values are drawn as they are, while labels go through ellipsizeText with 401px, the
            // card width minus a 30px inset on each side.
            canvas.drawText(ComposeHelpers.ellipsizeText((String) stat.getSecond(), captionPaint, 401.0f), textX, cardY + 158.0f, captionPaint);
            statIndex++;
        }
        float y = 322.0f + statsHeight;
        if (!chipRows.isEmpty()) {
            float headerTop = y + 44.0f;
            canvas.drawText(context.getString(2131690936), 66.0f, 12.0f + headerTop, headerPaint);
            // Chip rows begin 88px below the stat cards, as reserved in contentHeight. Each row is
            // a 60px pill plus an 18px gap.
            y = headerTop + 44.0f;
            Iterator rowIterator = chipRows.iterator();
            while (rowIterator.hasNext()) {
                float chipX = 66.0f;
                for (Object item : (List) rowIterator.next()) {
                    String chip = (String) item;
                    float measureText = chipPaint.measureText(chip);
                    fillPaint.setColor(251658240);
                    canvas.drawRoundRect(new RectF(chipX, y, chipX + measureText + 44.0f, y + 60.0f), 30.0f, 30.0f, fillPaint);
                    canvas.drawText(chip, chipX + 22.0f, 42.0f + y, chipPaint);
                    // Advances by the same width plus gap used when the rows were built, so the
                    // drawn rows match the wrapping.
                    chipX += measureText + 44.0f + 18.0f;
                }
                y += 78.0f;
            }
        }
        if (!photos.isEmpty()) {
            float photoTop = y + 36.0f;
            if (photos.size() != 1) {
                photoWidth = (948.0f - (photos.size() - 1) * 16.0f) / photos.size();
            }
            float photoX = 66.0f;
            for (Bitmap photo : (List<Bitmap>) photos) {
                RectF rectF = new RectF(photoX, photoTop, photoX + photoWidth, photoTop + photoHeight);
                // Saving before clipping and restoring afterward keeps each photo's rounded clip
                // from narrowing the next photo or the footer.
                int save = canvas.save();
                Path path = new Path();
                path.addRoundRect(rectF, 22.0f, 22.0f, Path.Direction.CW);
                canvas.clipPath(path);
                // Center-crop the photo into its rounded slot.
                float scale = Math.max(rectF.width() / photo.getWidth(), rectF.height() / photo.getHeight());
                // The larger ratio makes the photo cover the whole slot, and the crop takes the
                // slot's aspect from the photo's centre. A 4000x3000 photo in a 948x533.25 slot
                // scales by 0.237, so a 4000x2250 region starting at y = 375 is drawn.
                float cropWidth = rectF.width() / scale;
                float cropHeight = rectF.height() / scale;
                float cropLeft = (photo.getWidth() - cropWidth) / 2.0f;
                float cropTop = (photo.getHeight() - cropHeight) / 2.0f;
                canvas.drawBitmap(photo, new Rect((int) cropLeft, (int) cropTop, (int) (cropLeft + cropWidth), (int) (cropTop + cropHeight)), rectF,
                        new Paint(Paint.FILTER_BITMAP_FLAG));
                canvas.restoreToCount(save);
                photoX += photoWidth + 16.0f;
            }
            y = photoTop + photoHeight;
        }
        y += 52.0f;
        String footer = context.getString(2131690948);
        // The footer text and the right-aligned brand share one baseline, 72px below the last
        // content. The brand ends at x = 1014, matching the 66px left margin.
        float baseline = y + 20.0f;
        canvas.drawText(footer, 66.0f, baseline, footerPaint);
        canvas.drawText("You\u2019", 1014.0f - brandPaint.measureText("You\u2019"), baseline, brandPaint);
        return bitmap;
    }
}
