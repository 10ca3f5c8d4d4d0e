/*
 * Builds the body of a modal bottom sheet for adding a weight entry: g emits a column holding a
 * title, a large input with a fixed "kg" label, a photo area, a tappable date row, a second text
 * field and a save box. The constructor only stores the state holders, launchers and callbacks,
 * and g reads them or hands them to click and change actions cached in the composer. The photo
 * area shows the bitmap with a remove control, a centred box when permission is denied, or camera
 * and gallery buttons. Saving is delegated to SaveWeightAction, and the save box content follows
 * the loading flag.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineScope;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.sync.AppSettings;
import app.sync.DateFormats;
import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Implements the three-argument i6.o_2 through g. Every field is final and set once by the
 * constructor, so changing any captured holder or callback needs a new instance.
 */
public final class AddWeightSheet implements i6.o_2 {
    public final boolean $enabled;
    public final Double $targetWeight;
    /**
     * Holds the CoroutineScope passed as scope, not a unit value; it is handed to SaveWeightAction
     * and compared with composer.i when deciding whether that action is rebuilt.
     */
    public final CoroutineScope $weightUnit;
    /**
     * Holds the AppSettings passed as settings; like the scope, it is both a SaveWeightAction
     * argument and one of its rebuild keys.
     */
    public final AppSettings $sheetState;
    public final i6.a_2 $onDismiss;
    public final V.a0_2 $inputText;
    public final V.a0_2 $photo;
    public final V.a0_2 $photoUri;
    /**
     * Boolean holder read only when $photo is null; true selects the centred box branch instead of
     * the camera and gallery buttons.
     */
    public final V.a0_2 $permissionDenied;
    public final Context $context;
    public final d.h_2 $cameraLauncher;
    public final d.h_2 $galleryLauncher;
    public final V.a0_2 $cameraUri;
    public final V.a0_2 $showDatePicker;
    public final V.a0_2 $dateState;
    public final V.a0_2 $weightText;
    /**
     * Boolean holder read on every pass to choose what the save box shows.
     */
    public final V.a0_2 $loading;

    /**
     * Stores each argument as is, with no null checks; scope goes into $weightUnit and settings
     * into $sheetState.
     */
    public AddWeightSheet(boolean enabled, Double targetWeight, CoroutineScope scope, AppSettings settings, i6.a_2 onDismiss, V.a0_2 inputText, V.a0_2 photo, V.a0_2 photoUri, V.a0_2 permissionDenied, Context context, d.h_2 cameraLauncher, d.h_2 galleryLauncher, V.a0_2 cameraUri, V.a0_2 showDatePicker, V.a0_2 dateState, V.a0_2 weightText, V.a0_2 loading) {
        this.$enabled = enabled;
        this.$targetWeight = targetWeight;
        this.$weightUnit = scope;
        this.$sheetState = settings;
        this.$onDismiss = onDismiss;
        this.$inputText = inputText;
        this.$photo = photo;
        this.$photoUri = photoUri;
        this.$permissionDenied = permissionDenied;
        this.$context = context;
        this.$cameraLauncher = cameraLauncher;
        this.$galleryLauncher = galleryLauncher;
        this.$cameraUri = cameraUri;
        this.$showDatePicker = showDatePicker;
        this.$dateState = dateState;
        this.$weightText = weightText;
        this.$loading = loading;
    }

