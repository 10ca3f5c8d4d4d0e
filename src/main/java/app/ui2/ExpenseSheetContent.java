/*
 * Renders the contents of three modal bottom sheets from one class. Each constructor fixes
 * `branch` and fills the shared fields, and what a field holds depends on the branch. `g` then
 * dispatches on `branch`: 0 builds the expense form, 1 delegates to `buildModalContent` for the
 * place picker, and any other value builds the post composer. Each sheet shows values read from
 * its `V.a0_2` state fields, and its click and change handlers are objects built over those same
 * fields, so what the user edits and what is drawn share one set of states. Handlers are fetched
 * with `composer.L()`. A new one is built and stored with `composer.g0()` only when the fetched
 * object is the `empty` marker or the inputs it depends on report a change.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.changelog.AccountRowLayouts;
import app.attachment.AppComponentsKt;
import app.dispatch.ViewModelTask;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.map.MapStateTask;
import app.map.MapViewProvider;
import app.model.GeoPoint;
import app.model.MomentLocation;
import app.model.Profile;
import app.model.PlaceHit;
import app.model.Visibility;
import app.sync.AppSettings;
import app.sync.DateFormats;
import app.ui.screens.AppScreenHelpers;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Content of the modal bottom sheets. {@link #branch} selects the sheet: 0 is the expense entry,
 * 1 the place picker on the map and 2 the post composer with photos.
 */
public final class ExpenseSheetContent implements i6.o_2 {
    /**
     * Set only by the constructor: 2 for the one taking a `Context`, 0 for the one taking a
     * `Double` and a `String`, and 1 for the one taking an `AMap`. `g` treats every value other
     * than 0 and 1 as the post composer.
     */
    public final int branch;
    /**
     * Holds an `AppSettings` in branches 0 and 2, read for `partnerProfile()`, `hasPartner()` and
     * `sharingEnabled`. Holds an `AMap` in branch 1, which is handed to the result-click, locate
     * and confirm handlers.
     */
    public final Object viewModel;
    /**
     * Branch 0: the amount as a `Double`; null disables saving. Branch 1: a `TextureMapView` that
     * may be null, in which case the map preview is left out. Branch 2: a `d.h_2` given to the
     * photo-pick handler.
     */
    public final Object extra;
    /**
     * Branches 0 and 2: an `I7.c_2` passed to the save or publish handler. Branch 1: a
     * `MomentLocation` passed to the confirm handler.
     */
    public final Object state;
    /**
     * Branch 0: a `String` formatted into the shared-split option label. Branch 1: a `GeoPoint`
     * given to the confirm handler. Branch 2: an Android `Context` given to the publish handler.
     */
    public final Object context;
    /**
     * An `i6.a_2` in branches 0 and 2 and an `i6.k_2` in branch 1. The sheets never invoke it
     * here; they only pass it into their save, publish or confirm handler, and a change in it
     * forces that handler to be rebuilt.
     */
    public final T5.f_2 onAction;
    /**
     * Branch 0: the raw amount text typed by the user. Branch 1: the search query. Branch 2: the
     * selected `Visibility`.
     */
    public final V.a0_2 titleState;
    /**
     * Branch 0: the selected category, shared by the category chips and the save handler. Branch
     * 1: the list of `PlaceHit` search results. Branch 2: the post text.
     */
    public final V.a0_2 itemsState;
    /**
     * Branch 0: a Boolean split flag, true marking the own option. Branch 1: a selection state
     * given to the result-click and locate handlers. Branch 2: the list of picked photo `Uri`s.
     */
    public final V.a0_2 photosState;
    /**
     * Branch 0: the state given to the date-row click handler. Branch 1: the selected place name,
     * null when nothing is chosen. Branch 2: the `MomentLocation` edited by the location field.
     */
    public final V.a0_2 categoryState;
    /**
     * Branch 0: the expense `LocalDate` shown in the date row. Branch 1: the selected point shared
     * by the result-click, locate and confirm handlers. Branch 2: a Boolean that shows the error
     * line when true.
     */
    public final V.a0_2 dateState;
    /**
     * Branch 0: the note text. Branch 1: a Boolean that picks which resource string labels an
     * empty selection. Branch 2: the Boolean publishing flag, which gates the publish button and
     * the overlay.
     */
    public final V.a0_2 amountState;
    /**
     * Branch 0: the Boolean saving flag. Branch 1: the Boolean locating flag, which shows the
     * locating message. Branch 2: only passed on to the publish handler.
     */
    public final V.a0_2 loadingState;

    /**
     * Builds the post-composer sheet (branch 2). `extra` receives the photo launcher and `context`
     * the Android `Context`; every other argument goes to the field of the same name.
     */
    public ExpenseSheetContent(AppSettings viewModel, d.h_2 extra, I7.c_2 state, Context context, i6.a_2 onAction, V.a0_2 titleState, V.a0_2 itemsState, V.a0_2 photosState, V.a0_2 categoryState, V.a0_2 dateState, V.a0_2 amountState, V.a0_2 loadingState) {
        this.branch = 2;
        this.viewModel = viewModel;
        this.extra = extra;
        this.state = state;
        this.context = context;
        this.onAction = onAction;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.photosState = photosState;
        this.categoryState = categoryState;
        this.dateState = dateState;
        this.amountState = amountState;
        this.loadingState = loadingState;
    }

    /**
     * Builds the expense sheet (branch 0). `extra` is the amount and may be null. The `String`
     * arrives after `itemsState`, not in fourth place as in the other constructors, so arguments
     * must be passed in this order.
     */
    public ExpenseSheetContent(AppSettings viewModel, Double extra, I7.c_2 state, i6.a_2 onAction, V.a0_2 titleState, V.a0_2 itemsState, String context, V.a0_2 photosState, V.a0_2 categoryState, V.a0_2 dateState, V.a0_2 amountState, V.a0_2 loadingState) {
        this.branch = 0;
        this.viewModel = viewModel;
        this.extra = extra;
        this.state = state;
        this.onAction = onAction;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.context = context;
        this.photosState = photosState;
        this.categoryState = categoryState;
        this.dateState = dateState;
        this.amountState = amountState;
        this.loadingState = loadingState;
    }

    /**
     * Builds the place-picker sheet (branch 1). The map view in `extra` may be null, and the
     * `GeoPoint` stored in `context` comes last in the argument list.
     */
    public ExpenseSheetContent(AMap viewModel, TextureMapView extra, MomentLocation state, i6.k_2 onAction, V.a0_2 titleState, V.a0_2 itemsState, V.a0_2 photosState, V.a0_2 categoryState, V.a0_2 dateState, V.a0_2 amountState, V.a0_2 loadingState, GeoPoint context) {
        this.branch = 1;
        this.viewModel = viewModel;
        this.extra = extra;
        this.state = state;
        this.onAction = onAction;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.photosState = photosState;
        this.categoryState = categoryState;
        this.dateState = dateState;
        this.amountState = amountState;
        this.loadingState = loadingState;
        this.context = context;
    }

