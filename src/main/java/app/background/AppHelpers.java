/*
 * Static helpers used by background code: legal-document versions kept in the you.prefs
 * preferences, a coordinate shift applied only to points inside a polygon outline, and Android
 * helpers for settings screens, vibration and avatar bitmaps. The legal getters read accepted and
 * known versions, and isVersionOlder compares them part by part to decide whether reacceptance is
 * needed or a cross-border acceptance is outdated. toMapCoordinate and fromMapCoordinate first
 * test isInsideChina and only then add or subtract getMapOffset. The settings helpers chain
 * fallbacks that end at openAppSettings, and the service availability answer is cached in
 * playServicesAvailable after the first check.
 */
package app.background;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.YouAppCompanion;
import app.model.GeoPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, and being abstract it is not instantiated.
 */
public abstract class AppHelpers {

    /**
     * Waveform timings in milliseconds for vibrate: no initial delay, then three 1000 ms pulses
     * split by 300 ms pauses, 3600 ms in total, paired index by index with vibrationAmplitudes.
     */
    public static final long[] vibrationPattern = {0, 1000, 300, 1000, 300, 1000}
    ;

    /**
     * Amplitude per pattern entry, so its length must stay equal to vibrationPattern's: 0 for the
     * delay and the pauses, 255 (the maximum) for each pulse.
     */
    public static final int[] vibrationAmplitudes = {0, 255, 0, 255, 0, 255}
    ;

    // Outline polygon as (latitude, longitude) pairs.
    public static final double[] chinaBorderPoints = {
            42.45, 130.65, 42.00, 128.90, 41.40, 128.20, 41.00, 126.60, 40.50, 124.90,
            39.80, 124.15, 38.70, 123.50, 37.80, 123.00, 37.00, 123.20, 36.00, 122.00,
            34.50, 121.50, 32.00, 122.70, 30.00, 123.30, 27.50, 121.50, 26.50, 120.80,
            25.00, 119.90, 23.50, 118.60, 22.50, 117.50, 21.80, 115.50, 21.40, 113.80,
            20.80, 112.50, 20.00, 110.80, 17.80, 110.60, 18.00, 108.80, 19.80, 108.00,
            21.00, 107.80, 21.60, 107.30, 22.40, 106.70, 22.80, 106.00, 23.00, 105.30,
            22.80, 104.70, 22.50, 103.90, 22.40, 103.00, 21.80, 102.40, 21.10, 101.50,
            21.40, 99.90, 22.00, 99.20, 23.20, 98.80, 24.00, 97.50, 25.50, 98.20,
            26.00, 98.60, 27.50, 98.60, 28.30, 97.40, 28.50, 96.30, 29.00, 95.30,
            29.30, 94.60, 28.30, 92.10, 27.75, 91.60, 27.95, 89.60, 27.30, 89.05,
            27.15, 88.90, 27.45, 88.72, 27.85, 88.60, 28.05, 88.10, 28.80, 85.00,
            30.00, 81.00, 30.40, 79.90, 31.00, 78.80, 32.50, 78.30, 33.50, 78.80,
            34.60, 78.20, 35.50, 77.80, 36.00, 75.90, 37.00, 74.55, 37.25, 74.90,
            38.00, 73.70, 39.40, 73.55, 40.00, 73.90, 40.50, 74.80, 41.00, 76.80,
            42.20, 80.20, 43.20, 80.75, 44.80, 79.90, 45.40, 82.30, 47.00, 83.00,
            47.20, 85.70, 48.40, 85.70, 49.20, 86.80, 49.10, 87.80, 48.40, 90.00,
            47.70, 90.90, 46.60, 91.00, 45.00, 90.70, 44.30, 95.40, 43.50, 96.40,
            42.70, 97.20, 42.50, 99.50, 42.60, 101.80, 41.80, 104.50, 41.60, 105.00,
            42.40, 107.30, 42.70, 109.50, 42.45, 111.40, 43.70, 111.95, 44.30, 111.50,
            45.10, 113.60, 45.40, 114.50, 46.30, 116.60, 46.35, 118.00, 46.60, 119.60,
            47.00, 119.85, 47.75, 117.50, 48.85, 115.85, 49.85, 116.68, 49.95, 117.85,
            50.20, 119.30, 51.70, 120.00, 52.60, 120.70, 53.30, 121.50, 53.56, 123.60,
            53.20, 125.60, 52.60, 126.50, 51.30, 126.90, 50.20, 127.60, 49.80, 129.50,
            48.90, 130.70, 48.40, 134.80, 47.70, 134.60, 46.30, 134.00, 45.30, 133.10,
            44.80, 131.20, 44.00, 131.30, 43.40, 131.30, 42.90, 131.10, 42.70, 130.40
    }
    ;

