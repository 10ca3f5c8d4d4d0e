package app.attachment;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

import app.icons.ThemeTextStyles;
import app.model.Wish;
import app.sync.AppSettings;

/** Icons and small composables shared by the screens. */
public final class AppComponentsKt {
    private static final Map<String, u0.f_2> icons = new HashMap<>();

    /** The vector of a material icon, built once and named as the icon. */
    static u0.f_2 icon(ImageVector material) {
        return icons.computeIfAbsent(material.getName(), name -> {
            u0.f_2 vector = new u0.f_2();
            vector.a = name;
            return vector;
        });
    }

    public static u0.f_2 getCall() {
        return icon(androidx.compose.material.icons.filled.CallKt.getCall(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 getDelete() {
        return icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 getAccessTime() {
        return icon(androidx.compose.material.icons.filled.AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE));
    }

    /** The globe: the square (sharing with other couples) and the "globe" symbol. */
    public static u0.f_2 getPublicIcon() {
        return icon(androidx.compose.material.icons.filled.PublicKt.getPublic(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 publicIcon() {
        return getPublicIcon();
    }

    /** The icon of the toggle that shares a moment to the square. */
    public static u0.f_2 getBadgeIcon() {
        return getPublicIcon();
    }

    public static u0.f_2 getFingerprint() {
        return icon(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 getPersonIcon() {
        return icon(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    /** The hand of "you are in control" in the space introduction. */
    public static u0.f_2 panToolIcon() {
        return icon(androidx.compose.material.icons.filled.PanToolKt.getPanTool(Icons.Filled.INSTANCE));
    }

    /** The partner's device while they are inactive. */
    public static u0.f_2 getPausedIcon() {
        return icon(androidx.compose.material.icons.filled.PauseCircleKt.getPauseCircle(Icons.Filled.INSTANCE));
    }

    /** The connection banner while location sharing is paused. */
    public static u0.f_2 statusIcon() {
        return icon(L_2.R());
    }

    /** A section's title in the caption style. */
    public static void SectionTitle(String title, V.q_2 composer, int changed) {
        composer.Y(-1283402615);
        R.k4_2.b(title, null, 0L, 0L, null, T0.m_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.caption,
                composer, changed & 0xe, 1572864, 65502);
        composer.u();
    }

    /** A title over its body text. */
    public static void showTitleAndBody(String title, String body, runtime.Composer composer, int changed) {
        composer.Y(1457210338);
        R.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.title, (V.q_2) composer,
                changed & 0xe, 1572864, 65534);
        R.k4_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.body, (V.q_2) composer,
                (changed >> 3) & 0xe, 1572864, 65534);
        composer.u();
    }

    /** A body text over its caption. */
    public static void showBodyAndCaption(String body, String caption, runtime.Composer composer, int changed) {
        composer.Y(-694781270);
        R.k4_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.body, (V.q_2) composer,
                changed & 0xe, 1572864, 65534);
        R.k4_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.caption, (V.q_2) composer,
                (changed >> 3) & 0xe, 1572864, 65534);
        composer.u();
    }

    /** A wish: its title, pressed to toggle it done, and a delete button. */
    public static void EventCard(Wish wish, AppSettings viewModel, Function0<?> onToggle, Function0<?> onDelete, V.q_2 composer, int changed) {
        composer.Y(355024170);
        h0.q_2 toggle = androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, onToggle, 14);
        R.k4_2.b(wish.title, toggle, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.body, composer,
                0, 1572864, 65532);
        d0.a_2 deleteIcon = new d0.a_2((i6.n_2) (c, ch) -> {
            R.t1_2.a(getDelete(), J3.d_2.P(2131689838, c), null, 0L, c, 0, 12);
            return T5.D_2.a;
        }, true, -1716466403);
        R.Q2_2.e(onDelete, null, true, null, null, deleteIcon, composer, 196608, 30);
        composer.u();
    }

    /** Restarted by ComposeBlockWrapper mode 10. */
    public static void DailyReportView(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** The pin above the centre of a location picker's map (ExpenseSheetContent's moment place). */
    public static void placeholderContent(int changed, V.q_2 composer) {
        R.t1_2.a(icon(androidx.compose.material.icons.filled.PlaceKt.getPlace(Icons.Filled.INSTANCE)), null, h0.n_2.a, 0L, composer, 0, 8);
    }

    /** Restarted by ComposeDispatch kind 0. */
    public static void AttachmentPicker(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }

    /** Restarted by ComposeDispatch kind 5. */
    public static void AttachmentPreview(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }

    /** Restarted by ComposeDispatch kind 19. */
    public static void AttachmentList(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }

    /** Restarted by ComposeLambdaWrapper kind 7. */
    public static void DetailsSection(app.model.Profile profile, app.model.Person person, h0.q_2 modifier, V.q_2 composer, int changed) {
        V.q_2.show(composer, modifier, profile.displayName);
    }

    /** Restarted by ComposeLambdaWrapper kind 16. */
    public static void DetailCard(app.model.ScreenStatBucket bucket, app.model.ScreenStatBucket other, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        V.q_2.show(composer, bucket.device, onClick);
    }

    /** Restarted by MapActionLambda kind 5. */
    public static void usageChart(app.model.Person person, app.model.DailyReport report, java.time.Instant day, androidx.compose.ui.Modifier modifier, V.q_2 composer, int changed) {
        V.q_2.show(composer, modifier);
    }

    /** Restarted by MapActionLambda kind 6. */
    public static void ScheduleSection(app.model.Profile profile, app.model.Person person, app.model.DailyReport report, java.time.Instant day, V.q_2 composer, int changed) {
        V.q_2.show(composer, profile.displayName);
    }
}
