/*
 * Composes two screens around an AMap map. MapScreen keeps three overlay flags (new-location
 * picker, consent sheet, geofence under edit) plus a bottom-sheet flag in remembered state and
 * shows a column with a top bar and a bottom sheet. Depending on those flags it composes
 * LocationPicker with no geofence, with the geofence being edited, or the location consent sheet.
 * LocationPicker seeds its editable state from the given geofence or from defaults. It creates the
 * map view, the map and a circle once, and wires a camera listener, a radius block and a lifecycle
 * block to them. Each function ends by storing an object built from its flags and arguments on the
 * restart group, when one is returned.
 */
package app.ui2;

import android.content.Context;
import android.location.Location;

import G0.AndroidCompositionLocals_androidKt;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;

import app.background.AppHelpers;
import app.background.LocationTracker;
import com.aldaro.you.ui.views.LocationConsentViewKt;
import app.map.LocationPicketScreenContent;
import app.map.MapContent;
import app.map.MapLoadedListener;
import app.model.GeoPoint;
import app.model.Geofence;
import app.sync.AppSettings;
import app.theme.AppTheme;

public abstract class MapScreens {
    /**
     * $default bit 1 means geofence was omitted, and it is replaced by null before use; $changed
     * carries caller-supplied flags in bits 2/4 for geofence and 16/32 for action, and $dirty
     * fills in any left at zero by asking composer.i.
     */
    public static final void LocationPicker(Geofence geofence, i6.a_2 action, V.q_2 composer, int $changed, int $default) {
        composer.Y(9046224);
        int defaultGeofence = $default & 1;
        Geofence currentGeofence;
        int $dirty;
        if (defaultGeofence != 0) {
            $dirty = $changed | 6;
            currentGeofence = geofence;
        } else if (($changed & 6) == 0) {
            currentGeofence = geofence;
            // Gives 4 when composer.i reports the geofence as different and 2 otherwise; the skip
            // test below depends on the 2.
            $dirty = $changed | (composer.i(geofence) ? 4 : 2);
        } else {
            currentGeofence = geofence;
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Same scheme for action, shifted up: 32 when reported different, 16 otherwise.
            $dirty |= composer.i(action) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16, and 18 means both parameters are flagged unchanged (2 +
        // 16); for example an omitted geofence gives 6 and $changed 48 gives 54, and 54 & 19 = 18,
        // so the body is skipped when composer.C() also agrees.
        if (($dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // Defaulting happens only after the skip test, so on the skip path currentGeofence
            // keeps the passed value and the restart object receives it as is.
            if (defaultGeofence != 0) {
                currentGeofence = null;
            }
            AppSettings settings = AppSettings.instance;
            Object scopeSlot = composer.L();
            V.U_2 empty = V.m_2.a;
            // The holder is taken from the slot, or built from V.e_2.A(composer) when the slot
            // holds the empty marker; only its a field is kept as the scope.
            I7.c_2 scope = ((V.y_2) (scopeSlot == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeSlot)).a;
            composer.W(1887677273);
            // Each value below follows one pattern: read the slot, and build the value and write
            // it back with g0 only when the slot holds the empty marker. Initial values therefore
            // come from currentGeofence on the first composition only, and a later change of the
            // geofence argument does not reseed them.
            Object nameSlot = composer.L();
            V.U_2 policy = V.U_2.f;
            if (nameSlot == empty) {
                String initialName;
                // A geofence whose name is null falls back to the empty string, the same as having
                // no geofence.
                if (currentGeofence == null || (initialName = currentGeofence.name) == null) {
                    initialName = "";
                }
                nameSlot = V.e_2.P(initialName, policy);
                composer.g0(nameSlot);
            }
            V.a0_2 selectedName$delegate = (V.a0_2) nameSlot;
            Object radiusSlot = A.P.k(1887679464, composer, false);
            if (radiusSlot == empty) {
                // The radius defaults to 150 when there is no geofence; a given geofence radius is
                // cast to float.
                radiusSlot = V.e_2.P(currentGeofence != null ? (float) currentGeofence.radius : 150.0F, policy);
                composer.g0(radiusSlot);
            }
            V.a0_2 selectedRadius$delegate = (V.a0_2) radiusSlot;
            Object notifyEntrySlot = A.P.k(1887682276, composer, false);
            if (notifyEntrySlot == empty) {
                // With no geofence, entry and exit notifications both start on and one-shot starts
                // off.
                notifyEntrySlot = V.e_2.P(currentGeofence != null ? currentGeofence.notifyOnEntry : true, policy);
                composer.g0(notifyEntrySlot);
            }
            V.a0_2 notifyEntry$delegate = (V.a0_2) notifyEntrySlot;
            Object notifyExitSlot = A.P.k(1887684931, composer, false);
            if (notifyExitSlot == empty) {
                notifyExitSlot = V.e_2.P(currentGeofence != null ? currentGeofence.notifyOnExit : true, policy);
                composer.g0(notifyExitSlot);
            }
            V.a0_2 notifyExit$delegate = (V.a0_2) notifyExitSlot;
            Object iconSlot = A.P.k(1887687363, composer, false);
            if (iconSlot == empty) {
                String initialIcon;
                if (currentGeofence == null || (initialIcon = currentGeofence.icon) == null) {
                    // house.fill is the icon name used when the geofence has none or is absent.
                    initialIcon = "house.fill";
                }
                iconSlot = V.e_2.P(initialIcon, policy);
                composer.g0(iconSlot);
            }
            V.a0_2 selectedIcon$delegate = (V.a0_2) iconSlot;
            Object oneShotSlot = A.P.k(1887689887, composer, false);
            if (oneShotSlot == empty) {
                oneShotSlot = V.e_2.P(currentGeofence != null ? currentGeofence.oneShot : false, policy);
                composer.g0(oneShotSlot);
            }
            V.a0_2 oneShot$delegate = (V.a0_2) oneShotSlot;
            Object editPointSlot = A.P.k(1887695566, composer, false);
            if (editPointSlot == empty) {
                // The edited geofence's coordinates pass through AppHelpers.toMapCoordinate before
                // use on the map. The slot stays null without a geofence, and that null is what
                // selects the last-location branch below.
                if (currentGeofence != null) {
                    editPointSlot = AppHelpers.toMapCoordinate(new GeoPoint(currentGeofence.latitude, currentGeofence.longitude));
                } else {
                    editPointSlot = null;
                }
                composer.g0(editPointSlot);
            }
            GeoPoint editGeoPoint = (GeoPoint) editPointSlot;
            Object centerSlot = A.P.k(1887701040, composer, false);
            // Center priority: the edited point first, then the last tracked location (also
            // converted), then the fixed fallback. The chosen point goes into state that the
            // camera listener is given.
            if (centerSlot == empty) {
                Location last = LocationTracker.getLastLocation();
                GeoPoint center;
                if (editGeoPoint == null) {
                    if (last != null) {
                        center = AppHelpers.toMapCoordinate(new GeoPoint(last.getLatitude(), last.getLongitude()));
                    } else {
                        // Fallback center when neither an edited point nor a last location is known
                        center = new GeoPoint(43.6532, -79.3832);
                    }
                } else {
                    center = editGeoPoint;
                }
                centerSlot = V.e_2.P(center, policy);
                composer.g0(centerSlot);
            }
            V.a0_2 mapCenter$delegate = (V.a0_2) centerSlot;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.l(b2.d_2.a);
            composer.W(1887717229);
            Object mapViewSlot = composer.L();
            if (mapViewSlot == empty) {
                // The privacy and world-vector-map calls run only while the static
                // AppHelpers.initialized is false, and setting it afterwards makes later pickers
                // skip them.
                if (!AppHelpers.initialized) {
                    MapsInitializer.updatePrivacyShow(context.getApplicationContext(), true, true);
                    MapsInitializer.updatePrivacyAgree(context.getApplicationContext(), true);
                    MapsInitializer.loadWorldVectorMap(true);
                    AppHelpers.initialized = true;
                }
                // Zoom buttons, compass, rotation and tilt gestures are turned off; other controls
                // keep their defaults.
                AMapOptions options = new AMapOptions().zoomControlsEnabled(false).compassEnabled(false)
                        .rotateGesturesEnabled(false).tiltGesturesEnabled(false);
                TextureMapView tv = new TextureMapView(context, options);
                mapViewSlot = tv;
                // onCreate(null) is called right after construction, before the map is fetched
                // from this view below.
                tv.onCreate(null);
                composer.g0(mapViewSlot);
            }
            TextureMapView textureMapView = (TextureMapView) mapViewSlot;
            Object circleHolderSlot = A.P.k(1887734212, composer, false);
            if (circleHolderSlot == empty) {
                // A one-element array lets the camera listener, which is created before the circle
                // exists, reach the circle once it is stored at index 0 further down.
                circleHolderSlot = new Circle[1];
                composer.g0(circleHolderSlot);
            }
            Circle[] arrayHolder = (Circle[]) circleHolderSlot;
            Object mapSlot = A.P.k(1887737383, composer, false);
            if (mapSlot == empty) {
                AMap newMap = textureMapView.getMap();
                mapSlot = newMap;
                MapContent.configureUiSettings(newMap);
                newMap.setOnMapLoadedListener(new MapLoadedListener(newMap, 1));
                // The camera starts on the chosen center at zoom level 16.
                newMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(((GeoPoint) mapCenter$delegate.getValue()).latitude,
                        ((GeoPoint) mapCenter$delegate.getValue()).longitude), 16.0F));
                // The listener gets the circle holder and the center state rather than the circle
                // itself, since the circle is only added after this point.
                newMap.setOnCameraChangeListener(new CameraChangeListener(arrayHolder, mapCenter$delegate));
                composer.g0(mapSlot);
            }
            AMap map = (AMap) mapSlot;
            Object circleSlot = A.P.k(1887763275, composer, false);
            if (circleSlot == empty) {
                // The circle starts on the current center with the initial radius and a stroke
                // width of 3.
                Circle newCircle = map.addCircle(new CircleOptions()
                        .center(new LatLng(((GeoPoint) mapCenter$delegate.getValue()).latitude, ((GeoPoint) mapCenter$delegate.getValue()).longitude))
                        .radius(((Number) selectedRadius$delegate.getValue()).floatValue()).fillColor(780699784).strokeColor(1938327688)
                        .strokeWidth(3.0F));
                circleSlot = newCircle;
                // Storing the circle here is what connects the already-registered camera listener
                // to it.
                arrayHolder[0] = newCircle;
                composer.g0(circleSlot);
            }
            Circle circle = (Circle) circleSlot;
            composer.q(false);
            Float radius = ((Number) selectedRadius$delegate.getValue()).floatValue();
            composer.W(1887775219);
            // The radius block is rebuilt only on first use or when composer.i reports a different
            // circle. It is passed to V.e_2.e together with the current radius value.
            boolean invalid = composer.i(circle);
            Object radiusEffectSlot = composer.L();
            if (invalid || radiusEffectSlot == empty) {
                radiusEffectSlot = new CircleRadiusContinuation(circle, selectedRadius$delegate, null);
                composer.g0(radiusEffectSlot);
            }
            i6.n_2 block = (i6.n_2) radiusEffectSlot;
            composer.q(false);
            V.e_2.e(composer, block, radius);
            composer.W(1887782371);
            // Any of owner, view or map reported as changed rebuilds the lifecycle block, which is
            // then passed with lifecycleOwner to V.e_2.c.
            boolean invalid2 = composer.i(lifecycleOwner) | composer.i(textureMapView) | composer.i(map);
            Object lifecycleEffectSlot = composer.L();
            if (invalid2 || lifecycleEffectSlot == empty) {
                lifecycleEffectSlot = new MapLifecycleEffect(lifecycleOwner, textureMapView, map, 0);
                composer.g0(lifecycleEffectSlot);
            }
            i6.k_2 block2 = (i6.k_2) lifecycleEffectSlot;
            composer.q(false);
            V.e_2.c(lifecycleOwner, block2, composer);
            composer.W(1887811943);
            // The search text and its candidate list form their own state pair, separate from the
            // selected name. The query always starts as the empty string, even when editing.
            Object nameQuerySlot = composer.L();
            if (nameQuerySlot == empty) {
                nameQuerySlot = V.e_2.P("", policy);
                composer.g0(nameQuerySlot);
            }
            V.a0_2 nameValueFlow$delegate = (V.a0_2) nameQuerySlot;
            Object candidatesSlot = A.P.k(1887813504, composer, false);
            if (candidatesSlot == empty) {
                candidatesSlot = V.e_2.P(U5.x_2.a, policy);
                composer.g0(candidatesSlot);
            }
            V.a0_2 nameCandidates$delegate = (V.a0_2) candidatesSlot;
            composer.q(false);
            String nameQuery = (String) nameValueFlow$delegate.getValue();
            composer.W(1887816285);
            // The suggestion lambda captures settings and both search states and is rebuilt only
            // when settings is reported as changed. It is passed to V.e_2.e with the current query
            // text.
            boolean changed = composer.i(settings);
            Object suggestJobSlot = composer.L();
            if (changed || suggestJobSlot == empty) {
                suggestJobSlot = (i6.n_2) (s, c) -> TextSuggestJobKt.textSuggestJob(settings, (androidx.compose.runtime.MutableState) nameValueFlow$delegate, (androidx.compose.runtime.MutableState) nameCandidates$delegate, (kotlin.coroutines.Continuation) c);
                composer.g0(suggestJobSlot);
            }
            i6.n_2 block3 = (i6.n_2) suggestJobSlot;
            composer.q(false);
            V.e_2.e(composer, block3, nameQuery);
            R.h3_2 sheetState = R.i2_2.f(6, 2, composer, true);
            float spacing = AppTheme.spacing;
            // action is also the sheet's first argument, and $dirty >> 3 & 14 moves its flags from
            // 16/32 down to 2/4 (32 becomes 4). The sheet content receives every state holder, the
            // map and view, the scope and editGeoPoint.
            R.i2_2.a(action, null, sheetState, 0.0F, null, AppTheme.colors(composer).screenBackground, 0L, 0.0F, 0L, null, null, null,
                    d0.b_2.c(1472371373,
                    new ModalBottomSheetContent(currentGeofence, map, settings, scope, action, nameValueFlow$delegate,
                            nameCandidates$delegate, mapCenter$delegate, selectedName$delegate, textureMapView,
                            selectedRadius$delegate, notifyEntry$delegate, notifyExit$delegate, oneShot$delegate,
                            selectedIcon$delegate, editGeoPoint),
                    composer), composer, $dirty >> 3 & 14, 384);
        }
        // Reached on both the skipped and the composed path; field d of the returned group gets an
        // object built from the original $changed, $default, currentGeofence and action.
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LocationPicketScreenContent($changed, $default, 3, currentGeofence, action);
        }
    }