    /**
     * Tri-state cache for isGoogleServicesAvailable: null means not checked yet, and any other
     * value is returned without repeating the check. volatile makes a stored answer visible to
     * other threads, and two threads racing on the first call may both run the check.
     */
    public static volatile Boolean playServicesAvailable = null;

    public static volatile boolean initialized = false;

    public static volatile T5.m_2 cachedPair;

    public static volatile T5.m_2 pendingPair;

    /**
     * Builds the embedded legal page URL from the document's file name, a language and a theme.
     * The default locale's language is lowercased with Locale.ROOT and tested against ja, then zh,
     * and anything else falls back to en, so lang only ever takes one of those three values. For
     * example, file name privacy with lang ja and dark true ends in
     * privacy.html?embed=1&lang=ja&theme=dark.
     */
    public static String buildEmbedUrl(LegalDocument doc, boolean dark) {
        String fileName = doc.getFileName();
        String language = Locale.getDefault().getLanguage();
        String lowerLanguage = language.toLowerCase(Locale.ROOT);
        String lang;
        if (z7.v_2.Z(lowerLanguage, "ja", false)) {
            lang = "ja";
        } else if (z7.v_2.Z(lowerLanguage, "zh", false)) {
            lang = "zh";
        } else {
            lang = "en";
        }

        String theme;
        if (dark) {
            theme = "dark";
        } else {
            theme = "light";
        }

        return "https://legal.example/" + fileName + ".html?embed=1&lang=" + lang + "&theme=" + theme;
    }

    // Returns the (latitude, longitude) offset of the shifted map coordinate system at the given point.
    public static T5.m_2 getMapOffset(double lat, double lon) {
        // x and y are the point's distance in degrees east of longitude 105 and north of latitude
        // 35, and every term below is a function of these two offsets.
        double x = lon - 105.0;
        double y = lat - 35.0;
        // Each raw offset starts as a polynomial in x and y plus a square-root term of |x|, and
        // three sine series then add periodic ripples. At lat 35, lon 105 every term except the
        // constants vanishes, which leaves dLat = -100 and dLon = 300 before conversion.
        double dLat = -100.0 + x * 2.0 + y * 3.0 + y * 0.2 * y + x * 0.1 * y + 0.2 * Math.sqrt(Math.abs(x));
        dLat = dLat + (Math.sin(6.0 * x * Math.PI) * 20.0 + Math.sin(x * 2.0 * Math.PI) * 20.0) * 2.0 / 3.0;
        dLat += (Math.sin(y * Math.PI) * 20.0 + Math.sin(y / 3.0 * Math.PI) * 40.0) * 2.0 / 3.0;
        dLat += (Math.sin(y / 12.0 * Math.PI) * 160.0 + Math.sin(y * Math.PI / 30.0) * 320.0) * 2.0 / 3.0;
        double dLon = 300.0 + x + y * 2.0 + x * 0.1 * x + x * 0.1 * y + 0.1 * Math.sqrt(Math.abs(x));
        dLon = dLon + (Math.sin(6.0 * x * Math.PI) * 20.0 + Math.sin(x * 2.0 * Math.PI) * 20.0) * 2.0 / 3.0;
        dLon += (Math.sin(x * Math.PI) * 20.0 + Math.sin(x / 3.0 * Math.PI) * 40.0) * 2.0 / 3.0;
        dLon += (Math.sin(x / 12.0 * Math.PI) * 150.0 + Math.sin(x / 30.0 * Math.PI) * 300.0) * 2.0 / 3.0;
        // The raw sums are converted to degrees with a latitude-dependent scale: magic = 1 -
        // e·sin²(lat), and dLon is also divided by cos(lat), so the same raw longitude offset
        // becomes more degrees as latitude rises.
        double radLat = lat / 180.0 * Math.PI;
        double sinLat = Math.sin(radLat);
        double magic = 1 - 0.006693421622965943 * sinLat * sinLat;
        double sqrtMagic = Math.sqrt(magic);
        dLon = dLon * 180.0 / (6378245.0 / sqrtMagic * Math.cos(radLat) * Math.PI);
        dLat = dLat * 180.0 / (6335552.717000426 / (magic * sqrtMagic) * Math.PI);

        // The pair holds the latitude offset first and the longitude offset second, and callers
        // read them as a and b in that order.
        return new T5.m_2(dLat, dLon);
    }

