/*
 * Builds the location parts of a moment screen with a hand-expanded composer API. LocationField
 * shows a saved location as a row with a clear icon, or a prompt row that starts a
 * current-location lookup; both rows are drawn by LocationRow. While its showPicker state is true,
 * LocationField renders MapPickerDialog. That dialog holds a map view, camera-center state, name
 * and search states, and passes them all to the sheet content, which reports a choice through
 * onPick. LocationSummary is a separate compact row that opens MapPreviewDialog. Shared state
 * across calls includes AppSettings.instance, the static AppHelpers.initialized flag and the
 * cached chevron vector in a.a_2.e.
 */
package app.ui2;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.LayoutWeightElement;
import G0.AndroidCompositionLocals_androidKt;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;

import app.map.ComposeLambdaWrapper;
import app.map.MapContent;
import app.map.MapLoadedListener;
import app.map.SheetRecomposer;
import components.StateCallbackLambda;
import app.sync.AppSettings;
import app.background.LocationTracker;
import model.CityInfo;
import app.model.GeoPoint;
import app.background.AppHelpers;
import app.model.MomentLocation;
import preview.MapPreview;
import app.theme.AppTheme;
import app.icons.ThemeTextStyles;
import app.icons.ComposeRouter;

import java.util.ArrayList;