    /**
     * The arguments are the column scope, the composer and the change flags. Every path returns
     * T5.D_2.a.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if the caller passes other types; changedArg may be
        // any Number and is narrowed to an int of change bits.
        A.E_2 columnScope = (A.E_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        j6.m_2.f(columnScope, "$this$ModalBottomSheet");
        // Skip when nothing changed and the composer allows skipping
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // This 14 is used twice: as the column's gap between children and as the first value
            // passed to a_2.j for the date row.
            float spacing = 14;
            A.j columnArrangement = A.m_2.g(spacing);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 scrollModifier = S7.q_2.n0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), S7.q_2.g0(composer));
            // This 20 pads the column sides and is reused as the first argument of the a.a_2.f
            // call drawn in the save box while loading.
            float horizontalPadding = 20;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            A.D_2 columnPolicy = A.B_2.a(columnArrangement, h0.b_2.m, composer, 6);
            // Each container below repeats this sequence: read composer.P and composer.n(),
            // materialize the modifier, start with a0, create the node with the constructor when
            // composer.O is true or call j0 otherwise, then set measure policy, locals, composite
            // hash and modifier in that order. A matching composer.q(true) closes the node.
            int columnHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, columnLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            // The composite hash is written only when composer.O is true or the value from
            // composer.L() differs, so an unchanged hash is not rewritten.
            if (composer.O || !j6.m_2.a(composer.L(), columnHash)) {
                t.a_2.x(columnHash, composer, columnHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnMaterialized);
            String title = J3.d_2.P(2131691477, composer);
            O0.L_2 titleStyle = ThemeTextStyles.title;
            float defaultSpacing = BatteryIcons.defaultPadding;
            R.k4_2.b(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    1572864, 65530);
            h0.h_2 centerVertically = h0.b_2.k;
            float rowSpacing = 8;
            // Row children are centred vertically with an 8 gap; the same 8 spaces the camera and
            // gallery buttons.
            A.G0_2 inputRowPolicy = A.E0_2.b(A.m_2.g(rowSpacing), centerVertically, composer, 54);
            int inputRowHash = composer.P;
            V.k0_2 inputRowLocals = composer.n();
            h0.q_2 inputRowMaterialized = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, inputRowPolicy);
            V.e_2.Y(composer, setLocals, inputRowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), inputRowHash)) {
                t.a_2.x(inputRowHash, composer, inputRowHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, inputRowMaterialized);
            A.I0_2 rowScope = A.I0_2.a;
            V.a0_2 inputText = $inputText;
            String inputValue = (String) inputText.getValue();
            I.V_2 keyboardOptions = new I.V_2(0, null, 9, 0, 123);
            long fontSize = R2.c_2.x(30);
            T0.m_2 fontWeight = T0.m_2.e;
            long inputColor = BatteryIcons.themeColors(composer).primary;
            // The input text uses size 30, weight T0.m_2.e and the primary theme color; that
            // weight is reused for the photo section label.
            O0.L_2 inputStyle = new O0.L_2(inputColor, fontSize, fontWeight, null, null, 0L, 0, 0L, 16777208);
            h0.q_2 inputModifier = rowScope.a(modifier, true);
            composer.W(-1818217734);
            // If composer.L() yields the V.m_2.a marker, a StateUpdater over inputText is created
            // and stored with g0; otherwise the stored object is reused. No keys are compared, so
            // the callback from the first pass stays while the slot holds it.
            Object inputChange = composer.L();
            V.U_2 empty = V.m_2.a;
            if (inputChange == empty) {
                inputChange = new StateUpdater(inputText, 24);
                composer.g0(inputChange);
            }
            i6.k_2 onInputChange = (i6.k_2) inputChange;
            composer.q(false);
            // The field shows inputText's value, reports edits through the cached updater, and
            // receives a composable lambda built from StateContent over the same holder.
            I.h_2.b(inputValue, onInputChange, inputModifier, false, false, inputStyle, keyboardOptions, null, true, 0, 0, null, null, null, null,
                    d0.b_2.c(712058056, new StateContent(inputText, 19), composer), composer, 102236208, 196608, 32408);
            O0.L_2 bodyStyle = ThemeTextStyles.body;
            // The unit label is the literal "kg"; nothing in this method reads a unit from the
            // settings or the scope.
            R.k4_2.b("kg", null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    6, 1572864, 65530);
            composer.q(true);
            String photoTitle = J3.d_2.P(2131691495, composer);
            O0.L_2 labelStyle = ThemeTextStyles.label;
            R.k4_2.b(photoTitle, null, BatteryIcons.themeColors(composer).secondary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    196608, 1572864, 65498);
            // A non-null bitmap wins over the permission flag: photo set and denied true still
            // shows the image, photo null and denied true shows the centred box, and both unset
            // shows the buttons.
            V.a0_2 photoState = $photo;
            Bitmap photo = (Bitmap) photoState.getValue();
            h0.i_2 center = h0.b_2.e;
            V.a0_2 photoUri = $photoUri;
            if (photo != null) {
                // Each of the three branches opens a group with its own W key and ends with
                // q(true) for its container node followed by q(false) for the group, so the
                // nesting stays balanced whichever branch runs.
                composer.W(953476682);
                D0.J_2 photoBoxPolicy = A.t_2.e(h0.b_2.a, false);
                int photoBoxHash = composer.P;
                V.k0_2 photoBoxLocals = composer.n();
                h0.q_2 photoBoxMaterialized = h0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, photoBoxPolicy);
                V.e_2.Y(composer, setLocals, photoBoxLocals);
                if (composer.O || !j6.m_2.a(composer.L(), photoBoxHash)) {
                    t.a_2.x(photoBoxHash, composer, photoBoxHash, setCompositeHash);
                }
                V.e_2.Y(composer, setModifier, photoBoxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                S7.o_2.G(new o0.g_2(photo),
                        S6.a_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 150), H.e_2.b(10)), composer, 24624);
                u0.f_2 removeIcon = x0.c_2.R();
                String removeLabel = J3.d_2.P(2131691497, composer);
                long removeTint = BatteryIcons.themeColors(composer).cardBackground;
                // The remove control's background is the primary color at 0.55 alpha, and its icon
                // is tinted with cardBackground.
                h0.q_2 removeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                        h0.b_2.c), 6), 22), o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.55F), H.e_2.a);
                composer.W(-1818151971);
                Object removeAction = composer.L();
                if (removeAction == empty) {
                    // Built over both the photoUri and photo holders and cached without keys, like
                    // the input updater.
                    removeAction = new TwoStateAction(photoUri, photoState, 18);
                    composer.g0(removeAction);
                }
                i6.a_2 onRemove = (i6.a_2) removeAction;
                composer.q(false);
                R.t1_2.a(removeIcon, removeLabel, androidx.compose.foundation.a_2.f(removeModifier, false, null, null, onRemove, 7), removeTint, composer, 0, 0);
                composer.q(true);
                composer.q(false);
            } else if ((Boolean) $permissionDenied.getValue()) {
                composer.W(954483748);
                h0.q_2 progressBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 16, 1);
                D0.J_2 progressBoxPolicy = A.t_2.e(center, false);
                int progressBoxHash = composer.P;
                V.k0_2 progressBoxLocals = composer.n();
                h0.q_2 progressBoxMaterialized = h0.a_2.d(composer, progressBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, progressBoxPolicy);
                V.e_2.Y(composer, setLocals, progressBoxLocals);
                if (composer.O || !j6.m_2.a(composer.L(), progressBoxHash)) {
                    t.a_2.x(progressBoxHash, composer, progressBoxHash, setCompositeHash);
                }
                V.e_2.Y(composer, setModifier, progressBoxMaterialized);
                a.a_2.f(22, 6, 6, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(954694300);
                // Same 8 gap as the input row, but with h0.b_2.j as the row alignment.
                A.G0_2 buttonsRowPolicy = A.E0_2.b(A.m_2.g(rowSpacing), h0.b_2.j, composer, 6);
                int buttonsRowHash = composer.P;
                V.k0_2 buttonsRowLocals = composer.n();
                h0.q_2 buttonsRowMaterialized = h0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, buttonsRowPolicy);
                V.e_2.Y(composer, setLocals, buttonsRowLocals);
                if (composer.O || !j6.m_2.a(composer.L(), buttonsRowHash)) {
                    t.a_2.x(buttonsRowHash, composer, buttonsRowHash, setCompositeHash);
                }
                V.e_2.Y(composer, setModifier, buttonsRowMaterialized);
                String cameraLabel = J3.d_2.P(2131691499, composer);
                u0.f_2 cameraIcon = v2.t_2.c;
                // Build the camera icon once and cache it
                if (cameraIcon == null) {
                    // The builder is 24 by 24 and receives two filled paths in the same color,
                    // first the node list and then the path built below. The result goes into the
                    // static v2.t_2.c, so later calls and other sheet instances skip this block.
                    u0.d_2 iconBuilder = new u0.d_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int defaultFillType = u0.B_2.a;
                    long black;
                    o0.Z_2 lensFill = new o0.Z_2(black = o0.x_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new u0.m_2(12.0F, 12.0F));
                    list.add(new u0.s_2(-3.2F));
                    list.add(new u0.o_2(3.2F, 3.2F, 6.4F));
                    list.add(new u0.o_2(3.2F, 3.2F, -6.4F));
                    u0.d_2.a(iconBuilder, list, 0, "", lensFill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    o0.Z_2 bodyFill = new o0.Z_2(black);
                    Q7.c_2 path = A.P.B(9.0F, 2.0F, 7.17F, 4.0F);
                    path.l(4.0F, 4.0F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(12.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(16.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(22.0F, 6.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.k(-3.17F);
                    path.l(15.0F, 2.0F);
                    path.l(9.0F, 2.0F);
                    path.g();
                    path.n(12.0F, 17.0F);
                    path.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.p(2.24F, -5.0F, 5.0F, -5.0F);
                    path.p(5.0F, 2.24F, 5.0F, 5.0F);
                    path.p(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.g();
                    u0.d_2.a(iconBuilder, path.a, 0, "", bodyFill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    cameraIcon = iconBuilder.b();
                    v2.t_2.c = cameraIcon;
                }
                h0.q_2 cameraModifier = rowScope.a(modifier, true);
                composer.W(-1818131376);
                Context context = this.$context;
                boolean contextChanged = composer.i(context);
                d.h_2 cameraLauncher = this.$cameraLauncher;
                // The | operator evaluates both composer.i calls on every pass instead of stopping
                // at the first true one; a change to either the context or the camera launcher
                // rebuilds CameraCaptureAction.
                boolean cameraInputsChanged = contextChanged | composer.i(cameraLauncher);
                Object cameraAction = composer.L();
                if (cameraInputsChanged || cameraAction == empty) {
                    // $cameraUri is captured but not compared, so replacing only that holder keeps
                    // the old action.
                    cameraAction = new CameraCaptureAction(context, $cameraUri, cameraLauncher);
                    composer.g0(cameraAction);
                }
                i6.a_2 onCamera = (i6.a_2) cameraAction;
                composer.q(false);
                // The third argument is true for the camera button and false for the gallery
                // button; both use the same weighted row modifier.
                p6.H_2.h(cameraLabel, cameraIcon, true, cameraModifier, onCamera, composer, 384);
                String galleryLabel = J3.d_2.P(2131691496, composer);
                // Unlike the camera icon, the gallery icon comes from a.a_2.E() on each pass
                // rather than from this method's cache.
                u0.f_2 galleryIcon = a.a_2.E();
                h0.q_2 galleryModifier = rowScope.a(modifier, true);
                composer.W(-1818124410);
                d.h_2 galleryLauncher = this.$galleryLauncher;
                boolean galleryChanged = composer.i(galleryLauncher);
                Object galleryAction = composer.L();
                // The gallery action is rebuilt only when the launcher instance changes or the
                // slot is empty.
                if (galleryChanged || galleryAction == empty) {
                    galleryAction = new LauncherAction(galleryLauncher, 8);
                    composer.g0(galleryAction);
                }
                i6.a_2 onGallery = (i6.a_2) galleryAction;
                composer.q(false);
                p6.H_2.h(galleryLabel, galleryIcon, false, galleryModifier, onGallery, composer, 384);
                composer.q(true);
                composer.q(false);
            }
            String dateCaption = J3.d_2.P(2131691494, composer);
            O0.L_2 captionStyle = ThemeTextStyles.caption;
            // The caption uses the secondary color at 0.8 alpha.
            R.k4_2.b(dateCaption, null, o0.x_2.b(BatteryIcons.themeColors(composer).secondary, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 1572864, 65530);
            h0.q_2 dateRowBase = n8.l_2.M(composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            composer.W(-246265448);
            Object dateClick = composer.L();
            if (dateClick == empty) {
                // Cached without keys; the date row's click runs this action over $showDatePicker.
                dateClick = new SingleStateAction($showDatePicker, 16);
                composer.g0(dateClick);
            }
            i6.a_2 onDateClick = (i6.a_2) dateClick;
            composer.q(false);
            h0.q_2 dateRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(dateRowBase, false, null,
                    null, onDateClick, 7), spacing, 12);
            A.G0_2 dateRowPolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 48);
            int dateRowHash = composer.P;
            V.k0_2 dateRowLocals = composer.n();
            h0.q_2 dateRowMaterialized = h0.a_2.d(composer, dateRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, dateRowPolicy);
            V.e_2.Y(composer, setLocals, dateRowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), dateRowHash)) {
                t.a_2.x(dateRowHash, composer, dateRowHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, dateRowMaterialized);
            String dateTitle = J3.d_2.P(2131691479, composer);
            O0.L_2 bodyMediumStyle = ThemeTextStyles.label;
            R.k4_2.b(dateTitle, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMediumStyle, composer,
                    0, 1572864, 65530);
            A.f_2.b(composer, rowScope.a(modifier, true));
            DateFormats dateFormats = AppSettings.Companion;
            V.a0_2 dateState = this.$dateState;
            // The row text is the current dateState value passed through the static
            // DateFormats.formatDate and then x0.c_2.N, read again on each pass.
            LocalDate date = (LocalDate) dateState.getValue();
            j6.m_2.e(date, "access$AddWeightSheet$lambda$72(...)");
            dateFormats.getClass();
            R.k4_2.b(x0.c_2.N(DateFormats.formatDate(date), composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyMediumStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            V.a0_2 weightText = this.$weightText;
            String weightValue = (String) weightText.getValue();
            composer.W(-246251562);
            Object weightChange = composer.L();
            if (weightChange == empty) {
                // Same caching as the first input, with its own StateUpdater over weightText; the
                // field's label comes from a string resource.
                weightChange = new StateUpdater(weightText, 25);
                composer.g0(weightChange);
            }
            i6.k_2 onWeightChange = (i6.k_2) weightChange;
            composer.q(false);
            n8.l_2.l(weightValue, onWeightChange, J3.d_2.P(2131691493, composer), false, false, false, null, composer, 48, 120);
            h0.q_2 saveBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // This flag sets the save box color (primary when true, primary at 0.3 alpha when
            // false) and is also the second argument of its click modifier.
            boolean enabled = this.$enabled;
            long saveColor;
            if (enabled) {
                composer.W(-246241210);
                saveColor = BatteryIcons.themeColors(composer).primary;
            } else {
                composer.W(-246240335);
                saveColor = o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.3F);
            }
            composer.q(false);
            h0.q_2 saveBackground = androidx.compose.foundation.a_2.b(saveBase, saveColor, H.e_2.a());
            composer.W(-246235570);
            Double targetWeight = $targetWeight;
            // The Double and the callback are compared with composer.g, while the scope and the
            // settings use composer.i; every comparison runs because the results are joined with
            // |.
            boolean targetChanged = composer.g(targetWeight);
            CoroutineScope scope = $weightUnit;
            boolean scopeChanged = targetChanged | composer.i(scope);
            AppSettings settings = $sheetState;
            boolean settingsChanged = scopeChanged | composer.i(settings);
            i6.a_2 onDismiss = $onDismiss;
            // Only targetWeight, scope, settings and onDismiss are checked. photoUri,
            // loading, dateState and weightText are captured too, but a change to those holders
            // alone keeps the old action.
            boolean saveInputsChanged = settingsChanged | composer.g(onDismiss);
            Object saveAction = composer.L();
            V.a0_2 loading = this.$loading;
            if (saveInputsChanged || saveAction == empty) {
                // inputText is not among these arguments, while the second field's weightText is.
                saveAction = new SaveWeightAction(targetWeight, scope, photoUri, loading, dateState, settings, onDismiss, weightText);
                composer.g0(saveAction);
            }
            i6.a_2 onSave = (i6.a_2) saveAction;
            composer.q(false);
            h0.q_2 saveModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(saveBackground, enabled, null,
                    null, onSave, 6), 0.0F, 13, 1);
            D0.J_2 saveBoxPolicy = A.t_2.e(center, false);
            int saveBoxHash = composer.P;
            V.k0_2 saveBoxLocals = composer.n();
            h0.q_2 saveBoxMaterialized = h0.a_2.d(composer, saveModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, saveBoxPolicy);
            V.e_2.Y(composer, setLocals, saveBoxLocals);
            if (composer.O || !j6.m_2.a(composer.L(), saveBoxHash)) {
                t.a_2.x(saveBoxHash, composer, saveBoxHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, saveBoxMaterialized);
            // While loading is true the box shows a.a_2.f with 20, 6, 4 and the systemBackground
            // color; otherwise it shows a resource string in that color with the body style.
            if ((Boolean) loading.getValue()) {
                composer.W(-525047411);
                a.a_2.f(horizontalPadding, 6, 4, BatteryIcons.themeColors(composer).systemBackground, composer, null);
                composer.q(false);
            } else {
                composer.W(-524921799);
                R.k4_2.b(J3.d_2.P(2131689872, composer), null, BatteryIcons.themeColors(composer).systemBackground, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                composer.q(false);
            }
            // These two q(true) calls close the save box node and then the column node opened at
            // the start.
            composer.q(true);
            composer.q(true);
        }
        return T5.D_2.a;
    }
}