    /**
     * Reverses toMapCoordinate: points outside the outline come back as the same object, and
     * points inside have the offset subtracted. The offset is evaluated at the given point rather
     * than at the unshifted source point, so a round trip differs slightly wherever the offset
     * changes between the two positions.
     */
    public static GeoPoint fromMapCoordinate(GeoPoint point) {
        double latitude = point.latitude;
        double longitude = point.longitude;
        if (!isInsideChina(point)) {
            return point;
        } else {
            T5.m_2 offset = getMapOffset(latitude, longitude);
            double latOffset = ((Number) offset.a).doubleValue();
            double lonOffset = ((Number) offset.b).doubleValue();
            GeoPoint shifted = new GeoPoint(latitude - latOffset, longitude - lonOffset);
            return shifted;
        }
    }

    /**
     * Returns the accepted cross-border version from you.prefs, or an empty string when none is
     * stored. The null branch means callers never receive null.
     */
    public static String getCrossBorderVersion(Context context) {
        String stored = context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).getString("legalAcceptedCrossBorderVersion", "");
        String version;
        if (stored == null) {
            version = "";
        } else {
            version = stored;
        }

        return version;
    }

    /**
     * The known privacy version is the stored value raised to a bundled floor: if isVersionOlder
     * reports the stored string as older, the bundled version is returned instead. A missing entry
     * is compared as the empty string, which counts as older whenever it yields no numeric parts.
     */
    public static String getKnownPrivacyVersion(Context context) {
        String stored = context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).getString("legalKnownPrivacyVersion", "");
        String version;
        if (stored == null) {
            version = "";
        } else {
            version = stored;
        }

        // Bundled floor for the privacy version. Raising it makes needsLegalReacceptance and
        // isCrossBorderOutdated report true for anyone whose stored versions are older.
        String bundledVersion = "2026-09-04";
        if (isVersionOlder(version, bundledVersion)) {
            version = bundledVersion;
        }

        return version;
    }

    /**
     * Same floor logic as getKnownPrivacyVersion, applied to the terms key with its own bundled
     * version.
     */
    public static String getKnownTermsVersion(Context context) {
        String stored = context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).getString("legalKnownTermsVersion", "");
        String version;
        if (stored == null) {
            version = "";
        } else {
            version = stored;
        }

        String bundledVersion = "2026-08-26";
        if (isVersionOlder(version, bundledVersion)) {
            version = bundledVersion;
        }

        return version;
    }

    /**
     * Accepted versions, unlike known ones, have no bundled floor, so an empty string is returned
     * until acceptance is stored.
     */
    public static String getPrivacyVersion(Context context) {
        String stored = context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).getString("legalAcceptedPrivacyVersion", "");
        String version;
        if (stored == null) {
            version = "";
        } else {
            version = stored;
        }

        return version;
    }

    public static String getTermsVersion(Context context) {
        String stored = context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).getString("legalAcceptedTermsVersion", "");
        String version;
        if (stored == null) {
            version = "";
        } else {
            version = stored;
        }

        return version;
    }

    /**
     * Shifts only points that isInsideChina accepts. Others, including points in its excluded
     * rectangles, come back unchanged as the same instance.
     */
    public static GeoPoint toMapCoordinate(GeoPoint point) {
        double latitude = point.latitude;
        double longitude = point.longitude;
        if (!isInsideChina(point)) {
            return point;
        } else {
            T5.m_2 offset = getMapOffset(latitude, longitude);
            double latOffset = ((Number) offset.a).doubleValue();
            double lonOffset = ((Number) offset.b).doubleValue();
            GeoPoint shifted = new GeoPoint(latitude + latOffset, longitude + lonOffset);
            return shifted;
        }
    }

    /**
     * Cross-border acceptance is checked against the known privacy version, since there is no
     * separate known cross-border version. A privacy version bump therefore also makes this true
     * until the cross-border entry is updated.
     */
    public static boolean isCrossBorderOutdated(Context context) {
        String acceptedVersion = getCrossBorderVersion(context);
        String knownVersion = getKnownPrivacyVersion(context);
        boolean outdated;
        if (isVersionOlder(acceptedVersion, knownVersion)) {
            outdated = true;
        } else {
            outdated = false;
        }

        return outdated;
    }

    /**
     * Returns the cached answer when present. Otherwise exceptions thrown by the check are caught,
     * a kotlin.Result.Failure result is replaced by status 1, and only status 0 counts as
     * available. A failure is therefore cached as false until playServicesAvailable is reset.
     */
    public static boolean isGoogleServicesAvailable(Context context) {
        Boolean cached = playServicesAvailable;
        if (cached != null) {
            return cached;
        } else {
            Object result;
            try {
                result = o3.d_2.d.b(context.getApplicationContext(), o3.e_2.a);
            } catch (Throwable e) {
                result = R5.c_2.u(e);
            }

            Integer fallback = 1;
            int status = ((Number) (result instanceof kotlin.Result.Failure ? fallback : result)).intValue();

            Boolean available;
            if (status == 0) {
                available = true;
            } else {
                available = false;
            }

            playServicesAvailable = available;
            return available;
        }
    }

    /**
     * First rejects anything outside the box lon 73.4–135.2, lat 17.7–53.7. It then runs an
     * even-odd ray cast over the 125 vertices of chinaBorderPoints and finally carves out four
     * rectangles. For example, lon 140 fails the first test and returns false without touching the
     * polygon.
     */
    public static boolean isInsideChina(GeoPoint point) {
        double longitude = point.longitude;
        if (!(longitude < 73.4) && !(longitude > 135.2)) {
            double latitude = point.latitude;
            if (!(latitude < 17.7) && !(latitude > 53.7)) {
                int index = 0;
                // previous starts at 248, the last vertex, so the first edge closes the polygon
                // from the final vertex back to the first. index and previous step by two because
                // each vertex is a latitude, longitude pair.
                int previous = 248;
                int inside = 0;

                // Ray casting against the outline polygon.
                while (true) {
                    // 250 is the array length, so adding or removing vertices requires changing
                    // this bound and the starting value of previous together.
                    if (index >= 250) {
                        if (inside != 0) {
                            // Areas inside the outline that are excluded.
                            if (113.82 <= longitude && longitude <= 114.45 && 22.13 <= latitude && latitude <= 22.475) {
                                return false;
                            }

                            // Continues the first rectangle northward from latitude 22.475
                            // (exclusive) to 22.53 with a narrower longitude span, so together the
                            // two form a stepped exclusion.
                            if (114.05 <= longitude && longitude <= 114.45 && latitude > 22.475 && latitude <= 22.53) {
                                return false;
                            }

                            if (113.545 <= longitude && longitude <= 113.63 && 22.06 <= latitude && latitude <= 22.22) {
                                return false;
                            }

                            // Final exclusion written in inverted form: it returns true unless the
                            // point lies in lon 119.5–124.6 and lat 20.5–25.6, with all bounds
                            // inclusive.
                            return !(119.5 <= longitude) || !(longitude <= 124.6) || !(20.5 <= latitude) || !(latitude <= 25.6);
                        }

                        return false;
                    }

                    double[] points = chinaBorderPoints;
                    double latI = points[index];
                    double lonI = points[index + 1];
                    double latJ = points[previous];
                    double lonJ = points[previous + 1];
                    int next = inside;
                    // An edge counts when one endpoint is strictly above the point's latitude and
                    // the other is not, and the edge crosses that latitude east of the point. Each
                    // crossing flips inside between 0 and 1. The straddle test also ensures latJ -
                    // latI is non-zero, so the division never divides by zero.
                    if ((latI > latitude) != (latJ > latitude)
                            && longitude < (latitude - latI) * (lonJ - lonI) / (latJ - latI) + lonI) {
                        next = inside ^ 1;
                    }

                    previous = index;
                    index += 2;
                    inside = next;
                }
            }
        }

        return false;
    }

    /**
     * Compares numeric parts (the runs matched by \\d+) position by position, treating missing
     * parts as 0, and returns at the first difference; equal versions return false. For parts
     * [2026, 8, 26] against [2026, 9, 4], index 0 ties and index 1 gives 8 < 9, so the result is
     * true. [1, 2] against [1, 2, 0] is equal, so the result is false.
     */
    public static boolean isVersionOlder(String version, String minVersion) {
        List parts = y7.k_2.Z(y7.k_2.X(z7.l_2.a(new z7.l_2("\\d+"), version), new MappingLambda(5)));
        List minParts = y7.k_2.Z(y7.k_2.X(z7.l_2.a(new z7.l_2("\\d+"), minVersion), new MappingLambda(6)));
        int count = Math.max(parts.size(), minParts.size());

        for (int i = 0; i < count; ++i) {
            long minPart = 0L;
            long part;
            if (i >= 0 && i < parts.size()) {
                part = ((Number) parts.get(i)).longValue();
            } else {
                part = 0L;
            }

            if (i >= 0 && i < minParts.size()) {
                minPart = ((Number) minParts.get(i)).longValue();
            }

            if (part != minPart) {
                return part < minPart;
            }
        }

        return false;
    }

    /**
     * True when either accepted version is older than its known version. Because of the &&
     * short-circuit, the terms versions are read only when privacy is not older.
     */
    public static boolean needsLegalReacceptance(Context context) {
        String privacyVersion = getPrivacyVersion(context);
        String knownPrivacyVersion = getKnownPrivacyVersion(context);
        boolean needed;
        if (!isVersionOlder(privacyVersion, knownPrivacyVersion) && !isVersionOlder(getTermsVersion(context), getKnownTermsVersion(context))) {
            needed = false;
        } else {
            needed = true;
        }

        return needed;
    }

    /**
     * Opens this app's system details page in a new task, since the context may not be an
     * activity. Any failure to start it is caught and dropped, so callers get no signal.
     */
    public static void openAppSettings(Context context) {
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    .setData(Uri.parse("package:" + context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Throwable e) {
            R5.c_2.u(e);
        }
    }

    /**
     * Sets VendorSettingsHelper.settingsOpened before anything else, so the flag is set even when
     * only the fallback opens. Vendor intents are tried in order, skipping any that no activity
     * resolves; the first one that starts returns, and a start that throws moves on to the next.
     * With no detected vendor or no successful intent, it ends at openAppSettings.
     */
    public static void openAutoStartSettings(Context context) {
        VendorSettingsHelper.settingsOpened = true;
        AutoStartVendor vendor = AutoStartVendorCompanion.detect();
        if (vendor != null) {
            for (Intent intent : vendor.getSettingsIntents(context)) {
                if (context.getPackageManager().resolveActivity(intent, 0) != null) {
                    Object result;
                    try {
                        context.startActivity(intent);
                        result = Boolean.TRUE;
                    } catch (Throwable e) {
                        result = R5.c_2.u(e);
                    }

                    if (result instanceof kotlin.Result.Failure) {
                        result = Boolean.FALSE;
                    }

                    if ((Boolean) result) {
                        return;
                    }
                }
            }
        }

        openAppSettings(context);
    }

    /**
     * Formats with a copy of the varargs; getFormattedString below does the same.
     */
    public static final String getLocalizedString(Context context, int id, Object... formatArgs) {
        String text = context.getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
        return text;
    }

    /**
     * Uses VibratorManager's default vibrator on API 31 and above and the plain vibrator service
     * below that. A missing service or a device without a vibrator returns silently. Repeat index
     * -1 plays the three-pulse waveform once.
     */
    public static void vibrate() {
        Context context = YouAppCompanion.getContext();
        Vibrator defaultVibrator;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Object service = context.getSystemService("vibrator_manager");
            VibratorManager manager;
            if (service instanceof VibratorManager) {
                manager = (VibratorManager) service;
            } else {
                manager = null;
            }

            if (manager != null) {
                defaultVibrator = manager.getDefaultVibrator();
            } else {
                defaultVibrator = null;
            }
        } else {
            Object service = context.getSystemService("vibrator");
            if (service instanceof Vibrator) {
                defaultVibrator = (Vibrator) service;
            } else {
                defaultVibrator = null;
            }
        }

        Vibrator vibrator;
        if (defaultVibrator != null && defaultVibrator.hasVibrator()) {
            vibrator = defaultVibrator;
        } else {
            vibrator = null;
        }

        if (vibrator == null) {
            return;
        }

        VibrationEffect effect = VibrationEffect.createWaveform(vibrationPattern, vibrationAmplitudes, -1);
        vibrator.vibrate(effect);
    }

    /**
     * Returns a new 256×256 bitmap holding a circular avatar: either the image centre-cropped into
     * the circle, or a filled circle with key.initial drawn on it, plus an optional dot.
     */
    public static Bitmap createAvatarBitmap(Bitmap bitmap, AvatarKey key) {
        int size = 256;
        Bitmap result = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (bitmap != null) {
            // Scales by the shorter side so the image covers the square, then centres the
            // overflow. A 512×1024 source gives scale 0.5, a 256×512 scaled image and a
            // translation of (0, -128), so the middle half of its height fills the circle.
            float scale = (float) size / Math.min(bitmap.getWidth(), bitmap.getHeight());
            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            float scaledWidth = scale * (float) bitmap.getWidth();
            matrix.postTranslate(((float) size - scaledWidth) / 2.0F, ((float) size - (float) bitmap.getHeight() * scale) / 2.0F);
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setLocalMatrix(matrix);
            paint.setShader(shader);
            canvas.drawCircle(128.0F, 128.0F, 128.0F, paint);
            paint.setShader(null);
        } else {
            paint.setColor(-12040118);
            canvas.drawCircle(128.0F, 128.0F, 128.0F, paint);
            Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setColor(-1);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // Text size is 0.44 of the side, 112.64 px.
            textPaint.setTextSize((float) size * 0.44F);
            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            float descent = textPaint.descent();
            float ascent = textPaint.ascent();
            // Ascent is negative, so this baseline puts the midpoint between ascent and descent at
            // y = 128, centring the glyph vertically.
            float baseline = 128.0F - (descent + ascent) / 2.0F;
            float centerX = 128.0F;
            canvas.drawText(key.initial, centerX, baseline, textPaint);
        }

        // The dot sits on the avatar circle's edge at the upper-right 45° point, 128 ± 128/√2 ≈
        // (218.51, 37.49), with radius 0.11 × 256 = 28.16. It is filled first and then outlined
        // with the same paint, which is left in STROKE style afterwards.
        if (key.dot) {
            paint.setColor(-53931);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(218.50879F, 37.491203F, 28.16F, paint);
            paint.setColor(-1946157056);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(4.608F);
            canvas.drawCircle(218.50879F, 37.491203F, 28.16F, paint);
        }

        return result;
    }

    /**
     * Does nothing when no PowerManager is available or the app is already exempt. Otherwise it
     * tries the direct exemption request, then the battery optimization list, then the app details
     * page. Each later step runs only when T5.p_2.a reports the previous attempt's outcome as
     * non-null.
     */
    public static void requestBatteryOptimizationExemption(Context context) {
        // success is the value stored when startActivity returns normally; the catch branches
        // store a different value in its place.
        Object success = T5.D_2.a;
        Object service = context.getSystemService("power");
        PowerManager powerManager;
        if (service instanceof PowerManager) {
            powerManager = (PowerManager) service;
        } else {
            powerManager = null;
        }

        if (powerManager == null || powerManager.isIgnoringBatteryOptimizations(context.getPackageName())) {
            return;
        }

        Intent requestIntent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
                .setData(Uri.parse("package:" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Object result;
        try {
            context.startActivity(requestIntent);
            result = success;
        } catch (Throwable e) {
            result = R5.c_2.u(e);
        }

        if (T5.p_2.a(result) != null) {
            Object fallbackResult = success;
            try {
                context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable e) {
                fallbackResult = R5.c_2.u(e);
            }

            if (T5.p_2.a(fallbackResult) != null) {
                openAppSettings(context);
            }
        }
    }

    /**
     * Same behaviour as getLocalizedString.
     */
    public static final String getFormattedString(Context context, int id, Object... formatArgs) {
        String text = context.getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
        return text;
    }

    // Joins the accepted legal versions and the age confirmation state into one key.
    public static String getLegalAcceptanceKey(Context context) {
        // The fourth part is age when legalAgeConfirmedAt holds a positive value and - otherwise,
        // so changing any accepted version or the age confirmation changes the key.
        return U5.p_2.t0(U5.q_2.M(new String[]{getPrivacyVersion(context), getTermsVersion(context), getCrossBorderVersion(context),
                context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).getLong("legalAgeConfirmedAt", 0L) > 0L ? "age" : "-"}),
                "|", null, null, null, 62);
    }
}