    /**
     * onBack's flags sit in bits 2/4 of $changed, and ($dirty & 3) == 2 means composer.i reported
     * it unchanged, so the body may be skipped.
     */
    public static final void MapScreen(i6.a_2 onBack, V.q_2 composer, int $changed) {
        composer.Y(572031089);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppSettings settings = AppSettings.instance;
            Object scopeSlot = composer.L();
            V.U_2 empty = V.m_2.a;
            I7.c_2 scope = ((V.y_2) (scopeSlot == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeSlot)).a;
            composer.W(1276026527);
            // The three overlay flags all start off or null: picker shown, consent sheet shown,
            // and the geofence under edit (null for none).
            Object showPickerSlot = composer.L();
            V.U_2 policy = V.U_2.f;
            if (showPickerSlot == empty) {
                showPickerSlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(showPickerSlot);
            }
            V.a0_2 showPicker$delegate = (V.a0_2) showPickerSlot;
            Object editingSlot = A.P.k(1276029641, composer, false);
            if (editingSlot == empty) {
                editingSlot = V.e_2.P(null, policy);
                composer.g0(editingSlot);
            }
            V.a0_2 editing$delegate = (V.a0_2) editingSlot;
            Object showPermissionSlot = A.P.k(1276032767, composer, false);
            if (showPermissionSlot == empty) {
                showPermissionSlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(showPermissionSlot);
            }
            V.a0_2 showPermission$delegate = (V.a0_2) showPermissionSlot;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The contract and launcher are built on every pass. The result callback, built from
            // settings and the consent flag, is reused until settings is reported as changed.
            androidx.fragment.app.a0_2 contract = new androidx.fragment.app.a0_2(false, 2);
            composer.W(1276042948);
            boolean changed = composer.i(settings);
            Object resultCallbackSlot = composer.L();
            if (changed || resultCallbackSlot == empty) {
                resultCallbackSlot = new ViewModelCallback(settings, showPermission$delegate, 1);
                composer.g0(resultCallbackSlot);
            }
            i6.k_2 resultCallback = (i6.k_2) resultCallbackSlot;
            composer.q(false);
            d.h_2 launcher = T0.l_2.w(contract, resultCallback, composer, 0);
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 screenModifier = v2.t_2.J(composer, androidx.compose.foundation.layout.c_2.c);
            // Column layout node
            A.D_2 columnPolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, screenModifier);
            F0.i_2 factory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, columnPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            // $dirty << 3 & 112 moves onBack's flags into the next slot up (4 becomes 32, 2
            // becomes 16). The top bar's content lambda receives the picker flag.
            p6.H_2.g(J3.d_2.P(2131690125, composer), onBack, null, false,
                    d0.b_2.c(-522397718, new ScreenContentLambda(showPicker$delegate, 9), composer), composer,
                    $dirty << 3 & 112 | 24576, 12);
            composer.W(-1262118978);
            // The bottom sheet's own visibility flag starts hidden. Its dismiss action is built
            // from the scope, this flag and settings, and is rebuilt when scope or settings is
            // reported as changed.
            Object sheetVisibleSlot = composer.L();
            if (sheetVisibleSlot == empty) {
                sheetVisibleSlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(sheetVisibleSlot);
            }
            V.a0_2 sheetVisible$delegate = (V.a0_2) sheetVisibleSlot;
            composer.q(false);
            boolean sheetVisible = (Boolean) sheetVisible$delegate.getValue();
            composer.W(-1262113552);
            boolean invalid = composer.i(scope) | composer.i(settings);
            Object onDismissSlot = composer.L();
            if (invalid || onDismissSlot == empty) {
                onDismissSlot = new ScopedLaunchAction(scope, sheetVisible$delegate, settings, 6);
                composer.g0(onDismissSlot);
            }
            i6.a_2 onDismiss = (i6.a_2) onDismissSlot;
            composer.q(false);
            // The sheet content receives settings, the scope and all three overlay state holders.
            T.h_2.a(sheetVisible, onDismiss, androidx.compose.foundation.layout.c_2.d(A.E_2.c(modifierCompanion), 1.0F), null, null, null,
                    d0.b_2.c(-2025716159,
                    new AccountScreen(settings, showPicker$delegate, showPermission$delegate, editing$delegate, scope),
                    composer), composer, 1572864);
            // Picker with no geofence: $default 1 marks it as omitted and $changed 48 vouches for
            // the action, so $dirty becomes 54 and 54 & 19 = 18. That lets it skip when
            // composer.C() agrees.
            if ((Boolean) A.P.l(composer, true, 1276250901, showPicker$delegate)) {
                composer.W(1276252630);
                Object actionSlot = composer.L();
                if (actionSlot == empty) {
                    actionSlot = new FlagResetAction(showPicker$delegate, 25);
                    composer.g0(actionSlot);
                }
                i6.a_2 closePicker = (i6.a_2) actionSlot;
                composer.q(false);
                LocationPicker(null, closePicker, composer, 48, 1);
            }
            // The consent request action is rebuilt when context, settings or the launcher is
            // reported as changed, while the dismiss action is built once. Both reach
            // LocationConsentSheet through composer.host.
            if ((Boolean) A.P.l(composer, false, 1276257244, showPermission$delegate)) {
                composer.W(1276259589);
                boolean invalid2 = composer.i(context) | composer.i(settings) | composer.i(launcher);
                Object actionSlot = composer.L();
                if (invalid2 || actionSlot == empty) {
                    actionSlot = new LocationConsentAction2(context, settings, launcher, 0);
                    composer.g0(actionSlot);
                }
                i6.a_2 requestPermission = (i6.a_2) actionSlot;
                Object dismissPermissionSlot = A.P.k(1276271611, composer, false);
                if (dismissPermissionSlot == empty) {
                    dismissPermissionSlot = new FlagResetAction(showPermission$delegate, 26);
                    composer.g0(dismissPermissionSlot);
                }
                i6.a_2 dismissPermission = (i6.a_2) dismissPermissionSlot;
                composer.q(false);
                composer.host((c, flags) -> {
                    LocationConsentViewKt.LocationConsentSheet((kotlin.jvm.functions.Function0) requestPermission, (kotlin.jvm.functions.Function0) dismissPermission, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            composer.q(false);
            Geofence editing = (Geofence) editing$delegate.getValue();
            // Editor for an existing geofence: $default 0 makes composer.i check it. $dirty is 50
            // when reported unchanged (50 & 19 = 18, skippable) and 52 when changed (52 & 19 = 16,
            // composed again). This block is independent of the picker flag, so both pickers can
            // be composed in the same pass.
            if (editing != null) {
                composer.W(-1261905101);
                Object actionSlot = composer.L();
                if (actionSlot == empty) {
                    actionSlot = new FlagResetAction(editing$delegate, 27);
                    composer.g0(actionSlot);
                }
                i6.a_2 closeEditor = (i6.a_2) actionSlot;
                composer.q(false);
                LocationPicker(editing, closeEditor, composer, 48, 0);
            }
        }
        // Reached on both paths; when a restart group is returned, its field d gets an object
        // holding $changed and onBack.
        V.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlockWrapper($changed, 14, onBack);
        }
    }
}
