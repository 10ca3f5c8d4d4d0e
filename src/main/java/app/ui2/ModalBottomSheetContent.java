/*
 * Builds the content of a bottom sheet for creating or editing a Geofence. It shows a headline, a
 * title field, one clickable row per PlaceHit in the items state, an embedded map with a centred
 * pin, a description field, a slider bounded by 100 and 2000, three labelled toggles, a grid of
 * category icons, an optional limit warning and a save button. All form values live in the V.a0_2
 * state holders passed to the constructor. The callbacks built here capture those same holders, so
 * place rows, icon cells and the save action share the state the fields read. The g method is the
 * only entry point and builds the sections in a fixed top-to-bottom order on each call it does not
 * skip.
 */
package app.ui2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;

import java.util.Iterator;
import java.util.List;

import app.ui.screens.AppScreenHelpers;
import app.model.GeoPoint;
import app.model.Geofence;
import app.model.PlaceHit;
import app.sync.AppSettings;
import app.dispatch.ViewModelTask;
import app.map.ActionTask;
import app.map.CategoryIcons;
import app.map.MapViewProvider;
import app.icons.BatteryIcons;
import app.icons.IconLibrary;
import app.icons.ThemeTextStyles;
import app.ui4.AppScreens;
import app.changelog.AccountRowLayouts;

/**
 * Keeps every input as a final field, so g has no per-instance state of its own beyond what it
 * stores through the composer. To show different inputs, a new instance has to be built.
 */
public final class ModalBottomSheetContent implements i6.o_2 {
    /**
     * Null means a new entry. It selects which headline string is shown and turns on the
     * stored-count limit check, and it is passed to SaveGeofenceAction. A non-null value skips the
     * limit check whatever the count.
     */
    public final Geofence selected;
    /**
     * Passed into every ActionTask built for a place row. A change reported by composer.i for it
     * forces that row's click callback to be rebuilt.
     */
    public final AMap map;
    /**
     * Supplies getGeofences() for the limit test and is passed to SaveGeofenceAction. A change in
     * it rebuilds the save callback.
     */
    public final AppSettings cart;
    /**
     * Used only by the save action, where it is part of the change check that rebuilds that
     * callback.
     */
    public final I7.c_2 navigator;
    /**
     * Not run here; handed to SaveGeofenceAction as its last argument and included in the save
     * callback's change check.
     */
    public final i6.a_2 onSubmit;
    public final V.a0_2 titleState;
    /**
     * Its value is cast to List and each element to PlaceHit, so any other element type fails with
     * ClassCastException. An empty list renders no place rows.
     */
    public final V.a0_2 itemsState;
    /**
     * Never read while building. It is only passed to each place row's ActionTask and to
     * SaveGeofenceAction.
     */
    public final V.a0_2 selectionState;
    /**
     * Backs the description field and is also passed to the place rows, the category cells and the
     * save action.
     */
    public final V.a0_2 descState;
    public final TextureMapView mapView;
    /**
     * Holds a Number that is read as float both for the label and for the slider position.
     */
    public final V.a0_2 sliderState;
    public final V.a0_2 toggleOneState;
    public final V.a0_2 toggleTwoState;
    public final V.a0_2 toggleThreeState;
    /**
     * Its value is cast to String and checked against each category cell's key to choose that
     * cell's highlighted look.
     */
    public final V.a0_2 selectedKeyState;
    /**
     * Passed only to SaveGeofenceAction; nothing else in g reads it.
     */
    public final GeoPoint store;