    // Place picker: search field, search results, map preview and the current selection.
    private final Object buildModalContent(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments come in untyped through `g`, so these casts assume an `A.E_2` scope, a
        // `V.q_2` composer and a `Number` flag word. Any other types throw a `ClassCastException`
        // before anything is drawn.
        A.E_2 sheetScope = (A.E_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // `j6.m_2.f` receives the scope together with its receiver label before any content is
        // emitted.
        j6.m_2.f(sheetScope, "$this$ModalBottomSheet");
        // Content is built unless the bits of `changed` under mask `0x11` equal exactly 16 and
        // `composer.C()` is true. For example, `changed` `0x10` masks to 16 and may take the
        // `composer.P()` path at the end, while `0x11` masks to 17 and builds every time.
        if ((changed & 0x11) != 16 || !composer.C()) {
            // Outer column: 12 spacing between children, start alignment, and padding 16 on all
            // sides applied after the `S7.q_2` insets modifier.
            A.j columnSpacing = A.m_2.g(12);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 insetsModifier = S7.q_2.n0(modifier, S7.q_2.g0(composer));
            float padding = 16;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(insetsModifier, padding);
            h0.g_2 alignStart = h0.b_2.m;
            A.D_2 columnPolicy = A.B_2.a(columnSpacing, alignStart, composer, 6);
            // Container pattern used throughout: read `composer.P` and `composer.n()`, then
            // materialize the modifier and call `a0()`. Next call `m(constructor)` when
            // `composer.O` is true and `j0()` otherwise. Then write the measure policy (`F0.j.f`),
            // the locals (`F0.j.e`), the key hash (`F0.j.g`, only when `composer.O` is true or
            // `L()` differs) and the modifier (`F0.j.d`). In this method each block is matched by
            // a later `composer.q(true)`; keep both the step order and that pairing.
            int columnKeyHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.J.getClass();
            F0.i_2 columnConstructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(columnConstructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, columnPolicy);
            V.e_2.Y(composer, F0.j.e, columnLocals);
            F0.h_2 columnSetKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnKeyHash)) {
                t.a_2.x(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, columnMaterialized);
            // The sheet title is a plain text line in the subhead style and primary colour, above
            // the search field.
            String title = AppScreenHelpers.getStringResource(2131690466, composer);
            O0.L_2 titleStyle = ThemeTextStyles.subhead;
            R.k4_2.b(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 1572864, 65530);
            // In branch 1, `titleState` carries the search query. Its value is shown in the input
            // field, and edits go back into the same state through the `StateSetter`.
            V.a0_2 queryState = titleState;
            String query = (String) queryState.getValue();
            // The query handler depends on `queryState` alone, so it is created once, when
            // `composer.L()` returns the `empty` marker, and reused on later runs.
            composer.W(551629005);
            Object onQueryChange = composer.L();
            V.U_2 empty = V.m_2.a;
            if (onQueryChange == empty) {
                onQueryChange = new StateSetter(queryState, 5);
                composer.g0(onQueryChange);
            }
            i6.k_2 onQueryChangeLambda = (i6.k_2) onQueryChange;
            composer.q(false);
            AccountRowLayouts.InputField(query, onQueryChangeLambda, AppScreenHelpers.getStringResource(2131690476, composer), false, false, false, null, composer, 48, 120);
            composer.W(551633351);
            // One clickable column is emitted per `PlaceHit` in the `itemsState` list, in list
            // order. An empty list emits no items and leads straight to the selection area below.
            V.a0_2 resultsState = this.itemsState;
            Iterator iterator = ((List) resultsState.getValue()).iterator();
            V.a0_2 selectedPointState = dateState;
            AMap map = (AMap) viewModel;
            V.a0_2 selectionState = photosState;
            V.a0_2 selectedNameState = categoryState;
            while (iterator.hasNext()) {
                PlaceHit place = (PlaceHit) iterator.next();
                A.j itemSpacing = A.m_2.g(2);
                h0.q_2 itemWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.W(551640101);
                // The click handler captures `place` and `map`, so it is rebuilt when
                // `composer.g(place)` or `composer.i(map)` reports a change, or when nothing is
                // stored yet. It also receives the selection, name, point, query and results
                // states, so choosing a result can update all of them in one click.
                boolean itemChanged = composer.g(place) | composer.i(map);
                Object onItemClick = composer.L();
                if (itemChanged || onItemClick == empty) {
                    onItemClick = new MapStateTask(place, selectionState, selectedNameState, selectedPointState, map, queryState, resultsState);
                    composer.g0(onItemClick);
                }
                i6.a_2 onItemClickLambda = (i6.a_2) onItemClick;
                composer.q(false);
                // The whole full-width item is the click target, with vertical padding 6 around
                // the name and address.
                h0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(itemWidth, false,
                        null, null, onItemClickLambda, 7), 0.0F, 6, 1);
                // Each item is a column with 2 spacing and start alignment, built with the same
                // container pattern as the outer column.
                A.D_2 itemPolicy = A.B_2.a(itemSpacing, alignStart, composer, 6);
                int itemKeyHash = composer.P;
                V.k0_2 itemLocals = composer.n();
                h0.q_2 itemMaterialized = h0.a_2.d(composer, itemModifier);
                F0.k_2.J.getClass();
                F0.i_2 itemConstructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, itemPolicy);
                V.e_2.Y(composer, F0.j.e, itemLocals);
                F0.h_2 itemSetKeyHash = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), itemKeyHash)) {
                    t.a_2.x(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                V.e_2.Y(composer, F0.j.d, itemMaterialized);
                // The place name uses the body style in the primary colour.
                String placeName = place.name;
                O0.L_2 nameStyle = ThemeTextStyles.body;
                R.k4_2.b(placeName, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, nameStyle, composer, 0, 1572864, 65530);
                composer.W(459993295);
                // The address line is drawn only when `place.address` is non-empty; an empty
                // address leaves just the name in the item.
                if (place.address.length() > 0) {
                    O0.L_2 addressStyle = ThemeTextStyles.tiny;
                    long addressColor = BatteryIcons.themeColors(composer).secondary;
                    R.k4_2.b(place.address, null, addressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            addressStyle, composer, 0, 1572864, 65530);
                }
                composer.q(false);
                composer.q(true);
            }
            // The list is read again from `resultsState`. The map, selection row, locate chip and
            // confirm button are emitted only when it is empty, so they are hidden whenever at
            // least one result is listed.
            if (((List) A.P.l(composer, false, 551668887, resultsState)).isEmpty()) {
                composer.W(551666723);
                // A null map view skips both the hint text and the preview box. The selection row
                // and the buttons below still appear.
                TextureMapView mapView = (TextureMapView) this.extra;
                if (mapView != null) {
                    String mapHint = AppScreenHelpers.getStringResource(2131690463, composer);
                    O0.L_2 hintStyle = ThemeTextStyles.overline;
                    R.k4_2.b(mapHint, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, hintStyle, composer, 0, 1572864, 65530);
                    // The preview box is full width and 280 high, clipped with the small-spacing
                    // shape, and aligned top-start.
                    h0.q_2 mapModifier = S6.a_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 280), H.e_2.b(BatteryIcons.smallSpacing));
                    h0.i_2 topStart = h0.b_2.a;
                    D0.J_2 mapBoxPolicy = A.t_2.e(topStart, false);
                    int mapKeyHash = composer.P;
                    V.k0_2 mapLocals = composer.n();
                    h0.q_2 mapMaterialized = h0.a_2.d(composer, mapModifier);
                    F0.k_2.J.getClass();
                    F0.i_2 mapConstructor = F0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(mapConstructor);
                    } else {
                        composer.j0();
                    }
                    F0.h_2 mapSetMeasurePolicy = F0.j.f;
                    V.e_2.Y(composer, mapSetMeasurePolicy, mapBoxPolicy);
                    F0.h_2 mapSetLocals = F0.j.e;
                    V.e_2.Y(composer, mapSetLocals, mapLocals);
                    F0.h_2 mapSetKeyHash = F0.j.g;
                    if (composer.O || !j6.m_2.a(composer.L(), mapKeyHash)) {
                        t.a_2.x(mapKeyHash, composer, mapKeyHash, mapSetKeyHash);
                    }
                    F0.h_2 mapSetModifier = F0.j.d;
                    V.e_2.Y(composer, mapSetModifier, mapMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.W(460015081);
                    // The view factory wraps the existing `TextureMapView` instance. It is rebuilt
                    // only when `composer.i(mapView)` reports a different instance, so the same
                    // map view object is handed to the view interop each time.
                    boolean mapViewChanged = composer.i(mapView);
                    Object mapFactory = composer.L();
                    if (mapViewChanged || mapFactory == empty) {
                        mapFactory = new MapViewProvider(mapView, 2);
                        composer.g0(mapFactory);
                    }
                    i6.k_2 mapFactoryLambda = (i6.k_2) mapFactory;
                    composer.q(false);
                    androidx.compose.ui.viewinterop.a_2.a(mapFactoryLambda, androidx.compose.foundation.layout.c_2.c, null, composer, 48);
                    // Marker centered above the map's middle point
                    h0.q_2 pinModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, h0.b_2.e), 0.0F, 0.0F, 0.0F, 36, 7);
                    // The pin box reuses `mapConstructor` and the map setters; only its policy,
                    // locals, key hash and modifier differ. Of the two `composer.q(true)` calls
                    // after the placeholder, the first matches the pin box and the second the
                    // preview box.
                    D0.J_2 pinBoxPolicy = A.t_2.e(topStart, false);
                    int pinKeyHash = composer.P;
                    V.k0_2 pinLocals = composer.n();
                    h0.q_2 pinMaterialized = h0.a_2.d(composer, pinModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(mapConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, mapSetMeasurePolicy, pinBoxPolicy);
                    V.e_2.Y(composer, mapSetLocals, pinLocals);
                    if (composer.O || !j6.m_2.a(composer.L(), pinKeyHash)) {
                        t.a_2.x(pinKeyHash, composer, pinKeyHash, mapSetKeyHash);
                    }
                    V.e_2.Y(composer, mapSetModifier, pinMaterialized);
                    AppComponentsKt.placeholderContent(0, composer);
                    composer.q(true);
                    composer.q(true);
                }
                composer.q(false);
                // Selection row: a 20-size place icon, a weighted text column, then the locate
                // chip, with 10 spacing and children centred vertically.
                h0.h_2 centerVertically = h0.b_2.k;
                float rowSpacingDp = 10;
                A.j rowSpacing = A.m_2.g(rowSpacingDp);
                h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                A.G0_2 rowPolicy = A.E0_2.b(rowSpacing, centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                V.k0_2 rowLocals = composer.n();
                h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                F0.k_2.J.getClass();
                F0.i_2 rowConstructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                F0.h_2 rowSetMeasurePolicy = F0.j.f;
                V.e_2.Y(composer, rowSetMeasurePolicy, rowPolicy);
                F0.h_2 rowSetLocals = F0.j.e;
                V.e_2.Y(composer, rowSetLocals, rowLocals);
                F0.h_2 rowSetKeyHash = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), rowKeyHash)) {
                    t.a_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                F0.h_2 rowSetModifier = F0.j.d;
                V.e_2.Y(composer, rowSetModifier, rowMaterialized);
                A.I0_2 rowScope = A.I0_2.a;
                u0.f_2 placeIcon = l6.a_2.D();
                long placeIconTint = BatteryIcons.themeColors(composer).primary;
                R.t1_2.a(placeIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), placeIconTint, composer, 432, 0);
                A.j textSpacing = A.m_2.g(2);
                // The text column gets a weight so it takes the width left over between the icon
                // and the locate chip.
                h0.q_2 textColumnModifier = rowScope.a(modifier, true);
                A.D_2 textColumnPolicy = A.B_2.a(textSpacing, alignStart, composer, 6);
                int textColumnKeyHash = composer.P;
                V.k0_2 textColumnLocals = composer.n();
                h0.q_2 textColumnMaterialized = h0.a_2.d(composer, textColumnModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, rowSetMeasurePolicy, textColumnPolicy);
                V.e_2.Y(composer, rowSetLocals, textColumnLocals);
                if (composer.O || !j6.m_2.a(composer.L(), textColumnKeyHash)) {
                    t.a_2.x(textColumnKeyHash, composer, textColumnKeyHash, rowSetKeyHash);
                }
                V.e_2.Y(composer, rowSetModifier, textColumnMaterialized);
                // Label example: a selected name "Park" is shown as "Park". When the name is null,
                // one of two resource strings is used: `amountState` true picks the first, false
                // the second.
                String selectedName = (String) selectedNameState.getValue();
                composer.W(1180479722);
                String selectionLabel = selectedName == null
                        ? AppScreenHelpers.getStringResource(((Boolean) amountState.getValue()).booleanValue() ? 2131690460 : 2131690468, composer) : selectedName;
                composer.q(false);
                O0.L_2 labelStyle = ThemeTextStyles.label;
                T0.m_2 bold = T0.m_2.e;
                R.k4_2.b(selectionLabel, null, BatteryIcons.themeColors(composer).primary, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                        196608, 1575984, 55258);
                // The subtitle under the label is a fixed resource string in the tiny style and
                // secondary colour, whatever the selection.
                String selectionSubtitle = AppScreenHelpers.getStringResource(2131690464, composer);
                O0.L_2 tinyStyle = ThemeTextStyles.tiny;
                R.k4_2.b(selectionSubtitle, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tinyStyle,
                        composer, 0, 1572864, 65530);
                composer.q(true);
                A.j locateSpacing = A.m_2.g(4);
                // The locate chip is a row with a primary-colour background at 10% alpha inside
                // the `H.e_2.a()` shape. It reuses `rowSpacingDp` (10) as its padding value.
                h0.q_2 locateBackground = androidx.compose.foundation.a_2.b(S6.a_2.h(modifier, H.e_2.a()), o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.1F),
                        o0.P.a);
                composer.W(460071274);
                // The locate handler is rebuilt only when `map` changes. It receives
                // `locatingState` together with the same selection and point states that the
                // result items and the confirm button use.
                boolean mapChanged = composer.i(map);
                Object onLocateClick = composer.L();
                V.S0_2 locatingState = loadingState;
                if (mapChanged || onLocateClick == empty) {
                    ViewModelTask locateTask = new ViewModelTask(locatingState, selectionState, selectedPointState, map, 11);
                    composer.g0(locateTask);
                    onLocateClick = locateTask;
                }
                i6.a_2 onLocateClickLambda = (i6.a_2) onLocateClick;
                composer.q(false);
                h0.q_2 locateModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(locateBackground, false,
                        null, null, onLocateClickLambda, 7), rowSpacingDp, 7);
                A.G0_2 locatePolicy = A.E0_2.b(locateSpacing, centerVertically, composer, 54);
                int locateKeyHash = composer.P;
                V.k0_2 locateLocals = composer.n();
                h0.q_2 locateMaterialized = h0.a_2.d(composer, locateModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, rowSetMeasurePolicy, locatePolicy);
                V.e_2.Y(composer, rowSetLocals, locateLocals);
                if (composer.O || !j6.m_2.a(composer.L(), locateKeyHash)) {
                    t.a_2.x(locateKeyHash, composer, locateKeyHash, rowSetKeyHash);
                }
                V.e_2.Y(composer, rowSetModifier, locateMaterialized);
                u0.f_2 locateIcon = z3.d_2.L();
                long locateIconTint = BatteryIcons.themeColors(composer).primary;
                // The chip holds a 14-size locate icon and a bold tiny-style label, spaced 4
                // apart.
                R.t1_2.a(locateIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 14), locateIconTint, composer, 432, 0);
                R.k4_2.b(AppScreenHelpers.getStringResource(2131690478, composer), null, BatteryIcons.themeColors(composer).primary, 0L, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, tinyStyle, composer, 196608, 1572864, 65498);
                composer.q(true);
                composer.q(true);
                composer.W(551771672);
                // The locating message is shown in the alert colour while `loadingState` is true,
                // below the selection row.
                if ((Boolean) locatingState.getValue()) {
                    String locatingText = AppScreenHelpers.getStringResource(2131690462, composer);
                    O0.L_2 hintTextStyle = ThemeTextStyles.overline;
                    R.k4_2.b(locatingText, null, BatteryIcons.themeColors(composer).alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            hintTextStyle, composer, 0, 1572864, 65530);
                }
                composer.q(false);
                String confirmLabel = AppScreenHelpers.getStringResource(2131689842, composer);
                composer.W(551780658);
                // The confirm handler is rebuilt when the incoming `MomentLocation` or `onPicked`
                // changes. It gets the `GeoPoint` from `context`, the location, the callback, and
                // the selected point and name states.
                MomentLocation location = (MomentLocation) this.state;
                boolean locationChanged = composer.g(location);
                i6.k_2 onPicked = (i6.k_2) this.onAction;
                boolean confirmChanged = locationChanged | composer.g(onPicked);
                Object onConfirm = composer.L();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new PreferenceSyncAction((GeoPoint) context, location, onPicked, selectedPointState, selectedNameState);
                    composer.g0(onConfirm);
                }
                i6.a_2 onConfirmLambda = (i6.a_2) onConfirm;
                composer.q(false);
                AppScreenHelpers.ActionButton(confirmLabel, onConfirmLambda, null, false, composer, 0, 12);
            }
            composer.q(false);
            // A bottom spacer of size 16 follows the content and precedes the outer column's
            // matching `composer.q(true)`.
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, padding));
            composer.q(true);
        } else {
            // Skip path: only `composer.P()` is called and no content is emitted for this run.
            composer.P();
        }
        // Every path returns the shared `Unit` value from `T5.D_2.a`, which `g` passes back
        // unchanged.
        return T5.D_2.a;
    }

    /**
     * Entry point for all three sheets. Fields are copied into locals, then `branch` is switched
     * on: 0 builds the expense form inline, 1 returns `buildModalContent`'s result, and every
     * other value builds the post composer inline. Each case returns `Unit`, including when the
     * skip check emits nothing.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = T5.D_2.a;
        T5.f_2 onActionObj = this.onAction;
        Object contextObj = context;
        Object stateObj = this.state;
        A.I0_2 rowScope = A.I0_2.a;
        Object extraObj = this.extra;
        V.U_2 empty = V.m_2.a;
        Object viewModelObj = viewModel;
        h0.n_2 modifier = h0.n_2.a;
        switch (branch) {
            case 0:
                {
                    // Expense entry: amount, category, split, date, note and save button
                    A.E_2 sheetScope = (A.E_2) scopeArg;
                    // Same untyped-argument contract as the place picker: the casts fail with
                    // `ClassCastException` if the caller passes other types.
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(sheetScope, "$this$ModalBottomSheet");
                    // Same skip rule as the place picker: a masked value of 16 with `composer.C()`
                    // true calls `composer.P()`. A mask result of 17, 1 or 0 always builds.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // `fieldPadding` 14 is both the column spacing and, later, the padding
                        // value of the date row. The column is full width with horizontal padding
                        // 20, applied after the insets.
                        float fieldPadding = 14;
                        A.j columnSpacing = A.m_2.g(fieldPadding);
                        h0.q_2 insetsModifier = S7.q_2.n0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), S7.q_2.g0(composer));
                        float horizontalPadding = 20;
                        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(insetsModifier,
                                horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        A.D_2 columnPolicy = A.B_2.a(columnSpacing, h0.b_2.m, composer, 6);
                        int columnKeyHash = composer.P;
                        V.k0_2 columnLocals = composer.n();
                        h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        F0.k_2.J.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.e_2.Y(composer, setLocals, columnLocals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), columnKeyHash)) {
                            t.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.e_2.Y(composer, setModifier, columnMaterialized);
                        // The form title uses the subhead style in the primary colour.
                        String sheetTitle = AppScreenHelpers.getStringResource(2131690077, composer);
                        O0.L_2 titleStyle = ThemeTextStyles.subhead;
                        R.k4_2.b(sheetTitle, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 1572864, 65530);
                        h0.h_2 centerVertically = h0.b_2.k;
                        float smallSpacing = 8;
                        // The amount row places the currency symbol and the amount field side by
                        // side, with 8 spacing and vertical centring.
                        A.G0_2 amountRowPolicy = A.E0_2.b(A.m_2.g(smallSpacing), centerVertically, composer, 54);
                        int amountRowKeyHash = composer.P;
                        V.k0_2 amountRowLocals = composer.n();
                        h0.q_2 amountRowMaterialized = h0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, amountRowPolicy);
                        V.e_2.Y(composer, setLocals, amountRowLocals);
                        if (composer.O || !j6.m_2.a(composer.L(), amountRowKeyHash)) {
                            t.a_2.x(amountRowKeyHash, composer, amountRowKeyHash, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, amountRowMaterialized);
                        O0.L_2 currencyStyle = BatteryIcons.batteryTextStyle(28);
                        // The currency symbol is a fixed literal drawn at size 28 in the secondary
                        // colour; it does not vary with locale or settings.
                        R.k4_2.b("\u00a5", null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, currencyStyle, composer, 6, 0, 65530);
                        // `titleState` holds the raw text typed here, while the save button is
                        // driven by the `Double` in `extra`, which is fixed for this instance.
                        // Typing therefore changes the field but not the button state until a new
                        // instance is built with a new amount.
                        V.a0_2 amountInputState = titleState;
                        String amountText = (String) amountInputState.getValue();
                        I.V_2 keyboardOptions = new I.V_2(0, null, 9, 0, 123);
                        long amountFontSize = R2.c_2.x(30);
                        T0.m_2 bold = T0.m_2.e;
                        long amountColor = BatteryIcons.themeColors(composer).primary;
                        // The amount text is bold, size 30, in the primary colour, and the field
                        // takes the weighted rest of the row.
                        O0.L_2 amountStyle = new O0.L_2(amountColor, amountFontSize, bold, null, null, 0L, 0, 0L, 16777208);
                        h0.q_2 amountModifier = rowScope.a(modifier, true);
                        composer.W(-395865018);
                        Object onAmountChange = composer.L();
                        // The amount change handler depends only on `amountInputState`, so it is
                        // created once and reused on later runs.
                        if (onAmountChange == empty) {
                            onAmountChange = new TextStateSetter(amountInputState, 24);
                            composer.g0(onAmountChange);
                        }
                        i6.k_2 onAmountChangeLambda = (i6.k_2) onAmountChange;
                        composer.q(false);
                        I.h_2.b(amountText, onAmountChangeLambda, amountModifier, false, false, amountStyle, keyboardOptions, null, true, 0, 0, null, null, null, null,
                                d0.b_2.c(1881006170, new ScreenContentLambda(amountInputState, 6), composer), composer, 102236208, 196608, 32408);
                        composer.q(true);
                        V.a0_2 selectedCategoryState = this.itemsState;
                        // Category chips come from `ScreenContentLambda` variant 7 over
                        // `itemsState`, laid out with 8 spacing in both directions. The save
                        // handler receives the same state.
                        A.V_2.a(null, A.m_2.g(smallSpacing), A.m_2.g(smallSpacing), 0, 0, null,
                                d0.b_2.c(19945494, new ScreenContentLambda(selectedCategoryState, 7), composer), composer, 1573296, 57);
                        composer.W(271978840);
                        AppSettings settings = (AppSettings) viewModelObj;
                        // `partnerProfile()` is read on every build. When it is null the split row
                        // is not emitted, but `splitState` keeps its current value, and the save
                        // handler still receives it.
                        Profile partner = settings.partnerProfile();
                        V.a0_2 splitState = photosState;
                        // Split options are only offered when a partner is linked
                        if (partner != null) {
                            A.G0_2 splitRowPolicy = A.E0_2.b(A.m_2.g(smallSpacing), h0.b_2.j, composer, 6);
                            int splitRowKeyHash = composer.P;
                            V.k0_2 splitRowLocals = composer.n();
                            h0.q_2 splitRowMaterialized = h0.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            V.e_2.Y(composer, setMeasurePolicy, splitRowPolicy);
                            V.e_2.Y(composer, setLocals, splitRowLocals);
                            if (composer.O || !j6.m_2.a(composer.L(), splitRowKeyHash)) {
                                t.a_2.x(splitRowKeyHash, composer, splitRowKeyHash, setKeyHash);
                            }
                            V.e_2.Y(composer, setModifier, splitRowMaterialized);
                            String ownOption = AppScreenHelpers.getStringResource(2131690087, composer);
                            // Both options read the same Boolean: true marks the own option and
                            // false the shared one, so exactly one of the two is shown selected.
                            boolean ownSelected = (Boolean) splitState.getValue();
                            h0.q_2 ownModifier = rowScope.a(modifier, true);
                            composer.W(-395786499);
                            Object onOwnClick = composer.L();
                            if (onOwnClick == empty) {
                                // Each option has its own `FlagResetAction` over `splitState`
                                // (variants 19 and 20), created once and reused.
                                onOwnClick = new FlagResetAction(splitState, 19);
                                composer.g0(onOwnClick);
                            }
                            i6.a_2 onOwnClickLambda = (i6.a_2) onOwnClick;
                            composer.q(false);
                            x0.c_2.m(ownOption, ownSelected, ownModifier, onOwnClickLambda, composer, 3072);
                            // The shared option label formats the `String` held in `context` into
                            // a resource string; that value is put into the format array as it is.
                            String sharedOption = AppScreenHelpers.getFormattedString(2131690088, new Object[]{(String) contextObj}, composer);
                            boolean sharedSelected = !(Boolean) splitState.getValue();
                            h0.q_2 sharedModifier = rowScope.a(modifier, true);
                            composer.W(-395781058);
                            Object onSharedClick = composer.L();
                            if (onSharedClick == empty) {
                                onSharedClick = new FlagResetAction(splitState, 20);
                                composer.g0(onSharedClick);
                            }
                            i6.a_2 onSharedClickLambda = (i6.a_2) onSharedClick;
                            composer.q(false);
                            x0.c_2.m(sharedOption, sharedSelected, sharedModifier, onSharedClickLambda, composer, 3072);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The date row is full width on the field surface. Tapping it runs a
                        // handler built once over `categoryState`, while the date it displays is
                        // read from `dateState`.
                        h0.q_2 dateRowBase = AccountRowLayouts.fieldSurface(composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        composer.W(271998884);
                        Object onDateClick = composer.L();
                        if (onDateClick == empty) {
                            onDateClick = new FlagResetAction(categoryState, 21);
                            composer.g0(onDateClick);
                        }
                        i6.a_2 onDateClickLambda = (i6.a_2) onDateClick;
                        composer.q(false);
                        h0.q_2 dateRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(dateRowBase,
                                false, null, null, onDateClickLambda, 7), fieldPadding, 12);
                        A.G0_2 dateRowPolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int dateRowKeyHash = composer.P;
                        V.k0_2 dateRowLocals = composer.n();
                        h0.q_2 dateRowMaterialized = h0.a_2.d(composer, dateRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, dateRowPolicy);
                        V.e_2.Y(composer, setLocals, dateRowLocals);
                        if (composer.O || !j6.m_2.a(composer.L(), dateRowKeyHash)) {
                            t.a_2.x(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, dateRowMaterialized);
                        String dateTitle = AppScreenHelpers.getStringResource(2131690078, composer);
                        O0.L_2 bodyStyle = ThemeTextStyles.body;
                        R.k4_2.b(dateTitle, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 1572864, 65530);
                        // A weighted spacer pushes the formatted date to the right end of the row,
                        // after the title.
                        A.f_2.b(composer, rowScope.a(modifier, true));
                        AppSettings.Companion dateFormats = AppSettings.Companion;
                        V.a0_2 expenseDateState = dateState;
                        // `expenseDate` is passed to `j6.m_2.e` with a message string before
                        // formatting. The formatted date then goes through `x0.c_2.N` before it is
                        // drawn.
                        LocalDate expenseDate = (LocalDate) expenseDateState.getValue();
                        j6.m_2.e(expenseDate, "access$AddExpenseSheet$lambda$53(...)");
                        dateFormats.getClass();
                        R.k4_2.b(x0.c_2.N(DateFormats.formatDate(expenseDate), composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                        composer.q(true);
                        V.a0_2 noteState = amountState;
                        // The note field reads `amountState` and writes back through a
                        // `TextStateSetter` (variant 25), which is created once.
                        String note = (String) noteState.getValue();
                        composer.W(272012834);
                        Object onNoteChange = composer.L();
                        if (onNoteChange == empty) {
                            onNoteChange = new TextStateSetter(noteState, 25);
                            composer.g0(onNoteChange);
                        }
                        i6.k_2 onNoteChangeLambda = (i6.k_2) onNoteChange;
                        composer.q(false);
                        AccountRowLayouts.InputField(note, onNoteChangeLambda, AppScreenHelpers.getStringResource(2131690086, composer), false, false, false, null, composer, 48, 120);
                        h0.i_2 center = h0.b_2.e;
                        h0.q_2 buttonWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Saving is enabled only when `extra` holds a non-null `Double` and
                        // `savingState` is false. Example: amount 12.5 with saving false gives the
                        // full primary colour and a clickable button. A null amount, or saving
                        // true, gives primary at 30% alpha and a disabled click.
                        Double amount = (Double) extraObj;
                        V.a0_2 savingState = loadingState;
                        long buttonColor;
                        // The two colour paths use different group keys with `composer.W`, and
                        // each is followed by the same `composer.q(false)`.
                        if (amount != null && !(Boolean) savingState.getValue()) {
                            composer.W(272023826);
                            buttonColor = BatteryIcons.themeColors(composer).primary;
                        } else {
                            composer.W(272024701);
                            buttonColor = o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.3F);
                        }
                        composer.q(false);
                        h0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonWidth, buttonColor, H.e_2.a());
                        boolean enabled = amount != null && !(Boolean) savingState.getValue();
                        composer.W(272029901);
                        // The submit handler is rebuilt when the amount, settings, scope or
                        // `onDone` reports a change. It receives the saving flag and the split,
                        // category, note and date states, along with `onDone` cast to
                        // `functions.Action`.
                        boolean amountChanged = composer.g(amount) | composer.i(settings);
                        I7.c_2 scope = (I7.c_2) stateObj;
                        boolean scopeChanged = amountChanged | composer.i(scope);
                        i6.a_2 onDone = (i6.a_2) onActionObj;
                        boolean submitChanged = scopeChanged | composer.g(onDone);
                        Object onSubmit = composer.L();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new PartnerSyncRunner(amount, settings, scope, savingState, splitState, (functions.Action) onDone, selectedCategoryState, noteState, expenseDateState);
                            composer.g0(onSubmit);
                        }
                        i6.a_2 onSubmitLambda = (i6.a_2) onSubmit;
                        composer.q(false);
                        h0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(buttonBackground,
                                enabled, null, null, onSubmitLambda, 6), 0.0F, 13, 1);
                        D0.J_2 buttonPolicy = A.t_2.e(center, false);
                        int buttonKeyHash = composer.P;
                        V.k0_2 buttonLocals = composer.n();
                        h0.q_2 buttonMaterialized = h0.a_2.d(composer, buttonModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, buttonPolicy);
                        V.e_2.Y(composer, setLocals, buttonLocals);
                        if (composer.O || !j6.m_2.a(composer.L(), buttonKeyHash)) {
                            t.a_2.x(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, buttonMaterialized);
                        // While saving, the button box shows the `a.a_2.f` content, sized from
                        // `horizontalPadding` 20 and drawn in the system-background colour, in
                        // place of the save label.
                        if ((Boolean) savingState.getValue()) {
                            composer.W(617500577);
                            a.a_2.f(horizontalPadding, 6, 4, BatteryIcons.themeColors(composer).systemBackground, composer, null);
                            composer.q(false);
                        } else {
                            composer.W(617626189);
                            // When not saving, the save label is drawn in the overline style and
                            // system-background colour on the button background.
                            String saveLabel = AppScreenHelpers.getStringResource(2131689872, composer);
                            O0.L_2 buttonStyle = ThemeTextStyles.overline;
                            R.k4_2.b(saveLabel, null, BatteryIcons.themeColors(composer).systemBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, buttonStyle, composer, 0, 1572864, 65530);
                            composer.q(false);
                        }
                        // These two `composer.q(true)` calls match the button box and then the
                        // outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                return buildModalContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Post composer: visibility, text, photos, location and publish button
                    A.E_2 sheetScope = (A.E_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The outer box is top-start aligned and holds the padded column. It is
                        // matched by the last `composer.q(true)` of this case, so the publishing
                        // overlay below is emitted inside this box but after the column.
                        D0.J_2 outerPolicy = A.t_2.e(h0.b_2.a, false);
                        int outerKeyHash = composer.P;
                        V.k0_2 outerLocals = composer.n();
                        h0.q_2 outerMaterialized = h0.a_2.d(composer, modifier);
                        F0.k_2.J.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.e_2.Y(composer, setMeasurePolicy, outerPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.e_2.Y(composer, setLocals, outerLocals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), outerKeyHash)) {
                            t.a_2.x(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.e_2.Y(composer, setModifier, outerMaterialized);
                        // `padding` 16 sets the column spacing, the padding on every side, and the
                        // size of the trailing spacer.
                        float padding = 16;
                        A.j columnSpacing = A.m_2.g(padding);
                        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        A.D_2 columnPolicy = A.B_2.a(columnSpacing, h0.b_2.m, composer, 6);
                        int columnKeyHash = composer.P;
                        V.k0_2 columnLocals = composer.n();
                        h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                        V.e_2.Y(composer, setLocals, columnLocals);
                        if (composer.O || !j6.m_2.a(composer.L(), columnKeyHash)) {
                            t.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, columnMaterialized);
                        String sheetTitle = AppScreenHelpers.getStringResource(2131690465, composer);
                        O0.L_2 titleStyle = ThemeTextStyles.subhead;
                        R.k4_2.b(sheetTitle, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 1572864, 65530);
                        composer.W(1236135110);
                        AppSettings settings = (AppSettings) viewModelObj;
                        // The visibility picker is emitted only when `settings.hasPartner()` is
                        // true. Otherwise `visibilityState` keeps its value, which still decides
                        // whether the location field shows and is passed to the publish handler.
                        boolean hasPartner = settings.hasPartner();
                        V.a0_2 visibilityState = titleState;
                        if (hasPartner) {
                            Visibility visibility = (Visibility) visibilityState.getValue();
                            // `sharingEnabled` is read on each build and passed to the picker
                            // together with the current `Visibility`.
                            boolean sharingEnabled = settings.sharingEnabled.getValue();
                            composer.W(1236138347);
                            Object onVisibilityChange = composer.L();
                            if (onVisibilityChange == empty) {
                                onVisibilityChange = new StateSetter(visibilityState, 8);
                                composer.g0(onVisibilityChange);
                            }
                            i6.k_2 onVisibilityChangeLambda = (i6.k_2) onVisibilityChange;
                            composer.q(false);
                            MomentComponents.VisibilityPicker(visibility, sharingEnabled, onVisibilityChangeLambda, composer, 384);
                        }
                        composer.q(false);
                        // `itemsState` carries the post text in this branch. The `StateSetter`
                        // (variant 9) writes edits back into it, and `canPublish` reads it.
                        V.a0_2 textState = this.itemsState;
                        String text = (String) textState.getValue();
                        composer.W(1236141512);
                        Object onTextChange = composer.L();
                        if (onTextChange == empty) {
                            onTextChange = new StateSetter(textState, 9);
                            composer.g0(onTextChange);
                        }
                        i6.k_2 onTextChangeLambda = (i6.k_2) onTextChange;
                        composer.q(false);
                        AccountRowLayouts.InputField(text, onTextChangeLambda, AppScreenHelpers.getStringResource(2131690450, composer), false, false, false, null, composer, 48, 120);
                        h0.q_2 pickerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.1F), H.e_2.b(BatteryIcons.smallSpacing));
                        composer.W(1236153513);
                        // The pick handler wraps the `d.h_2` held in `extra`. It is rebuilt when
                        // `composer.i` reports a different launcher instance.
                        d.h_2 photoLauncher = (d.h_2) extraObj;
                        boolean launcherChanged = composer.i(photoLauncher);
                        Object onPickClick = composer.L();
                        if (launcherChanged || onPickClick == empty) {
                            onPickClick = new PermissionLaunchAction(photoLauncher, 3);
                            composer.g0(onPickClick);
                        }
                        i6.a_2 onPickClickLambda = (i6.a_2) onPickClick;
                        composer.q(false);
                        // The full-width picker box has a primary background at 10% alpha with the
                        // small-spacing shape, and its content is centred.
                        h0.q_2 pickerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(pickerBackground,
                                false, null, null, onPickClickLambda, 7), 0.0F, 14, 1);
                        D0.J_2 pickerPolicy = A.t_2.e(h0.b_2.e, false);
                        int pickerKeyHash = composer.P;
                        V.k0_2 pickerLocals = composer.n();
                        h0.q_2 pickerMaterialized = h0.a_2.d(composer, pickerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, pickerPolicy);
                        V.e_2.Y(composer, setLocals, pickerLocals);
                        if (composer.O || !j6.m_2.a(composer.L(), pickerKeyHash)) {
                            t.a_2.x(pickerKeyHash, composer, pickerKeyHash, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, pickerMaterialized);
                        h0.h_2 centerVertically = h0.b_2.k;
                        A.G0_2 pickerRowPolicy = A.E0_2.b(A.m_2.g(6), centerVertically, composer, 54);
                        int pickerRowKeyHash = composer.P;
                        V.k0_2 pickerRowLocals = composer.n();
                        h0.q_2 pickerRowMaterialized = h0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, pickerRowPolicy);
                        V.e_2.Y(composer, setLocals, pickerRowLocals);
                        if (composer.O || !j6.m_2.a(composer.L(), pickerRowKeyHash)) {
                            t.a_2.x(pickerRowKeyHash, composer, pickerRowKeyHash, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, pickerRowMaterialized);
                        u0.f_2 photoIcon = a.a_2.E();
                        long photoIconTint = BatteryIcons.themeColors(composer).primary;
                        R.t1_2.a(photoIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), photoIconTint, composer, 432, 0);
                        V.a0_2 photoListState = photosState;
                        String pickerLabel;
                        // Label example: with no photos a fixed resource string is shown. With 4
                        // photos, the count 4 is formatted into a second resource string.
                        if (((List) photoListState.getValue()).isEmpty()) {
                            pickerLabel = A.P.C(composer, 154583362, 2131690467, composer, false);
                        } else {
                            composer.W(154585871);
                            pickerLabel = AppScreenHelpers.getFormattedString(2131690451, new Object[]{((List) photoListState.getValue()).size()}, composer);
                            composer.q(false);
                        }
                        O0.L_2 labelStyle = ThemeTextStyles.label;
                        T0.m_2 bold = T0.m_2.e;
                        R.k4_2.b(pickerLabel, null, BatteryIcons.themeColors(composer).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 196608, 1572864, 65498);
                        composer.q(true);
                        composer.q(true);
                        composer.W(1236188212);
                        // Selected photos are shown in rows of three, padded with spacers
                        if (!((List) photoListState.getValue()).isEmpty()) {
                            // The photo list is passed with 3 to `U5.p_2.f0`, and each returned
                            // element becomes one row with 8 spacing.
                            for (List photoRow : (ArrayList<List>) U5.p_2.f0((List) photoListState.getValue(), 3)) {
                                A.G0_2 photoRowPolicy = A.E0_2.b(A.m_2.g(8), h0.b_2.j, composer, 6);
                                int photoRowKeyHash = composer.P;
                                V.k0_2 photoRowLocals = composer.n();
                                h0.q_2 photoRowMaterialized = h0.a_2.d(composer, modifier);
                                F0.k_2.J.getClass();
                                F0.i_2 photoRowConstructor = F0.j.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.m(photoRowConstructor);
                                } else {
                                    composer.j0();
                                }
                                V.e_2.Y(composer, F0.j.f, photoRowPolicy);
                                V.e_2.Y(composer, F0.j.e, photoRowLocals);
                                F0.h_2 photoRowSetKeyHash = F0.j.g;
                                if (composer.O || !j6.m_2.a(composer.L(), photoRowKeyHash)) {
                                    t.a_2.x(photoRowKeyHash, composer, photoRowKeyHash, photoRowSetKeyHash);
                                }
                                V.e_2.Y(composer, F0.j.d, photoRowMaterialized);
                                composer.W(154601567);
                                // Each `Uri` is drawn by `J2.w_2.b` in a weighted cell, clipped
                                // with the small-spacing shape and using `D0.i_2.a` as its scale
                                // value.
                                for (Uri uri : (List<Uri>) photoRow) {
                                    D0.P crop = D0.i_2.a;
                                    J2.w_2.b(uri,
                                            S6.a_2.h(androidx.compose.foundation.layout.a_2.c(rowScope.a(modifier, true), 1.0F),
                                            H.e_2.b(BatteryIcons.smallSpacing)), crop, composer, 1572912);
                                }
                                composer.q(false);
                                composer.W(154618698);
                                // Example: a row of 2 photos gives `missingCount` 1, so one
                                // weighted filler follows, and a row of 3 gets none. A row over 3
                                // would make `missingCount` negative, and the loop then runs zero
                                // times.
                                int missingCount = 3 - photoRow.size();
                                for (int index = 0; index < missingCount; index++) {
                                    A.f_2.b(composer, rowScope.a(modifier, true));
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                        }
                        // The location field appears only when the selected `Visibility` is
                        // `Visibility.Private`. For any other value it is hidden, but
                        // `locationState` is still passed to the publish handler.
                        Visibility selectedVisibility = (Visibility) A.P.l(composer, false, 1236217434, visibilityState);
                        Visibility privateVisibility = Visibility.Private;
                        V.a0_2 locationState = categoryState;
                        if (selectedVisibility == privateVisibility) {
                            MomentLocation location = (MomentLocation) locationState.getValue();
                            composer.W(1236220361);
                            Object onLocationChange = composer.L();
                            if (onLocationChange == empty) {
                                onLocationChange = new StateSetter(locationState, 10);
                                composer.g0(onLocationChange);
                            }
                            i6.k_2 onLocationChangeLambda = (i6.k_2) onLocationChange;
                            composer.q(false);
                            LocationUiKt.LocationField(location, onLocationChangeLambda, composer, 48);
                        }
                        composer.q(false);
                        composer.W(1236222223);
                        V.a0_2 errorState = dateState;
                        // The error line is shown in the alert colour while `dateState` is true in
                        // this branch.
                        if ((Boolean) errorState.getValue()) {
                            String errorText = AppScreenHelpers.getStringResource(2131690471, composer);
                            O0.L_2 errorStyle = ThemeTextStyles.overline;
                            R.k4_2.b(errorText, null, BatteryIcons.themeColors(composer).alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, errorStyle, composer, 0, 1572864, 65530);
                        }
                        composer.q(false);
                        V.a0_2 publishingState = amountState;
                        int labelGroupKey;
                        int labelRes;
                        // The label resource and its group key both follow the publishing flag, so
                        // the button text changes while a publish is running.
                        if ((Boolean) publishingState.getValue()) {
                            labelGroupKey = 1236230403;
                            labelRes = 2131690472;
                        } else {
                            labelGroupKey = 1236231968;
                            labelRes = 2131690470;
                        }
                        String publishLabel = A.P.C(composer, labelGroupKey, labelRes, composer, false);
                        // `canPublish` requires not publishing and either non-empty `z7.o_2.K0`
                        // text or at least one photo. Examples: text "hi" with no photos gives
                        // true; empty text with no photos gives false; publishing true gives false
                        // whatever the text and photos.
                        boolean canPublish = !(Boolean) publishingState.getValue() && (z7.o_2.K0((String) textState.getValue()).toString().length()
                                > 0 || !((List) photoListState.getValue()).isEmpty());
                        composer.W(1236238757);
                        // The publish handler is rebuilt when the settings, scope, `Context` or
                        // `onDone` reports a change. It receives every state this sheet edits,
                        // plus `loadingState`, `errorState` and the publishing flag.
                        boolean settingsChanged = composer.i(settings);
                        I7.c_2 scope = (I7.c_2) stateObj;
                        boolean scopeChanged = settingsChanged | composer.i(scope);
                        Context appContext = (Context) contextObj;
                        boolean contextChanged = scopeChanged | composer.i(appContext);
                        i6.a_2 onDone = (i6.a_2) onActionObj;
                        boolean publishChanged = contextChanged | composer.g(onDone);
                        Object onPublish = composer.L();
                        if (publishChanged || onPublish == empty) {
                            onPublish = new PublicPresenceSync(settings, scope, visibilityState, loadingState, publishingState, errorState, onDone, photoListState, appContext, textState, locationState);
                            composer.g0(onPublish);
                        }
                        i6.a_2 onPublishLambda = (i6.a_2) onPublish;
                        composer.q(false);
                        // `canPublish` is passed as the fourth argument; the place picker's
                        // confirm button passes false in that position.
                        AppScreenHelpers.ActionButton(publishLabel, onPublishLambda, null, canPublish, composer, 0, 4);
                        // The trailing spacer of size 16 is the last child of the column, before
                        // the column's matching `composer.q(true)`.
                        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, padding));
                        composer.q(true);
                        composer.W(-61452946);
                        // While publishing, a loading overlay with a resource message is passed to
                        // `composer.host`. It is emitted after the column has been matched, inside
                        // the outer box.
                        if ((Boolean) publishingState.getValue()) {
                            String publishingText = AppScreenHelpers.getStringResource(2131690473, composer);
                            composer.host((hostComposer, hostChanged) -> {
                                com.aldaro.you.ui.components.LoadingKt.LoadingOverlay(publishingText, hostComposer, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