public abstract class LocationUiKt {
    /**
     * Draws one tinted, clickable row with a leading icon or loading indicator and a label; used
     * by LocationField for both the saved-location row and the locate prompt. Each parameter owns
     * a bit group in changed and the derived flags: text bits 0-2, loading 0x30, selected 0x180,
     * modifier 0xc00, enabled 0x6000, onClick 0x30000. A group already set by the caller is kept;
     * otherwise the composer is queried and writes the upper bit (changed) or the lower bit
     * (unchanged) of that group.
     */
    public static final void LocationRow(String text, boolean loading, boolean selected, h0.q_2 modifier,
            boolean enabled, i6.a_2 onClick, V.q_2 composer, int changed, int defaults) {
        composer.Y(350118408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // Bit 0x8 of defaults marks the modifier as defaulted: its group is forced to 0xc00 so no
        // query is made, and the body later swaps in baseModifier. LocationField's locate prompt
        // passes null with defaults 8, so the null never reaches the row.
        int modifierDefault = defaults & 8;
        h0.q_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            rowModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        // Bit 0x10 of defaults marks enabled as defaulted; the body then sets enabled to true
        // whatever value was passed. LocationField's saved-location call passes false with
        // defaults 16, so that row ends up enabled.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int flags = (changed & 0x30000) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty;
        // The body is skipped only when every group holds its low "unchanged" code and C() returns
        // true. Worked example: with changed 0 and every query false, flags are
        // 2|16|128|1024|8192|65536 = 74898, which equals the masked value, so P() runs instead of
        // the body.
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.P();
        } else {
            // Defaults are applied here, inside the non-skipped branch, so the defaulted values
            // reach the styled modifier and the restart object below.
            h0.n_2 baseModifier = h0.n_2.a;
            if (modifierDefault != 0) {
                rowModifier = baseModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            h0.h_2 centerVertically = h0.b_2.k;
            A.j spacing = A.m_2.g(6);
            h0.q_2 clipped = S6.a_2.h(rowModifier, H.e_2.a());
            float unit = AppTheme.spacing;
            // Tinted background (stronger when selected), clickable, with padding
            h0.q_2 styledModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    o0.x_2.b(AppTheme.colors(composer).primary, selected ? 0.12F : 0.06F), o0.P.a), enabled, null, null, onClick, 6), 12, 8);
            // The row arranges children with 6 spacing and vertical centering. The same node setup
            // sequence (a0, then m or j0, then the Y calls) appears in all three row-based
            // functions. In each, the measure policy is written before the local map and the
            // materialized modifier.
            A.G0_2 measurePolicy = A.E0_2.b(spacing, centerVertically, composer, 54);
            int compoundKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, styledModifier);
            F0.k_2.J.getClass();
            F0.i_2 factory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, measurePolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setCompoundKey = F0.j.g;
            // The compound key is written only when O is true or the stored value differs from
            // compoundKey. This avoids rewriting an unchanged key on every pass.
            if (composer.O || !j6.m_2.a(composer.L(), compoundKey)) {
                t.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            // W and q bracket each branch with its own key, so the loading indicator and the icon
            // get separate groups when loading flips.
            if (loading) {
                composer.W(1734277679);
                a.a_2.f(0.0F, 0, 7, 0L, composer, null);
                composer.q(false);
            } else {
                composer.W(1734325636);
                u0.f_2 icon = l6.a_2.D();
                long tint = AppTheme.colors(composer).primary;
                R.t1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 16), tint, composer, 432, 0);
                composer.q(false);
            }
            O0.L_2 textStyle = ThemeTextStyles.label;
            T0.m_2 fontWeight = T0.m_2.e;
            // flags & 0xe forwards only the text group's change bits to the text call; 0x30000 is
            // ORed into the same argument.
            R.k4_2.b(text, null, AppTheme.colors(composer).primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    flags & 0xe | 0x30000, 1575984, 55258);
            composer.q(true);
        }
        // The restart object captures the original changed and defaults values, not the computed
        // flags, along with the possibly defaulted rowModifier and enabled.
        V.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LocationRowRestart(text, loading, selected, rowModifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Renders the location input: the saved location with a clear icon when location is non-null,
     * otherwise a prompt that starts a current-location lookup. In both cases it shows
     * MapPickerDialog while showPicker is true. The skip check uses mask 0x13 and value 18,
     * meaning location code 2 and onChange code 16.
     */
    public static final void LocationField(MomentLocation location, i6.k_2 onChange, V.q_2 composer, int changed) {
        j6.m_2.f(onChange, "onChange");
        composer.Y(779430401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(onChange) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppSettings.Companion.getClass();
            AppSettings repository = AppSettings.instance;
            Object scopeHolder = composer.L();
            V.U_2 empty = V.m_2.a;
            // A coroutine scope holder is created once, on the first pass when the read equals the
            // empty marker, and its field a is used later by the locate action.
            I7.c_2 scope = ((V.y_2) (scopeHolder == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeHolder)).a;
            int locationFlags = flags & 0xe;
            // currentLocation wraps the latest location argument in a state, so
            // CurrentLocationAction can read the newest value rather than the one captured when it
            // was built.
            V.a0_2 currentLocation = V.e_2.U(location, composer);
            composer.W(-994313698);
            Object pickerHolder = composer.L();
            V.U_2 structural = V.U_2.f;
            if (pickerHolder == empty) {
                // Both flags start false. showPicker controls the dialog. locating switches the
                // label to the locating string and disables the prompt row.
                pickerHolder = V.e_2.P(Boolean.FALSE, structural);
                composer.g0(pickerHolder);
            }
            V.a0_2 showPicker = (V.a0_2) pickerHolder;
            Object locatingHolder = A.P.k(-994311906, composer, false);
            if (locatingHolder == empty) {
                locatingHolder = V.e_2.P(Boolean.FALSE, structural);
                composer.g0(locatingHolder);
            }
            V.a0_2 locating = (V.a0_2) locatingHolder;
            composer.q(false);
            h0.h_2 centerVertically = h0.b_2.k;
            A.j spacing = A.m_2.g(8);
            h0.n_2 baseModifier = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            A.G0_2 measurePolicy = A.E0_2.b(spacing, centerVertically, composer, 54);
            int compoundKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
            F0.k_2.J.getClass();
            F0.i_2 factory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, measurePolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setCompoundKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compoundKey)) {
                t.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            int locatingText = 2131690460;
            V.a0_2 pickerVisible;
            if (location != null) {
                composer.W(-1425572286);
                composer.W(-1292911137);
                String name = location.name;
                // A saved location without a name shows a resource label, and that label depends
                // on whether a lookup is running. A named location always shows its name.
                String label = name == null ? J3.d_2.P(!((Boolean) locating.getValue()).booleanValue() ? 2131690468 : locatingText, composer) : name;
                composer.q(false);
                boolean isLocating = (Boolean) locating.getValue();
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                h0.q_2 weight = A.I0_2.a.a(h0.n_2.a, false);
                composer.W(-1292902416);
                Object openHolder = composer.L();
                if (openHolder == empty) {
                    // The open action is built once and never rebuilt, because it only touches
                    // showPicker, which is itself built once.
                    openHolder = new StateAction(showPicker, 15);
                    composer.g0(openHolder);
                }
                i6.a_2 onOpen = (i6.a_2) openHolder;
                composer.q(false);
                // changed 196992 equals 0x30180, which pre-marks the selected and onClick groups
                // so LocationRow does not query them. defaults 16 forces enabled to true despite
                // the false argument.
                LocationRow(label, isLocating, true, weight, false, onOpen, composer, 196992, 16);
                u0.f_2 clearIcon = x0.c_2.R();
                String clearDescription = J3.d_2.P(2131690475, composer);
                float unit = AppTheme.spacing;
                long tint = AppTheme.colors(composer).primary;
                h0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(baseModifier, 22);
                composer.W(-1292894099);
                // (flags & 0x70) == 32 means onChange was reported changed, so the clear callback
                // is rebuilt to capture the new onChange instead of reusing the old one.
                int onChangeChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object clearHolder = composer.L();
                if (onChangeChanged != 0 || clearHolder == empty) {
                    clearHolder = new CallbackLambda(3, onChange);
                    composer.g0(clearHolder);
                }
                i6.a_2 onClear = (i6.a_2) clearHolder;
                composer.q(false);
                // The clear icon is 22 in size. Its click modifier receives the cached onClear
                // callback and the clear content description.
                R.t1_2.a(clearIcon, clearDescription, androidx.compose.foundation.a_2.f(iconSize, false, null, null, onClear, 7), tint, composer, 0, 0);
                composer.q(false);
                pickerVisible = showPicker;
            } else {
                composer.W(-1424934802);
                String label = J3.d_2.P(!((Boolean) locating.getValue()).booleanValue() ? 2131690449 : locatingText, composer);
                boolean isLocating = (Boolean) locating.getValue();
                boolean notLocating = !(Boolean) locating.getValue();
                composer.W(-1292882942);
                // The locate action is rebuilt if onChange changed or if scope, repository or
                // currentLocation report a change. This keeps it from holding stale references to
                // any of them.
                boolean invalid = (flags & 0x70) == 32 | composer.i(scope) | composer.i(repository) | composer.g(currentLocation);
                Object locateHolder = composer.L();
                if (!invalid && locateHolder != empty) {
                    pickerVisible = showPicker;
                } else {
                    pickerVisible = showPicker;
                    // The action gets showPicker and locating along with onChange, so it can drive
                    // both the dialog flag and the locating label.
                    CurrentLocationAction action = new CurrentLocationAction(onChange, scope, showPicker, locating, repository, currentLocation);
                    composer.g0(action);
                    locateHolder = action;
                }
                i6.a_2 onLocate = (i6.a_2) locateHolder;
                composer.q(false);
                // changed 384 pre-marks the selected group. defaults 8 replaces the null modifier
                // with baseModifier. The enabled argument is the negation of locating, so the
                // prompt cannot be tapped again while a lookup runs.
                LocationRow(label, isLocating, false, null, notLocating, onLocate, composer, 384, 8);
                composer.q(false);
            }
            composer.q(true);
            // The picker is composed outside the row, after q(true), so it is not laid out as a
            // child of the row.
            if ((Boolean) pickerVisible.getValue()) {
                composer.W(-994236736);
                int onChangeChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object pickHolder = composer.L();
                V.a0_2 visibleState;
                if (onChangeChanged == 0 && pickHolder != empty) {
                    visibleState = pickerVisible;
                } else {
                    visibleState = pickerVisible;
                    // The pick callback captures onChange and the visibility state, and is rebuilt
                    // on the same onChange check used for the clear icon.
                    pickHolder = new StateCallbackLambda(onChange, 5, visibleState);
                    composer.g0(pickHolder);
                }
                i6.k_2 onPick = (i6.k_2) pickHolder;
                Object dismissHolder = A.P.k(-994234766, composer, false);
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction(visibleState, 16);
                    composer.g0(dismissHolder);
                }
                i6.a_2 onDismiss = (i6.a_2) dismissHolder;
                composer.q(false);
                // locationFlags passes the location's change bits through. 0x180 pre-marks the
                // onDismiss group, so MapPickerDialog does not query the cached dismiss action.
                MapPickerDialog(location, onPick, onDismiss, composer, locationFlags | 0x180);
            }
        }
        V.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SheetRecomposer(changed, 11, location, onChange);
        }
    }

    /**
     * Builds the map picker sheet. It seeds a set of states from the saved location or a fallback,
     * creates one map view and its map, ties them to the lifecycle owner, and runs two keyed
     * tasks: one on the camera center and one on the search query. All the states go to
     * ExpenseSheetContent. The skip check uses mask 0x93 and value 146, meaning codes 2, 16 and
     * 128 for location, onPick and onDismiss.
     */
    public static final void MapPickerDialog(MomentLocation location, i6.k_2 onPick, i6.a_2 onDismiss, V.q_2 composer,
            int changed) {
        j6.m_2.f(onPick, "onPick");
        j6.m_2.f(onDismiss, "onDismiss");
        composer.Y(832803956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppSettings.Companion.getClass();
            AppSettings repository = AppSettings.instance;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.l(b2.d_2.a);
            composer.W(890012159);
            Object initialHolder = composer.L();
            V.U_2 empty = V.m_2.a;
            // A saved location is converted with AppHelpers.toMapCoordinate before the map uses
            // it. The value is null when there is no location.
            if (initialHolder == empty) {
                if (location != null) {
                    initialHolder = AppHelpers.toMapCoordinate(new GeoPoint(location.latitude, location.longitude));
                } else {
                    initialHolder = null;
                }
                composer.g0(initialHolder);
            }
            // initialPoint stays null when no location was passed. Later steps use that null to
            // choose fallbacks and to seed noLocationState.
            GeoPoint initialPoint = (GeoPoint) initialHolder;
            Object startHolder = A.P.k(890016998, composer, false);
            // The start point is computed once. A saved location wins; otherwise a converted last
            // device fix; otherwise the converted current city from AppSettings; otherwise the
            // fixed default pair. Later changes to any of these sources do not move the start
            // point.
            if (startHolder == empty) {
                if (initialPoint == null) {
                    // Fall back to the last device fix, then the stored city, then a fixed default
                    Location lastKnown = LocationTracker.lastLocation();
                    GeoPoint fallback;
                    if (lastKnown != null) {
                        fallback = AppHelpers.toMapCoordinate(new GeoPoint(lastKnown.getLatitude(), lastKnown.getLongitude()));
                    } else {
                        fallback = null;
                    }
                    if (fallback == null) {
                        CityInfo city = repository.currentCity.getValue();
                        if (city != null) {
                            fallback = AppHelpers.toMapCoordinate(new GeoPoint(city.latitude, city.longitude));
                        } else {
                            fallback = null;
                        }
                        if (fallback == null) {
                            fallback = new GeoPoint(43.6532, -79.3832);
                        }
                    }
                    startHolder = fallback;
                } else {
                    startHolder = initialPoint;
                }
                composer.g0(startHolder);
            }
            GeoPoint startPoint = (GeoPoint) startHolder;
            Object noFixHolder = A.P.k(890026870, composer, false);
            V.U_2 structural = V.U_2.f;
            if (noFixHolder == empty) {
                // noLocationState is true only when there is no saved location and no last device
                // fix. A city fallback still leaves it true, because the city is not checked here.
                noFixHolder = V.e_2.P(initialPoint == null && LocationTracker.lastLocation() == null, structural);
                composer.g0(noFixHolder);
            }
            V.a0_2 noLocationState = (V.a0_2) noFixHolder;
            Object centerHolder = A.P.k(890030147, composer, false);
            if (centerHolder == empty) {
                // centerState starts at the start point. The camera change listener attached below
                // writes to it, and it drives the center-keyed task.
                centerHolder = V.e_2.P(startPoint, structural);
                composer.g0(centerHolder);
            }
            V.a0_2 centerState = (V.a0_2) centerHolder;
            Object nameHolder = A.P.k(890031979, composer, false);
            if (nameHolder == empty) {
                nameHolder = V.e_2.P(location != null ? location.name : null, structural);
                composer.g0(nameHolder);
            }
            V.a0_2 nameState = (V.a0_2) nameHolder;
            Object namedPointHolder = A.P.k(890033992, composer, false);
            if (namedPointHolder == empty) {
                // namedPointState holds the start point only when the saved location had a name,
                // and null otherwise. For example, a location with coordinates but no name starts
                // with nameState null and namedPointState null.
                namedPointHolder = V.e_2.P((location != null ? location.name : null) != null ? startPoint : null, structural);
                composer.g0(namedPointHolder);
            }
            V.a0_2 namedPointState = (V.a0_2) namedPointHolder;
            Object geocodingHolder = A.P.k(890036931, composer, false);
            if (geocodingHolder == empty) {
                geocodingHolder = V.e_2.P(Boolean.FALSE, structural);
                composer.g0(geocodingHolder);
            }
            V.a0_2 geocodingState = (V.a0_2) geocodingHolder;
            Object viewHolder = A.P.k(890039100, composer, false);
            if (viewHolder == empty) {
                // The map view is created once and given onCreate(null) straight away. Its further
                // lifecycle calls come from MapLifecycleEffect, which is set up below.
                j6.m_2.f(context, "context");
                // The map SDK needs its privacy consent calls once before a map view is created
                if (!AppHelpers.initialized) {
                    MapsInitializer.updatePrivacyShow(context.getApplicationContext(), true, true);
                    MapsInitializer.updatePrivacyAgree(context.getApplicationContext(), true);
                    MapsInitializer.loadWorldVectorMap(true);
                    AppHelpers.initialized = true;
                }
                // Zoom controls, the compass, rotation and tilt are turned off, so the camera
                // center is changed only by panning and by code.
                AMapOptions options = new AMapOptions().zoomControlsEnabled(false).compassEnabled(false)
                        .rotateGesturesEnabled(false).tiltGesturesEnabled(false);
                TextureMapView view = new TextureMapView(context, options);
                view.onCreate(null);
                composer.g0(view);
                viewHolder = view;
            }
            TextureMapView mapView = (TextureMapView) viewHolder;
            Object mapHolder = A.P.k(890054931, composer, false);
            if (mapHolder == empty) {
                // The map is read once from the view. The null checks let map stay null when
                // getMap returns nothing, which skips the lifecycle block below.
                if (mapView != null) {
                    AMap aMap = mapView.getMap();
                    mapHolder = aMap;
                    if (mapHolder != null) {
                        MapContent.configureUiSettings(aMap);
                        aMap.setOnMapLoadedListener(new MapLoadedListener(aMap, 2));
                        // The camera starts at the start point at zoom 16 before the change
                        // listener is attached.
                        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(startPoint.latitude, startPoint.longitude), 16.0F));
                        aMap.setOnCameraChangeListener(new CameraChangeListener2(centerState));
                    } else {
                        mapHolder = null;
                    }
                } else {
                    mapHolder = null;
                }
                composer.g0(mapHolder);
            }
            AMap map = (AMap) mapHolder;
            composer.q(false);
            composer.W(890074610);
            // The lifecycle effect is keyed on the lifecycle owner and is rebuilt if the owner,
            // view or map report a change. It is added only when both view and map exist.
            if (mapView != null && map != null) {
                composer.W(890081455);
                boolean invalid = composer.i(lifecycleOwner) | composer.i(mapView) | composer.i(map);
                Object lifecycleHolder = composer.L();
                if (invalid || lifecycleHolder == empty) {
                    lifecycleHolder = new MapLifecycleEffect(lifecycleOwner, mapView, map, 1);
                    composer.g0(lifecycleHolder);
                }
                i6.k_2 lifecycleEffect = (i6.k_2) lifecycleHolder;
                composer.q(false);
                V.e_2.c(lifecycleOwner, lifecycleEffect, composer);
            }
            composer.q(false);
            // Reading centerState here makes this pass depend on it, so each camera change that
            // writes a new center gives the geocode task a new key.
            GeoPoint center = (GeoPoint) centerState.getValue();
            composer.W(890113901);
            boolean repositoryChanged = composer.i(repository);
            Object geocodeHolder = composer.L();
            if (repositoryChanged || geocodeHolder == empty) {
                // retryFetchTask receives the repository plus the named-point, center, geocoding
                // and name states. The lambda is rebuilt only when the repository reports a
                // change.
                geocodeHolder = (i6.n_2) (s, c) -> RetryFetchTaskKt.retryFetchTask(repository, (androidx.compose.runtime.MutableState) namedPointState, (androidx.compose.runtime.MutableState) centerState, (androidx.compose.runtime.MutableState) geocodingState, (androidx.compose.runtime.MutableState) nameState, (kotlin.coroutines.Continuation) c);
                composer.g0(geocodeHolder);
            }
            i6.n_2 geocodeEffect = (i6.n_2) geocodeHolder;
            composer.q(false);
            // The center value is the key argument for the geocode lambda; panning that yields a
            // different GeoPoint gives a new key.
            V.e_2.e(composer, geocodeEffect, center);
            composer.W(890127136);
            Object queryHolder = composer.L();
            if (queryHolder == empty) {
                // The query starts empty and the results start from U5.x_2.a. textSuggestJob
                // receives both states and is keyed on the query text.
                queryHolder = V.e_2.P("", structural);
                composer.g0(queryHolder);
            }
            V.a0_2 queryState = (V.a0_2) queryHolder;
            Object resultsHolder = A.P.k(890128697, composer, false);
            if (resultsHolder == empty) {
                resultsHolder = V.e_2.P(U5.x_2.a, structural);
                composer.g0(resultsHolder);
            }
            V.a0_2 resultsState = (V.a0_2) resultsHolder;
            composer.q(false);
            String query = (String) queryState.getValue();
            composer.W(890131459);
            boolean repositoryChangedForSearch = composer.i(repository);
            Object searchHolder = composer.L();
            if (repositoryChangedForSearch || searchHolder == empty) {
                searchHolder = (i6.n_2) (s, c) -> TextSuggestJobKt.textSuggestJob(repository, (androidx.compose.runtime.MutableState) queryState, (androidx.compose.runtime.MutableState) resultsState, (kotlin.coroutines.Continuation) c);
                composer.g0(searchHolder);
            }
            i6.n_2 searchEffect = (i6.n_2) searchHolder;
            composer.q(false);
            V.e_2.e(composer, searchEffect, query);
            // The sheet state and sheet call use the cardBackground color. flags >> 6 & 0xe moves
            // onDismiss's group (bits 6-8) down to bits 1-3 for the sheet's first parameter.
            R.h3_2 sheetState = R.i2_2.f(6, 2, composer, true);
            float unit = AppTheme.spacing;
            // ExpenseSheetContent receives the map, view, original location, onPick and every
            // state created above. It is the only place these states are passed on after setup.
            R.i2_2.a(onDismiss, null, sheetState, 0.0F, null, AppTheme.colors(composer).cardBackground, 0L, 0.0F, 0L, null, null, null,
                    d0.b_2.c(1217752849, new ExpenseSheetContent(map, mapView, location, onPick, queryState, resultsState, namedPointState,
                            nameState, centerState, geocodingState, noLocationState, initialPoint), composer),
                    composer, flags >> 6 & 0xe, 384);
        }
        V.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object keeps the original changed value and the three arguments, so a
            // restart rebuilds from the same inputs.
            restartScope.d = new ComposeLambdaWrapper(location, onPick, onDismiss, changed, 15);
        }
    }

    /**
     * Shows a saved location as a compact clickable row with a pin, a name or fallback title, and
     * a chevron. Tapping it sets showPreview, which opens MapPreviewDialog with the stored
     * coordinates. The skip check only needs the location group to equal 2.
     */
    public static final void LocationSummary(MomentLocation location, V.q_2 composer, int changed) {
        j6.m_2.f(location, "location");
        composer.Y(137459862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(2060786614);
            // (dirty & 0xe) == 4 means the location argument changed. In that case showPreview is
            // recreated as false, so a new location always starts with its preview closed.
            int locationChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object previewHolder = composer.L();
            V.U_2 empty = V.m_2.a;
            if (locationChanged != 0 || previewHolder == empty) {
                previewHolder = V.e_2.P(Boolean.FALSE, V.U_2.f);
                composer.g0(previewHolder);
            }
            V.a0_2 showPreview = (V.a0_2) previewHolder;
            composer.q(false);
            String fallbackTitle = J3.d_2.P(2131690461, composer);
            h0.h_2 centerVertically = h0.b_2.k;
            A.j spacing = A.m_2.g(4);
            h0.n_2 baseModifier = h0.n_2.a;
            // The row is clipped with a corner size of 6 before the click modifier is added. The
            // click modifier gets the resource click label and the open action.
            h0.q_2 clipped = S6.a_2.h(baseModifier, H.e_2.b(6));
            String clickLabel = J3.d_2.P(2131690479, composer);
            composer.W(2060799196);
            boolean previewChanged = composer.g(showPreview);
            Object openHolder = composer.L();
            // The open action is rebuilt whenever g reports a change in showPreview. The close
            // action below follows the same rule.
            if (previewChanged || openHolder == empty) {
                openHolder = new StateAction(showPreview, 17);
                composer.g0(openHolder);
            }
            i6.a_2 onOpen = (i6.a_2) openHolder;
            composer.q(false);
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, false, clickLabel,
                    null, onOpen, 5), 0.0F, 2, 1);
            A.G0_2 measurePolicy = A.E0_2.b(spacing, centerVertically, composer, 54);
            int compoundKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
            F0.k_2.J.getClass();
            F0.i_2 factory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, measurePolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setCompoundKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compoundKey)) {
                t.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            u0.f_2 pinIcon = l6.a_2.D();
            float unit = AppTheme.spacing;
            long tint = AppTheme.colors(composer).primary;
            // Pin and chevron share the size 14.
            float iconSize = 14;
            R.t1_2.a(pinIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, iconSize), tint, composer, 432, 0);
            composer.W(-1746695672);
            String name = location.name;
            // The row's fallback is the same string loaded at the top that the preview uses.
            String title = name == null ? fallbackTitle : name;
            composer.q(false);
            O0.L_2 textStyle = ThemeTextStyles.body;
            T0.m_2 fontWeight = T0.m_2.e;
            long textColor = AppTheme.colors(composer).primary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The title gets a weight element with weight 1.0 (T0.b_2.n keeps it between 1.0 and
            // Float.MAX_VALUE) and fill false, so it takes the space between the pin and the
            // chevron. 196608 is 0x30000.
            R.k4_2.b(title, new LayoutWeightElement(T0.b_2.n(1.0F, Float.MAX_VALUE), false), textColor, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 1575984, 55256);
            // Lazily built and cached chevron icon
            u0.f_2 chevron = a.a_2.e;
            if (chevron == null) {
                // The vector is 24 by 24 with a 24 by 24 viewport. The path moves to (10,6), draws
                // the chevron outline with absolute and relative segments, and ends with u0.i_2.b.
                u0.d_2 builder = new u0.d_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int pathFillType = u0.B_2.a;
                o0.Z_2 fill = new o0.Z_2(o0.x_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new u0.m_2(10.0F, 6.0F));
                list.add(new u0.l_2(8.59F, 7.41F));
                list.add(new u0.l_2(13.17F, 12.0F));
                list.add(new u0.r_2(-4.58F, 4.59F));
                list.add(new u0.l_2(10.0F, 18.0F));
                list.add(new u0.r_2(6.0F, -6.0F));
                list.add(u0.i_2.b);
                u0.d_2.a(builder, list, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                chevron = builder.b();
                a.a_2.e = chevron;
            }
            // The chevron uses the primary color at 0.6 alpha, so it appears lighter than the pin
            // and the title.
            long chevronTint = o0.x_2.b(AppTheme.colors(composer).primary, 0.6F);
            R.t1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.m(baseModifier, iconSize), chevronTint, composer, 432, 0);
            composer.q(true);
            if ((Boolean) showPreview.getValue()) {
                // The preview gets the stored coordinates as they are, with no
                // AppHelpers.toMapCoordinate call, unlike the picker.
                GeoPoint point = new GeoPoint(location.latitude, location.longitude);
                // previewTitle applies the same null rule as title, so the dialog heading matches
                // the row text.
                String previewTitle = name == null ? fallbackTitle : name;
                composer.W(2060822813);
                boolean previewStateChanged = composer.g(showPreview);
                Object closeHolder = composer.L();
                if (previewStateChanged || closeHolder == empty) {
                    closeHolder = new StateAction(showPreview, 18);
                    composer.g0(closeHolder);
                }
                i6.a_2 onClose = (i6.a_2) closeHolder;
                composer.q(false);
                // Closing runs StateAction(showPreview, 18) on the same state that opened the
                // dialog. That state also controls whether the dialog is composed at all.
                MapPreview.MapPreviewDialog(point, previewTitle, onClose, composer, 0);
            }
        }
        V.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object captures the location and the original changed value.
            restartScope.d = new ComposeRouter(location, changed, 7);
        }
    }
}