    /**
     * Stores all sixteen arguments in order with no checks. The states mutableState through
     * mutableState9 become title, items, selection, description, slider, the three toggles and the
     * selected key, in that order, so callers must pass them in exactly this sequence.
     */
    public ModalBottomSheetContent(Geofence geofence, AMap aMap, AppSettings appSettings, I7.c_2 consentViewModel, i6.a_2 action, V.a0_2 mutableState, V.a0_2 mutableState2, V.a0_2 mutableState3, V.a0_2 mutableState4, TextureMapView textureMapView, V.a0_2 mutableState5, V.a0_2 mutableState6, V.a0_2 mutableState7, V.a0_2 mutableState8, V.a0_2 mutableState9, GeoPoint geoPoint) {
        this.selected = geofence;
        this.map = aMap;
        this.cart = appSettings;
        this.navigator = consentViewModel;
        this.onSubmit = action;
        this.titleState = mutableState;
        this.itemsState = mutableState2;
        this.selectionState = mutableState3;
        this.descState = mutableState4;
        this.mapView = textureMapView;
        this.sliderState = mutableState5;
        this.toggleOneState = mutableState6;
        this.toggleTwoState = mutableState7;
        this.toggleThreeState = mutableState8;
        this.selectedKeyState = mutableState9;
        this.store = geoPoint;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.E_2 columnScope = (A.E_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        j6.m_2.f(columnScope, "$this$ModalBottomSheet");
        // Content is built unless the masked flags equal 16 and composer.C() is also true. For
        // example, changed = 0x10 masks to 16 and leaves the choice to C(), while changed = 0x11
        // masks to 17 and always builds.
        if ((changed & 0x11) != 16 || !composer.C()) {
            // The same 16 sets the outer column's item spacing and its padding, and it also sizes
            // the trailing element added after the save button.
            float padding = 16;
            A.j spacedBy = A.m_2.g(padding);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(S7.q_2.n0(modifier, S7.q_2.g0(composer)), padding);
            h0.g_2 start = h0.b_2.m;
            A.D_2 columnPolicy = A.B_2.a(spacedBy, start, composer, 6);
            // The key hash is read from composer.P before a0() runs and is later compared with
            // what L returns. This capture-then-compare sequence repeats for every container
            // below: place rows, map box, slider column, toggle rows, icon rows and icon cells.
            int keyHash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.J.getClass();
            F0.i_2 columnFactory = F0.j.b;
            composer.a0();
            // When composer.O is set the node is created with m and the factory; otherwise j0
            // runs. The Y calls that follow run in both cases.
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, columnPolicy);
            V.e_2.Y(composer, F0.j.e, locals);
            F0.h_2 columnSetHash = F0.j.g;
            // t.a_2.x runs only when O is set or the stored value no longer matches keyHash, so an
            // unchanged hash skips it.
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, columnSetHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            Geofence selected = this.selected;
            // The headline string id depends only on whether selected is null, so creating and
            // editing show different headlines.
            String title = AppScreenHelpers.getStringResource(selected == null ? 2131690109 : 2131690108, composer);
            O0.L_2 headline = ThemeTextStyles.headline;
            float spacing = BatteryIcons.defaultPadding;
            R.k4_2.b(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 0,
                    1572864, 65530);
            V.a0_2 titleState = this.titleState;
            String titleValue = (String) titleState.getValue();
            composer.W(1930870004);
            // The title setter has no change check. A new TextStateSetter with selector 26 is made
            // and stored via g0 only when L returns the V.m_2.a marker; otherwise the stored
            // object is reused.
            Object titleCallback = composer.L();
            V.U_2 empty = V.m_2.a;
            if (titleCallback == empty) {
                titleCallback = new TextStateSetter(titleState, 26);
                composer.g0(titleCallback);
            }
            i6.k_2 onTitleChange = (i6.k_2) titleCallback;
            composer.q(false);
            // The title field gets the current title value, the cached setter and a localised
            // label, with the other options passed as false or null.
            AccountRowLayouts.InputField(titleValue, onTitleChange, AppScreenHelpers.getStringResource(2131690123, composer), false, false, false, null, composer, 48, 120);
            composer.W(1930874558);
            V.S0_2 itemsState = this.itemsState;
            Iterator iterator = ((List) itemsState.getValue()).iterator();
            V.a0_2 descState;
            V.a0_2 selectionState;
            // selectionState and descState are reassigned from the fields on every pass, before
            // the exit test. They are therefore set even when the list is empty, and they are used
            // again after the loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectionState = this.selectionState;
                descState = this.descState;
                if (!hasNext) {
                    break;
                }
                PlaceHit place = (PlaceHit) iterator.next();
                A.j itemSpacing = A.m_2.g(2);
                h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.W(1930881308);
                // The row callback is rebuilt when composer.g reports the place changed,
                // composer.i reports the map changed, or the slot holds the V.m_2.a marker.
                // Otherwise the stored ActionTask is reused.
                boolean changedPlace = composer.g(place);
                AMap map = this.map;
                boolean invalid = changedPlace | composer.i(map);
                Object clickCallback = composer.L();
                if (invalid || clickCallback == empty) {
                    // ActionTask receives the state holders themselves, not their current values,
                    // together with the place, the map and selector 5.
                    clickCallback = new ActionTask(place, map, selectionState, descState, titleState, itemsState, 5);
                    composer.g0(clickCallback);
                }
                i6.a_2 onClick = (i6.a_2) clickCallback;
                composer.q(false);
                // The click handler goes onto the full-width modifier first, and the a_2.k call
                // then wraps that combined modifier.
                h0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillWidth, false,
                        null, null, onClick, 7), 0.0F, 6, 1);
                A.D_2 itemPolicy = A.B_2.a(itemSpacing, start, composer, 6);
                int itemHash = composer.P;
                V.k0_2 itemLocals = composer.n();
                h0.q_2 itemMaterialized = h0.a_2.d(composer, itemModifier);
                F0.k_2.J.getClass();
                F0.i_2 itemFactory = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, itemPolicy);
                V.e_2.Y(composer, F0.j.e, itemLocals);
                F0.h_2 itemSetHash = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), itemHash)) {
                    t.a_2.x(itemHash, composer, itemHash, itemSetHash);
                }
                V.e_2.Y(composer, F0.j.d, itemMaterialized);
                // The name uses the body style and primary colour. The address below it uses the
                // tiny style and secondary colour.
                String placeName = place.name;
                O0.L_2 body = ThemeTextStyles.body;
                float itemSpacingUnit = BatteryIcons.defaultPadding;
                R.k4_2.b(placeName, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                        composer, 0, 1572864, 65530);
                composer.W(1696278870);
                // The address line is emitted only when the address is non-empty; an empty string
                // leaves the row with just the name.
                if (place.address.length() > 0) {
                    O0.L_2 bodySmall = ThemeTextStyles.tiny;
                    long secondary = BatteryIcons.themeColors(composer).secondary;
                    R.k4_2.b(place.address, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0,
                            1572864, 65530);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // A section label in secondary colour with the overline style precedes the map box.
            String mapLabel = AppScreenHelpers.getStringResource(2131690114, composer);
            O0.L_2 sectionLabel = ThemeTextStyles.overline;
            float mapSpacing = BatteryIcons.defaultPadding;
            R.k4_2.b(mapLabel, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionLabel, composer,
                    0, 1572864, 65530);
            // The map box fills the width, is 240 high and gets S6.a_2.h with a shape built from
            // BatteryIcons.largeSpacing.
            h0.q_2 mapModifier = S6.a_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 240), H.e_2.b(BatteryIcons.largeSpacing));
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
            int boxHash = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, mapModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            // These F0.j values and nodeFactory are held in locals because the slider column and
            // the three toggle rows below reuse them.
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, boxLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), boxHash)) {
                t.a_2.x(boxHash, composer, boxHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.W(1696296240);
            TextureMapView mapView = this.mapView;
            boolean mapViewChanged = composer.i(mapView);
            Object mapFactory = composer.L();
            // The MapViewProvider wrapping mapView is rebuilt only when composer.i reports a
            // different mapView or the slot is empty. Otherwise the same provider, and so the same
            // view instance, is handed to the interop call.
            if (mapViewChanged || mapFactory == empty) {
                mapFactory = new MapViewProvider(mapView, 1);
                composer.g0(mapFactory);
            }
            i6.k_2 viewFactory = (i6.k_2) mapFactory;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.c_2.c, null, composer, 48);
            u0.f_2 placeIcon = new u0.f_2(AppScreens.getPlaceIcon());
            long pinColor = o0.x_2.d;
            h0.i_2 center = h0.b_2.e;
            // The pin is placed in the same box after the map view, aligned to center, sized 34
            // and coloured o0.x_2.d.
            R.t1_2.a(placeIcon, null, androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, center), 34), pinColor, composer, 3120, 0);
            composer.q(true);
            String descValue = (String) descState.getValue();
            composer.W(1930927059);
            Object descCallback = composer.L();
            V.a0_2 description;
            // Both branches leave description equal to descState. The category cells and the save
            // action capture it under that local name.
            if (descCallback == empty) {
                descCallback = new TextStateSetter(description = descState, 27);
                composer.g0(descCallback);
            } else {
                description = descState;
            }
            i6.k_2 onDescChange = (i6.k_2) descCallback;
            composer.q(false);
            // The description field follows the same cached-setter pattern as the title, using
            // selector 27, and a caption hint sits beneath it.
            AccountRowLayouts.InputField(descValue, onDescChange, AppScreenHelpers.getStringResource(2131690115, composer), false, false, false, null, composer, 48, 120);
            String descHint = AppScreenHelpers.getStringResource(2131690124, composer);
            O0.L_2 caption = ThemeTextStyles.caption;
            R.k4_2.b(descHint, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0,
                    1572864, 65530);
            // The slider section is its own column with no padding, spaced by A.m_2.c and using
            // the shared node factory.
            A.D_2 sliderColumnPolicy = A.B_2.a(A.m_2.c, start, composer, 0);
            int sliderHash = composer.P;
            V.k0_2 sliderLocals = composer.n();
            h0.q_2 sliderMaterialized = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, sliderColumnPolicy);
            V.e_2.Y(composer, setLocals, sliderLocals);
            if (composer.O || !j6.m_2.a(composer.L(), sliderHash)) {
                t.a_2.x(sliderHash, composer, sliderHash, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, sliderMaterialized);
            Object[] formatArgs = new Object[1];
            V.a0_2 sliderState = this.sliderState;
            // The float value is cast to int for the formatted label, so 437.9 shows as 437, while
            // the slider itself gets the raw float.
            formatArgs[0] = (int) ((Number) sliderState.getValue()).floatValue();
            String radiusLabel = AppScreenHelpers.getFormattedString(2131690121, formatArgs, composer);
            O0.L_2 labelStyle = ThemeTextStyles.body;
            R.k4_2.b(radiusLabel, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    0, 1572864, 65530);
            float sliderValue = ((Number) sliderState.getValue()).floatValue();
            composer.W(1696325012);
            Object sliderCallback = composer.L();
            V.a0_2 slider;
            if (sliderCallback == empty) {
                // As with the description, slider always ends equal to sliderState, and it is
                // captured later by the save action.
                sliderCallback = new TextStateSetter(slider = sliderState, 28);
                composer.g0(sliderCallback);
            } else {
                slider = sliderState;
            }
            i6.k_2 onSliderChange = (i6.k_2) sliderCallback;
            composer.q(false);
            // The slider's bounds are 100 and 2000. The value 75 and colour defaults built from
            // the primary colour twice are passed alongside them.
            o6.e_2 range = new o6.e_2(100.0F, 2000.0F);
            R.q3_2 sliderDefaults = R.q3_2.a;
            R.y3_2.b(sliderValue, onSliderChange, null, false, range, 75, null, R.q3_2.c(BatteryIcons.themeColors(composer).primary, BatteryIcons.themeColors(composer).primary, composer), null,
                    composer, 196656, 332);
            // A caption from a further string id follows the slider before its column is closed.
            R.k4_2.b(AppScreenHelpers.getStringResource(2131690120, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, caption, composer, 0, 1572864, 65530);
            composer.q(true);
            h0.h_2 centerVertically = h0.b_2.k;
            A.e_2 startArrangement = A.m_2.a;
            // Each toggle row centres its children vertically, and its label gets
            // rowScope.a(modifier, true), which is why these text calls pass 65528 instead of
            // 65530.
            A.G0_2 firstRowPolicy = A.E0_2.b(startArrangement, centerVertically, composer, 48);
            int firstRowHash = composer.P;
            V.k0_2 firstRowLocals = composer.n();
            h0.q_2 firstRowMaterialized = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, firstRowPolicy);
            V.e_2.Y(composer, setLocals, firstRowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), firstRowHash)) {
                t.a_2.x(firstRowHash, composer, firstRowHash, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, firstRowMaterialized);
            A.I0_2 rowScope = A.I0_2.a;
            String firstLabel = AppScreenHelpers.getStringResource(2131690116, composer);
            long firstColor = BatteryIcons.themeColors(composer).primary;
            R.k4_2.b(firstLabel, rowScope.a(modifier, true), firstColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    1572864, 65528);
            V.a0_2 toggleOne = this.toggleOneState;
            // The cast unboxes the state's value, so a null in any toggle state throws
            // NullPointerException; each one must hold a Boolean.
            boolean firstChecked = (Boolean) toggleOne.getValue();
            composer.W(1696347033);
            Object firstCallback = composer.L();
            if (firstCallback == empty) {
                // The first toggle uses TextStateSetter with selector 29, continuing the 26 to 28
                // sequence used by title, description and slider.
                firstCallback = new TextStateSetter(toggleOne, 29);
                composer.g0(firstCallback);
            }
            i6.k_2 onFirstChange = (i6.k_2) firstCallback;
            composer.q(false);
            androidx.compose.material3.a_2.a(firstChecked, onFirstChange, null, null, false, R.Q2_2.m(BatteryIcons.themeColors(composer).accent, composer), null,
                    composer, 48, 92);
            composer.q(true);
            A.G0_2 secondRowPolicy = A.E0_2.b(startArrangement, centerVertically, composer, 48);
            int secondRowHash = composer.P;
            V.k0_2 secondRowLocals = composer.n();
            h0.q_2 secondRowMaterialized = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, secondRowPolicy);
            V.e_2.Y(composer, setLocals, secondRowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), secondRowHash)) {
                t.a_2.x(secondRowHash, composer, secondRowHash, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, secondRowMaterialized);
            String secondLabel = AppScreenHelpers.getStringResource(2131690117, composer);
            long secondColor = BatteryIcons.themeColors(composer).primary;
            R.k4_2.b(secondLabel, rowScope.a(modifier, true), secondColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    1572864, 65528);
            V.a0_2 toggleTwo = this.toggleTwoState;
            boolean secondChecked = (Boolean) toggleTwo.getValue();
            composer.W(1696360696);
            Object secondCallback = composer.L();
            if (secondCallback == empty) {
                // The second and third toggles switch to StateSetter with selectors 0 and 1. Each
                // class and selector pair has to stay matched to its own state.
                secondCallback = new StateSetter(toggleTwo, 0);
                composer.g0(secondCallback);
            }
            i6.k_2 onSecondChange = (i6.k_2) secondCallback;
            composer.q(false);
            androidx.compose.material3.a_2.a(secondChecked, onSecondChange, null, null, false, R.Q2_2.m(BatteryIcons.themeColors(composer).accent, composer), null,
                    composer, 48, 92);
            composer.q(true);
            A.G0_2 thirdRowPolicy = A.E0_2.b(startArrangement, centerVertically, composer, 48);
            int thirdRowHash = composer.P;
            V.k0_2 thirdRowLocals = composer.n();
            h0.q_2 thirdRowMaterialized = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, thirdRowPolicy);
            V.e_2.Y(composer, setLocals, thirdRowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), thirdRowHash)) {
                t.a_2.x(thirdRowHash, composer, thirdRowHash, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, thirdRowMaterialized);
            String thirdLabel = AppScreenHelpers.getStringResource(2131690118, composer);
            long thirdColor = BatteryIcons.themeColors(composer).primary;
            R.k4_2.b(thirdLabel, rowScope.a(modifier, true), thirdColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    1572864, 65528);
            V.a0_2 toggleThree = this.toggleThreeState;
            boolean thirdChecked = (Boolean) toggleThree.getValue();
            composer.W(1696375509);
            Object thirdCallback = composer.L();
            if (thirdCallback == empty) {
                thirdCallback = new StateSetter(toggleThree, 1);
                composer.g0(thirdCallback);
            }
            i6.k_2 onThirdChange = (i6.k_2) thirdCallback;
            composer.q(false);
            androidx.compose.material3.a_2.a(thirdChecked, onThirdChange, null, null, false, R.Q2_2.m(BatteryIcons.themeColors(composer).accent, composer), null,
                    composer, 48, 92);
            // The extra caption under the third toggle appears only when A.P.l, given the
            // composer, true, a group key and toggleThree, returns true.
            if ((Boolean) A.P.l(composer, true, 1931000719, toggleThree)) {
                R.k4_2.b(AppScreenHelpers.getStringResource(2131690119, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, caption, composer, 0, 1572864, 65530);
            }
            composer.q(false);
            R.k4_2.b(AppScreenHelpers.getStringResource(2131690112, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, sectionLabel, composer, 0, 1572864, 65530);
            composer.W(1931012057);
            // Category icons laid out in rows of four
            Iterator rows = U5.p_2.f0(CategoryIcons.icons, 4).iterator();
            V.a0_2 selectedKey;
            while (true) {
                boolean hasNext = rows.hasNext();
                // selectedKey is refreshed from the field on every pass before the exit test, so
                // it is set even when there are no rows and can be passed to the save action after
                // the loop.
                selectedKey = this.selectedKeyState;
                if (!hasNext) {
                    break;
                }
                Iterable row = (List) rows.next();
                // Each icon row spaces its cells 12 apart and aligns them with h0.b_2.j.
                A.G0_2 rowPolicy = A.E0_2.b(A.m_2.g(12), h0.b_2.j, composer, 6);
                int rowHash = composer.P;
                V.k0_2 rowLocals = composer.n();
                h0.q_2 rowMaterialized = h0.a_2.d(composer, modifier);
                F0.k_2.J.getClass();
                F0.i_2 rowFactory = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, rowPolicy);
                V.e_2.Y(composer, F0.j.e, rowLocals);
                F0.h_2 rowSetHash = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), rowHash)) {
                    t.a_2.x(rowHash, composer, rowHash, rowSetHash);
                }
                V.e_2.Y(composer, F0.j.d, rowMaterialized);
                composer.W(-311402173);
                for (T5.m_2 entry : (Iterable<T5.m_2>) row) {
                    // Each entry's a must be the String key and b a Number used as the label's
                    // string id; other types fail the casts.
                    String key = (String) entry.a;
                    int labelRes = ((Number) entry.b).intValue();
                    // isSelected comes from j6.m_2.a over the selected key's value and this cell's
                    // key. The same flag picks both the cell background and the icon tint below.
                    boolean isSelected = j6.m_2.a((String) selectedKey.getValue(), key);
                    String label = AppScreenHelpers.getStringResource(labelRes, composer);
                    h0.q_2 cellSize = androidx.compose.foundation.layout.c_2.m(modifier, 44);
                    long background;
                    // A selected cell is filled with the full primary colour. Any other cell gets
                    // primary passed through o0.x_2.b with 0.12.
                    if (isSelected) {
                        composer.W(1026110986);
                        float selectedSpacing = BatteryIcons.defaultPadding;
                        background = BatteryIcons.themeColors(composer).primary;
                    } else {
                        composer.W(1026111862);
                        float idleSpacing = BatteryIcons.defaultPadding;
                        background = o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.12F);
                    }
                    composer.q(false);
                    h0.q_2 cellBackground = androidx.compose.foundation.a_2.b(cellSize, background, H.e_2.c());
                    composer.W(1026115613);
                    // The cell callback is rebuilt when the key or the resolved label changes, or
                    // on an empty slot. ViewModelTask receives the key, label, selectedKey and
                    // description holders with selector 7.
                    boolean changedCell = composer.g(key) | composer.g(label);
                    Object cellCallback = composer.L();
                    if (changedCell || cellCallback == empty) {
                        cellCallback = new ViewModelTask(key, label, selectedKey, description, 7);
                        composer.g0(cellCallback);
                    }
                    i6.a_2 onCellClick = (i6.a_2) cellCallback;
                    composer.t();
                    h0.q_2 cellModifier = androidx.compose.foundation.a_2.f(cellBackground, false, null, null, onCellClick, 7);
                    D0.J_2 cellPolicy = A.t_2.e(center, false);
                    // Cells read the key hash via V.e_2.H and locals via composer.y(), and they
                    // branch on composer.B() rather than reading P, n() and O as the containers
                    // above do.
                    int cellHash = V.e_2.H(composer);
                    V.k0_2 cellLocals = composer.y();
                    h0.q_2 cellMaterialized = h0.a_2.d(composer, cellModifier);
                    F0.i_2 cellFactory = A.P.d(F0.k_2.J, composer);
                    if (composer.B()) {
                        composer.m(cellFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, F0.j.c(), cellPolicy);
                    V.e_2.Y(composer, F0.j.e(), cellLocals);
                    F0.h_2 cellSetHash = F0.j.b();
                    if (composer.B() || !j6.m_2.a(composer.L(), cellHash)) {
                        t.a_2.x(cellHash, composer, cellHash, cellSetHash);
                    }
                    V.e_2.Y(composer, F0.j.d(), cellMaterialized);
                    // The icon comes from IconLibrary by the cell's key and is drawn at size 18,
                    // with the localised label as its second argument.
                    u0.f_2 cellIcon = IconLibrary.iconForName(key);
                    long tint;
                    // A selected cell tints its icon with the accent colour; an unselected one
                    // uses BatteryIcons.getPrimary.
                    if (isSelected) {
                        composer.W(-759357454);
                        float selectedTintSpacing = BatteryIcons.defaultPadding;
                        tint = BatteryIcons.themeColors(composer).getAccent();
                    } else {
                        composer.W(-759356567);
                        float idleTintSpacing = BatteryIcons.defaultPadding;
                        tint = BatteryIcons.getPrimary(composer);
                    }
                    composer.t();
                    R.t1_2.a(cellIcon, label, androidx.compose.foundation.layout.c_2.m(modifier, 18), tint, composer, 384, 0);
                    composer.s();
                }
                composer.t();
                composer.s();
            }
            composer.t();
            String defaultName = AppScreenHelpers.getStringResource(2131690128, composer);
            composer.W(1931052712);
            Object savingHolder = composer.L();
            if (savingHolder == empty) {
                // saving starts as false and is created only when the slot is empty, so it keeps
                // its value across later builds. It is read for the button's enabled flag and
                // passed to the save action.
                savingHolder = V.e_2.Q(Boolean.FALSE);
                composer.g0(savingHolder);
            }
            V.a0_2 saving = (V.a0_2) savingHolder;
            composer.t();
            AppSettings settings = this.cart;
            // A new entry can't be added once 20 are stored
            boolean limitReached = selected == null && settings.getGeofences().size() >= 20;
            composer.W(1931061579);
            // The warning is shown only in the limit case. For example, a new entry with 20 stored
            // shows it, while editing with 25 stored does not.
            if (limitReached) {
                String limitText = AppScreenHelpers.getStringResource(2131690113, composer);
                O0.L_2 overline = ThemeTextStyles.getOverline();
                float limitSpacing = BatteryIcons.defaultPadding;
                R.k4_2.b(limitText, null, BatteryIcons.getAlert(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overline, composer,
                        0, 1572864, 65530);
            }
            composer.t();
            String saveLabel = AppScreenHelpers.getStringResource(2131689872, composer);
            // The button is enabled only when saving is false and the limit is not reached. A new
            // entry with 19 stored and saving false, for instance, is enabled.
            boolean enabled = !(Boolean) saving.getValue() && !limitReached;
            composer.W(1931073822);
            // The save callback is rebuilt when settings, selected, the default name, navigator or
            // onSubmit changes, or when the slot holds the empty marker.
            boolean changedInputs = composer.i(settings) | composer.i(selected) | composer.g(defaultName);
            I7.c_2 navigator = this.navigator;
            boolean changedNavigator = changedInputs | composer.i(navigator);
            i6.a_2 onSubmit = this.onSubmit;
            boolean changedSubmit = changedNavigator | composer.g(onSubmit);
            Object submitCallback = composer.L();
            if (changedSubmit || submitCallback == empty) {
                // SaveGeofenceAction receives the settings, the point, the selected entry, the
                // navigator, the saving flag, every form state holder, the localised default name
                // and onSubmit. It gets the holders, not snapshots of their values.
                submitCallback = new SaveGeofenceAction(settings, store, selected, navigator, saving, selectionState, description, defaultName, slider, toggleOne,
                        toggleTwo, selectedKey, toggleThree, onSubmit);
                composer.g0(submitCallback);
            }
            i6.a_2 onSave = (i6.a_2) submitCallback;
            composer.t();
            // The save button receives the localised label, the cached callback and the enabled
            // flag computed above.
            AppScreenHelpers.ActionButton(saveLabel, onSave, null, enabled, composer, 0, 4);
            // A trailing element sized by the same 16 padding follows the button inside the outer
            // column.
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, padding));
            composer.s();
        } else {
            // Skipping branch: none of the sheet is built here, and only composer.P() runs.
            composer.P();
        }
        // The same T5.D_2.a is returned whether the content was built or skipped.
        return T5.D_2.a;
    }
}
