package app.icons;

import androidx.compose.material.icons.Icons;

/** Material icons IconLibrary hands out for symbol names. */
public final class CachedIconHolder {
    /** Filled.FilterList, built once by IconLibrary. */
    public static u0.f_2 filterListIcon;

    /** "antenna.radiowaves.left.and.right" */
    public static u0.f_2 getAntennaIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.SignalCellularAltKt.getSignalCellularAlt(Icons.Filled.INSTANCE));
    }

    /** The data-usage row of the previews. */
    public static u0.f_2 getNetworkIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.NetworkCellKt.getNetworkCell(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 getPowerIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.PowerKt.getPower(Icons.Filled.INSTANCE));
    }

    /** "snowflake" and "cloud.snow.fill" */
    public static u0.f_2 getSnowflakeIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.AcUnitKt.getAcUnit(Icons.Filled.INSTANCE));
    }

    /** The founder tier's mark. */
    public static u0.f_2 getDiamondIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.DiamondKt.getDiamond(Icons.Filled.INSTANCE));
    }

    /**
     * A screen's top bar: a back button that runs onBack, then the title. No caller passes the
     * three optional arguments (defaults bits 2-4).
     */
    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, Object actions, boolean flag, Object modifier, runtime.Composer composer, int changed, int defaults) {
        h0.q_2 back = androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, onBack, 6);
        R.t1_2.a(new u0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)),
                J3.d_2.P(2131689834, composer), back, 0L, composer, 0, 8);
        R.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A row showing label that runs onClick when pressed (selected is drawn, not recorded). */
    public static void ToggleRow(String label, boolean selected, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            runtime.ComposerImpl composer, int changed) {
        h0.q_2 row = androidx.compose.foundation.a_2.f(modifier, true, null, null, onClick, 6);
        R.k4_2.b(label, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** instant on the device's clock. */
    public static java.time.ZonedDateTime toZonedDateTime(java.time.Instant instant) {
        return instant.atZone(java.time.ZoneId.systemDefault());
    }

    /** Restarted by ComposeBlockWrapper mode 9. */
    public static void Render(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** A field showing value that hands onValueChange what is typed; a press runs onClick (ComposableAction kind 1). */
    public static void inputRow(String value, boolean flag, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick,
            V.q_2 composer, int changed) {
        R.H2_2.b(value, onValueChange, h0.n_2.a, true, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                null, null, null, composer, 0, 0, 0, 0);
        V.q_2.show(composer, androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, onClick, 14));
    }

    /** A press runs onClick (ComposableAction kind 8 restarts it). */
    public static void itemsRow(java.util.ArrayList items, Double amount, boolean flag, kotlin.jvm.functions.Function0 onClick, V.q_2 composer,
            int changed) {
        V.q_2.show(composer, androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, onClick, 14));
    }

    /** A press runs onClick (ComposableAction's default kind and ItemContentLambda's restart it). */
    public static void weightRow(app.model.WeightRecord record, Double change, boolean flag, kotlin.jvm.functions.Function0 onClick, V.q_2 composer,
            int changed) {
        V.q_2.show(composer, androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, onClick, 14));
    }

    /** The full-screen viewer of urls, opened at startIndex; dismissing it runs onDismiss. */
    public static void imageViewer(java.util.List urls, int startIndex, i6.a_2 onDismiss, V.q_2 composer, int changed) {
        V.q_2.show(composer, onDismiss);
    }

    /** The pink style's entry in the membership list (HomeMenuItems). */
    public static u0.f_2 getBadgeIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.PaletteKt.getPalette(Icons.Filled.INSTANCE));
    }

    /**
     * Handed the profile, store, state and action of ScreenEffects variant 3 when that effect is
     * disposed; nothing constructs that variant and no file shows what it frees.
     */
    public static void release(app.model.Profile profile, app.sync.AppSettings settings, androidx.compose.runtime.MutableState state, i6.a_2 action) {
    }

    /** A chart of the items (as itemsRow takes them) with the amount: a drawing, which the stand-in composer does not make. */
    public static void showChart(java.util.ArrayList items, Double amount, runtime.Composer composer, int changed) {
    }

    /** The small icon at the end of a membership preview's row (PreviewContent6 kind 25): a chevron, as list rows end. */
    public static u0.f_2 getIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }
}
