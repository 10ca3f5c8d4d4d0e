/*
 * Collects static Compose helpers for the app's screens alongside plain utilities: icon vectors
 * built lazily and cached in static fields, composables for call-quality settings, status rows,
 * loading animations, bottom sheets and lazy lists, and helpers for text encoding, content types,
 * charsets, colours and image scaling. The composables share one scheme: each opens a restart
 * group and folds which parameters changed into a dirty bit mask. When nothing changed and the
 * composer allows it, the body is skipped; otherwise it emits layout nodes and keeps state in the
 * slot table, then registers a lambda that calls it again with the same arguments. Animated
 * composables read the flag from isPreviewMode and draw a still version when it is false. Several
 * composables build on each other: sectionHeader draws dotsRow, which draws two rippleEffect rings
 * and heartbeatIndicator, and callQualitySettings uses sectionTitle and settingItem.
 */
package app.ui3;

import animation.AnimatedFloat;
import animation.DecaySpec;
import animation.Easings;
import animation.InfiniteTransition;
import animation.InfiniteTransitions;
import androidx.compose.animation.core.RepeatMode;
import animation.VisibilityState;

import app.background.HeartbeatKeyframes;
import app.background.LocationTracker;
import app.background.MapProvider;
import app.background.MapProviderPrefs;
import app.background.ResolvedMapProvider;
import app.background.StartCallAction;
import app.background.ViewCallback;

import app.changelog.AccountRowLayouts;

import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;

import app.map.CameraRegion;
import app.map.ComposableAction;
import app.map.MapActionLambda;
import app.map.ComposeModeInvoker;
import app.map.ComposeWrapperLambda2;
import app.map.FloatPairLambda;
import app.map.GraphicsBlock;
import app.map.GraphicsLayerLambda;
import app.map.KeyframesLambda;
import app.map.LayoutLambda;
import app.map.ScaledFloatLambda;
import app.map.ScaledStateLambda;
import app.map.PulseKeyframes;
import app.map.ComposableInvoker;
import app.map.ComposeLambdaWrapper;
import app.map.SelectAction;
import app.map.StringActionLambda;

import app.model.CallConfig;
import app.model.GoalKindKt;
import app.model.CallMode;
import app.model.CallQuota;
import app.model.GeoPoint;
import app.model.MediaQuality;
import app.model.Profile;
import app.model.TextRepository;
import app.model.UserStatus;

import app.sync.AppSettings;

import app.ui.Arrangement;
import app.ui.Box;
import app.ui.Builders;
import app.ui.screens.AppScreenHelpers;
import app.ui.Column;
import app.ui.ColumnMeasurePolicy;
import app.ui.FocusBridge;
import app.ui.HorizontalArrangement;
import app.ui.PaddingValues;
import app.ui.PaddingValuesImpl;
import app.ui.Row;
import app.ui.RowMeasurePolicy;
import app.ui.RowScopeInstance;
import app.ui.SpacedArrangement;
import app.ui.StartArrangement;
import app.ui.TopArrangement;
import app.ui.VerticalArrangement;

import app.ui2.AccountScreen;
import app.ui2.ApplyStatusTask;
import app.ui2.ButtonLabelRenderer;
import app.ui2.ComposeBlockWrapper;
import app.ui2.DismissWhenHidden;
import app.ui2.InitialCameraSetup;
import app.ui2.PlanTier;
import app.ui2.MultiActionLambda;
import app.ui2.PresenceSheetContent;
import app.ui2.SessionToggles;
import app.ui2.StatusRowRestart;
import app.ui2.TaskDispatcher;

import com.google.android.gms.dynamic.IObjectWrapper;

import border.BorderModifiers;

import client.ClientHandle;

import io.github.jan.supabase.SupabaseClient;

import codec.CharsetHelpers;
import codec.EncodingHelpers;

import collections.MapExtensions;
import kotlin.collections.MapsKt;


import com.google.android.gms.common.internal.Preconditions;

import support.ComposeNodeHelper;
import compat.DecaySpecs;

import content.HitResult;
import content.MeasureProvider;

import kotlinx.coroutines.CoroutineExceptionHandler;

import coroutines.CoroutineHelpers;
import coroutines.FunctionReference;
import coroutines.IllegalBranchException;

import util.ModifierUtils;

import font.FontWeight;

import functions.Action;
import functions.Function1;
import i6.Function2;

import gestures.ListState;
import gestures.ListStateHolder;

import graphics.Color2;
import graphics.ColorFactory;
import graphics.Shape;
import graphics.SolidColorBrush;

import io.ktor.util.StringValuesBuilder;

import helpers.UiHelpers;

import http.ContentType;

import icons.OutlinedIcons;

import insets.InsetsHelpers;

import kotlin.jvm.internal.Intrinsics;

import io.BufferSegment;
import io.BufferSink;
import io.BufferSource;
import io.BufferUtil;

import functions.ComposableLambda;
import lambdas.ComposableLambdas;

import lazy.LazyState;
import lazy.LazyStates;
import lazy.OperationRecomposeLambda;

import lazylayout.ItemContentLambda;
import lazylayout.ItemRestartLambda;
import lazylayout.ItemsProvider;

import lazylist.LazyListCore;

import maps.CameraUpdate;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.Icon;
import material.ModalSheetHost;
import material.ProgressIndicator;
import material.SheetState;
import material.Text;

import measure.LayoutPolicy;

import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;

import pairs.PairMap;

import parcel.ParcelHelpers;

import paths.PathBuilder;

import platform.BackHandlers;
import coil.size.Scale;

import reflect.SuspendFunctionReference;

import ipc.binder.RemoteInterfaceProxy;

import io.github.jan.supabase.plugins.MainPlugin;

import runtime.ComposeCompositionContext;
import runtime.ComposeCompositionLocals;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.StateValue;
import runtime.Updater2;


import kotlinx.coroutines.CoroutineScope;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import strings.StringsKt2;

import app.ui.screens.CameraUpdateFactoryProxy;
import support.ResourceHelpers;

import text.TextStyle2;

import kotlincore.Triple;
import tuples.PairValue;

import ui.Alignments;
import ui.BiasAlignment;
import ui.BiasHorizontalAlignment;
import ui.HorizontalAlignment;
import ui.LayoutSize;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.IconDefaults;
import vector.ImageVectorBuilder;
import vector.PathNodeArcTo;
import vector.PathNodeCurve;
import vector.PathNodeEmpty;
import vector.PathNodeMoveTo;
import vector.PathNodeRelativeCurve;

import work.ReceiverWork;
import common.StringUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.format.DateUtils;
import android.view.View;

import G0.AndroidCompositionLocals_androidKt;
import androidx.glance.appwidget.protobuf.m0_2;

import com.google.android.gms.maps.model.LatLngBounds;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public abstract class AppUiKt {
    /**
     * Proxy for the remote camera-update factory that newLatLngBounds sends its request through.
     * It must be assigned before that method runs, because the method checks it with
     * Preconditions.checkNotNull and fails with the message "CameraUpdateFactory is not
     * initialized" while it is still null.
     */
    public static CameraUpdateFactoryProxy cameraUpdateFactory;
    /**
     * Cache slots for built icon vectors. Each getter below tests its own slot for null, builds
     * the vector only on the first call and stores it, so every later call returns the very same
     * instance instead of rebuilding the path.
     */
    public static u0.f_2 showChartIcon;
    public static u0.f_2 arrowUpwardIcon;
    public static u0.f_2 boltIcon;
    public static u0.f_2 iconE;
    public static u0.f_2 iconF;
    public static u0.f_2 iconG;
    public static u0.f_2 militaryTechIcon;
    public static u0.f_2 noAccountsIcon;
    public static u0.f_2 photoLibraryIcon;
    public static u0.f_2 shareIcon;
    public static u0.f_2 iconL;
    public static u0.f_2 iconM;
    public static u0.f_2 compassIcon;
    public static u0.f_2 cachedWidgets;
    public static u0.f_2 flightIcon;
    public static u0.f_2 musicNoteIcon;
    public static u0.f_2 personOffIcon;
    public static u0.f_2 arrowForward;
    public static u0.f_2 alarm;

    /**
     * Delegates to AppScreenHelpers.directionsWalkIcon and keeps no cache field in this class,
     * unlike the other icon getters here.
     */
    public static u0.f_2 getDirectionsWalkIcon() {
        return AppScreenHelpers.directionsWalkIcon();
    }

    /**
     * Builds the flight glyph as one closed outline and stores it in flightIcon on the first call.
     * The path is handed to AppScreenHelpers.filledIcon under the name "Filled.Flight", and every
     * later call goes straight to the return.
     */
    public static u0.f_2 getFlightIcon() {
        if (flightIcon == null) {
            PathBuilder path = new PathBuilder(6, false);
            // Relative commands move from the current point, so their order matters. From (21,16),
            // verticalLineToRelative(-2) reaches (21,14), lineToRelative(-8,-5) reaches (13,9),
            // and verticalLineTo(3.5) keeps x and lands on (13,3.5). Editing or reordering one
            // relative step shifts every point after it.
            path.moveTo(21.0F, 16.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineToRelative(-8.0F, -5.0F);
            path.verticalLineTo(3.5F);
            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            // reflectiveCurveTo uses the mirror image of the previous curve's second control point
            // as its own first one, so the rounded top joins the preceding curve without a corner.
            // It only behaves this way because it directly follows curveToRelative.
            path.reflectiveCurveTo(10.0F, 2.67F, 10.0F, 3.5F);
            path.verticalLineTo(9.0F);
            path.lineToRelative(-8.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.lineToRelative(8.0F, -2.5F);
            path.verticalLineTo(19.0F);
            path.lineToRelative(-2.0F, 1.5F);
            path.verticalLineTo(22.0F);
            path.lineToRelative(3.5F, -1.0F);
            path.lineToRelative(3.5F, 1.0F);
            path.verticalLineToRelative(-1.5F);
            path.lineTo(13.0F, 19.0F);
            path.verticalLineToRelative(-5.5F);
            path.lineToRelative(8.0F, 2.5F);
            // close() draws the last edge from the current point back to the start (21,16), which
            // ends the outline.
            path.close();
            flightIcon = AppScreenHelpers.filledIcon("Filled.Flight", path);
        }
        return flightIcon;
    }

    /**
     * Builds the music-note glyph once and caches it in musicNoteIcon. The outline is a stem
     * rising from (12,3), a note head made of one curve and two mirrored curves, and a block back
     * to the top that close() seals.
     */
    public static u0.f_2 getMusicNoteIcon() {
        if (musicNoteIcon == null) {
            PathBuilder path = new PathBuilder(6, false);
            path.moveTo(12.0F, 3.0F);
            // The stem goes down 10.55 units to (12,13.55). The following relative curve ends 2
            // units left and 0.55 up, at (10,13), where the note head begins.
            path.verticalLineToRelative(10.55F);
            path.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            // Each mirrored curve continues smoothly from the one before. Together the two carry
            // the head from its left edge round its bottom and up its right side before
            // verticalLineTo(7) resumes the stem.
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineToRelative(-6.0F);
            path.close();
            musicNoteIcon = AppScreenHelpers.filledIcon("Filled.MusicNote", path);
        }
        return musicNoteIcon;
    }

    /**
     * Builds the person-off glyph from three subpaths, each opened by moveTo and ended by close():
     * the head segment, a small shoulder segment, and the diagonal strip joined with the body
     * outline. The finished icon is cached in personOffIcon.
     */
    public static u0.f_2 getPersonOffIcon() {
        if (personOffIcon == null) {
            PathBuilder path = new PathBuilder(6, false);
            path.moveTo(8.65F, 5.82F);
            path.curveTo(9.36F, 4.72F, 10.6F, 4.0F, 12.0F, 4.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
            path.curveToRelative(0.0F, 1.4F, -0.72F, 2.64F, -1.82F, 3.35F);
            path.lineTo(8.65F, 5.82F);
            path.close();
            path.moveTo(20.0F, 17.17F);
            path.curveToRelative(-0.02F, -1.1F, -0.63F, -2.11F, -1.61F, -2.62F);
            path.curveToRelative(-0.54F, -0.28F, -1.13F, -0.54F, -1.77F, -0.76F);
            path.lineTo(20.0F, 17.17F);
            path.close();
            // The third subpath runs the strip from (21.19,21.19) back to (2.81,2.81) and steps to
            // (1.39,4.22). It then outlines the body and returns to (21.19,21.19).
            path.moveTo(21.19F, 21.19F);
            path.lineTo(2.81F, 2.81F);
            path.lineTo(1.39F, 4.22F);
            path.lineToRelative(8.89F, 8.89F);
            path.curveToRelative(-1.81F, 0.23F, -3.39F, 0.79F, -4.67F, 1.45F);
            path.curveTo(4.61F, 15.07F, 4.0F, 16.1F, 4.0F, 17.22F);
            path.verticalLineTo(20.0F);
            path.horizontalLineToRelative(13.17F);
            path.lineToRelative(2.61F, 2.61F);
            path.lineTo(21.19F, 21.19F);
            path.close();
            personOffIcon = AppScreenHelpers.filledIcon("Filled.PersonOff", path);
        }
        return personOffIcon;
    }

    /**
     * Builds the right-pointing arrow once and caches it in the field arrowForward. From (12,4),
     * lineToRelative(-1.41,1.41) reaches (10.59,5.41), and lineTo(16.17,11) finishes the upper
     * edge of the head. The shaft spans x 4 to 16.17 and is 2 units tall (y 11 to 13). The lower
     * edge ends at (12,20), and lineToRelative(8,-8) brings the point to (20,12).
     */
    public static u0.f_2 arrowForwardIcon() {
        if (arrowForward == null) {
            PathBuilder path = new PathBuilder(6, false);
            path.moveTo(12.0F, 4.0F);
            path.lineToRelative(-1.41F, 1.41F);
            path.lineTo(16.17F, 11.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(12.17F);
            path.lineToRelative(-5.58F, 5.59F);
            path.lineTo(12.0F, 20.0F);
            path.lineToRelative(8.0F, -8.0F);
            path.close();
            arrowForward = AppScreenHelpers.filledIcon("Filled.ArrowForward", path);
        }
        return arrowForward;
    }

    /**
     * Builds the alarm glyph once and caches it in the field alarm. It has five subpaths: two
     * short bars near the top corners, the clock hands, and two concentric outlines centred on
     * (12,13).
     */
    public static u0.f_2 alarmIcon() {
        if (alarm == null) {
            PathBuilder path = new PathBuilder(6, false);
            path.moveTo(22.0F, 5.72F);
            path.lineToRelative(-4.6F, -3.86F);
            path.lineToRelative(-1.29F, 1.53F);
            path.lineToRelative(4.6F, 3.86F);
            path.lineTo(22.0F, 5.72F);
            path.close();
            path.moveTo(7.88F, 3.39F);
            path.lineTo(6.6F, 1.86F);
            path.lineTo(2.0F, 5.71F);
            path.lineToRelative(1.29F, 1.53F);
            path.lineToRelative(4.59F, -3.85F);
            path.close();
            // The hands start at (12.5,8) and run down 6 units to (11,14). The diagonal goes out
            // to (15.75,16.85), and the outline turns back before ending at the start point.
            path.moveTo(12.5F, 8.0F);
            path.lineTo(11.0F, 8.0F);
            path.verticalLineToRelative(6.0F);
            path.lineToRelative(4.75F, 2.85F);
            path.lineToRelative(0.75F, -1.23F);
            path.lineToRelative(-4.0F, -2.37F);
            path.lineTo(12.5F, 8.0F);
            path.close();
            // The outer outline starts at (12,4) and is closed by four quarter curves of radius 9.
            // The next subpath starts at (12,20) and traces radius 7 around the same centre, so
            // both outlines belong to one path.
            path.moveTo(12.0F, 4.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
            path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
            path.close();
            alarm = AppScreenHelpers.filledIcon("Filled.Alarm", path);
        }
        return alarm;
    }


    /**
     * Builds the Filled.ArrowUpward icon once and caches it.
     */
    public static final u0.f_2 getArrowUpward() {
        // The field is read into a local once, so the null test and the returned value refer to
        // the same reference.
        u0.f_2 imageVector = arrowUpwardIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24.0 values match the 24-unit coordinate range that every path command below
        // uses. The boolean is false here; among the builders in this class, only getShowChart
        // passes true.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(Color2.BLACK);
        // Builders.lineCurvePath is given the start point (4,12) and a (1.41,1.41) step. The last
        // two relative steps go from (20,12) up to the tip (12,4) and on to (4,12), the point the
        // helper was given, so close() has no gap to bridge.
        PathBuilder pathBuilder = Builders.lineCurvePath(4.0F, 12.0F, 1.41F, 1.41F);
        pathBuilder.lineTo(11.0F, 7.83F);
        pathBuilder.verticalLineTo(20.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(7.83F);
        pathBuilder.lineToRelative(5.58F, 5.59F);
        pathBuilder.lineTo(20.0F, 12.0F);
        pathBuilder.lineToRelative(-8.0F, -8.0F);
        pathBuilder.lineToRelative(-8.0F, 8.0F);
        pathBuilder.close();
        // addPath receives the finished node list and the black brush. The numeric arguments after
        // the brush are the same in every icon builder in this class, so only the nodes and the
        // brush differ between icons.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        u0.f_2 builtVector = imageVectorBuilder.build();
        // Storing the vector before returning is what makes the getter build only once; without
        // it, each call would rebuild the whole path.
        arrowUpwardIcon = builtVector;
        return builtVector;
    }

    /**
     * Builds the Filled.Bolt icon once and caches it.
     */
    public static final u0.f_2 getBolt() {
        u0.f_2 imageVector = boltIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(Color2.BLACK);
        PathBuilder pathBuilder = new PathBuilder(6, false);
        // The bolt starts at its lower tip (11,21) and climbs through (10,21) and (11,14) to the
        // left barb at x 7.5. It rises to the upper tip (13,3), then descends on the right through
        // (14,3), (13,10) and x 16.5 before curving back to (11,21).
        pathBuilder.moveTo(11.0F, 21.0F);
        pathBuilder.horizontalLineToRelative(-1.0F);
        pathBuilder.lineToRelative(1.0F, -7.0F);
        pathBuilder.horizontalLineTo(7.5F);
        pathBuilder.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
        pathBuilder.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
        pathBuilder.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
        pathBuilder.horizontalLineToRelative(1.0F);
        pathBuilder.lineToRelative(-1.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(3.5F);
        pathBuilder.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
        pathBuilder.lineToRelative(-0.07F, 0.15F);
        pathBuilder.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        u0.f_2 builtVector = imageVectorBuilder.build();
        boltIcon = builtVector;
        return builtVector;
    }

    /**
     * Builds the Filled.MilitaryTech icon once and caches it.
     */
    public static final u0.f_2 getMilitaryTech() {
        u0.f_2 imageVector = militaryTechIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MilitaryTech", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(Color2.BLACK);
        PathBuilder pathBuilder = new PathBuilder(6, false);
        // Outer subpath: the ribbon runs up from (17,10.43) to y 2, across to x 7 and down 8.43 to
        // (7,10.43). The lower part follows, with its points at (9.07,22), (12,20.23) and
        // (14.93,22), reached by alternating absolute and relative steps.
        pathBuilder.moveTo(17.0F, 10.43F);
        pathBuilder.verticalLineTo(2.0F);
        pathBuilder.horizontalLineTo(7.0F);
        pathBuilder.verticalLineToRelative(8.43F);
        pathBuilder.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
        pathBuilder.lineToRelative(4.18F, 2.51F);
        pathBuilder.lineToRelative(-0.99F, 2.34F);
        pathBuilder.lineToRelative(-3.41F, 0.29F);
        pathBuilder.lineToRelative(2.59F, 2.24F);
        pathBuilder.lineTo(9.07F, 22.0F);
        pathBuilder.lineTo(12.0F, 20.23F);
        pathBuilder.lineTo(14.93F, 22.0F);
        pathBuilder.lineToRelative(-0.78F, -3.33F);
        pathBuilder.lineToRelative(2.59F, -2.24F);
        pathBuilder.lineToRelative(-3.41F, -0.29F);
        pathBuilder.lineToRelative(-0.99F, -2.34F);
        pathBuilder.lineToRelative(4.18F, -2.51F);
        pathBuilder.curveTo(16.82F, 11.11F, 17.0F, 10.79F, 17.0F, 10.43F);
        pathBuilder.close();
        // The second subpath outlines the inner strip from x 11 to 13 and y 3 to 12.23, with a
        // small notch down to (12,12.83). It is drawn in the same path as the outline above.
        pathBuilder.moveTo(13.0F, 12.23F);
        pathBuilder.lineToRelative(-1.0F, 0.6F);
        pathBuilder.lineToRelative(-1.0F, -0.6F);
        pathBuilder.verticalLineTo(3.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(12.23F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        u0.f_2 builtVector = imageVectorBuilder.build();
        militaryTechIcon = builtVector;
        return builtVector;
    }

    /**
     * Builds the Filled.NoAccounts icon once and caches it.
     */
    public static final u0.f_2 getNoAccounts() {
        u0.f_2 imageVector = noAccountsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.NoAccounts", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = IconDefaults.defaultFillType;
        // The black colour is kept in a local so the second brush below reuses exactly the same
        // value.
        long black;
        SolidColorBrush brush = new SolidColorBrush(black = Color2.BLACK);
        // The first path is assembled directly as a list of path nodes, with capacity 32, instead
        // of through PathBuilder. It ends with PathNodeEmpty.INSTANCE where the PathBuilder paths
        // end with close().
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new PathNodeMoveTo(15.18F, 10.94F));
        arrayList.add(new PathNodeRelativeCurve(0.2F, -0.44F, 0.32F, -0.92F, 0.32F, -1.44F));
        arrayList.add(new PathNodeArcTo(15.5F, 7.57F, 13.93F, 6.0F, 12.0F, 6.0F));
        arrayList.add(new PathNodeRelativeCurve(-0.52F, 0.0F, -1.0F, 0.12F, -1.44F, 0.32F));
        arrayList.add(new PathNodeCurve(15.18F, 10.94F));
        arrayList.add(PathNodeEmpty.INSTANCE);
        // Paths are added in call order, so this node list becomes the vector's first path and the
        // PathBuilder path below its second.
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        SolidColorBrush brush2 = new SolidColorBrush(black);
        // Outer circle of radius 10 around (12,12): from (12,2) a curve goes to (2,12), then
        // mirrored curves go to (12,22), (22,12) and back to (12,2).
        PathBuilder pathBuilder = Builders.startPath(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 15.0F);
        pathBuilder.curveToRelative(-2.32F, 0.0F, -4.45F, 0.8F, -6.14F, 2.12F);
        pathBuilder.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
        pathBuilder.curveToRelative(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
        pathBuilder.lineToRelative(2.86F, 2.86F);
        pathBuilder.curveToRelative(0.21F, 1.56F, 1.43F, 2.79F, 2.99F, 2.99F);
        pathBuilder.lineToRelative(2.2F, 2.2F);
        pathBuilder.curveTo(13.17F, 15.05F, 12.59F, 15.0F, 12.0F, 15.0F);
        pathBuilder.close();
        // The last subpath covers the right part of the disc. It runs from (18.31,16.9) diagonally
        // to (7.1,5.69) and then round through (12,4) and (20,12).
        pathBuilder.moveTo(18.31F, 16.9F);
        pathBuilder.lineTo(7.1F, 5.69F);
        pathBuilder.curveTo(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
        pathBuilder.curveToRelative(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilder.curveTo(20.0F, 13.85F, 19.37F, 15.54F, 18.31F, 16.9F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, "", brush2, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        u0.f_2 builtVector = imageVectorBuilder.build();
        noAccountsIcon = builtVector;
        return builtVector;
    }

    /**
     * Builds the Filled.PhotoLibrary icon once and caches it.
     */
    public static final u0.f_2 getPhotoLibrary() {
        u0.f_2 imageVector = photoLibraryIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(Color2.BLACK);
        // The first subpath, begun by Builders.curvePath, goes round a rectangle spanning x 6 to
        // 22 and y 2 to 18, with each corner rounded by a radius-2 curve.
        PathBuilder pathBuilder = Builders.curvePath(22.0F, 16.0F, 22.0F, 4.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.lineTo(8.0F, 2.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(12.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(12.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.close();
        // The second subpath is the picture inside the frame, a closed outline through (11,12),
        // (13.03,14.71), (16,11), (20,16) and (8,16).
        pathBuilder.moveTo(11.0F, 12.0F);
        pathBuilder.lineToRelative(2.03F, 2.71F);
        pathBuilder.lineTo(16.0F, 11.0F);
        pathBuilder.lineToRelative(4.0F, 5.0F);
        pathBuilder.lineTo(8.0F, 16.0F);
        pathBuilder.lineToRelative(3.0F, -4.0F);
        pathBuilder.close();
        // The third subpath is the L-shaped backing strip, 2 units wide. It runs down from (2,6),
        // curves into the bottom edge at y 22 as far as x 18, goes up to y 20, then back along y
        // 20 to x 4 and up to (4,6).
        pathBuilder.moveTo(2.0F, 6.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.lineTo(4.0F, 20.0F);
        pathBuilder.lineTo(4.0F, 6.0F);
        pathBuilder.lineTo(2.0F, 6.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        u0.f_2 builtVector = imageVectorBuilder.build();
        photoLibraryIcon = builtVector;
        return builtVector;
    }

    /**
     * Builds the Filled.Share icon once and caches it.
     */
    public static final u0.f_2 getShare() {
        u0.f_2 imageVector = shareIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(Color2.BLACK);
        // One closed outline covers three round ends and the two bars that join them: a radius-3
        // circle around (18,5), one around (6,12), and a radius-2.92 circle around (18,19).
        PathBuilder pathBuilder = Builders.startPath(18.0F, 16.08F);
        pathBuilder.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        pathBuilder.lineTo(8.91F, 12.7F);
        pathBuilder.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        pathBuilder.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
        pathBuilder.lineToRelative(7.05F, -4.11F);
        pathBuilder.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        pathBuilder.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
        pathBuilder.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        pathBuilder.lineTo(8.04F, 9.81F);
        pathBuilder.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilder.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        pathBuilder.lineToRelative(7.12F, 4.16F);
        pathBuilder.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        pathBuilder.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        pathBuilder.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        pathBuilder.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        u0.f_2 builtVector = imageVectorBuilder.build();
        shareIcon = builtVector;
        return builtVector;
    }

    /**
     * Builds the auto-mirrored Filled.ShowChart icon once and caches it.
     */
    public static final u0.f_2 getShowChart() {
        u0.f_2 imageVector = showChartIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(Color2.BLACK);
        // This builder starts from Builders.lineCurvePath and ends with Builders.appendRect rather
        // than a close() call. Its nodes are then read from the same builder object, as in the
        // other getters.
        Q7.c_2 pathBuilder = Builders.lineCurvePath(3.5F, 18.49F, 6.0F, -6.01F);
        pathBuilder.lineToRelative(4.0F, 4.0F);
        pathBuilder.lineTo(22.0F, 6.92F);
        pathBuilder.lineToRelative(-1.41F, -1.41F);
        pathBuilder.lineToRelative(-7.09F, 7.97F);
        Builders.appendRect(pathBuilder, -4.0F, -4.0F, 2.0F, 16.99F);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        u0.f_2 builtVector = imageVectorBuilder.build();
        showChartIcon = builtVector;
        return builtVector;
    }

    /**
     * Runs the given work in a coroutine while the receiver's broadcast is kept pending.
     */
    public static final void launchReceiverWork(BroadcastReceiver broadcastReceiver, CoroutineExceptionHandler exceptionHandler, Function2 function2) {
        // The exception handler is added to the default context, so it is part of the coroutine's
        // context.
        CoroutineScope proxyScope = D7.H_2.c(CoroutineHelpers.defaultContext().plus(exceptionHandler));
        // goAsync has to be called while onReceive is still running. It returns a PendingResult
        // that keeps the broadcast open after onReceive returns, and the broadcast is released
        // only when finish() is called on that result. The scope is created first so that
        // ReceiverWork receives both the scope and the pending result.
        BroadcastReceiver.PendingResult pendingResult = broadcastReceiver.goAsync();
        // Launches ReceiverWork in the scope built above, handing it function2, the scope itself
        // and the pending result. Nothing here waits for the work, so the method returns right
        // after the launch.
        D7.H_2.A(proxyScope, null, null, new ReceiverWork(function2, proxyScope, pendingResult, null), 3);
    }

    /**
     * Collects the pairs into a LinkedHashMap sized through MapsKt.mapCapacity for the number of
     * pairs, and wraps it in a PairMap. A LinkedHashMap iterates in insertion order. With no
     * pairs, the result wraps an empty map.
     */
    public static final PairMap buildPairMap(PairValue... pairArr) {
        ArrayList arrayList = new ArrayList<>(pairArr.length);
        for (PairValue pairEntry : pairArr) {
            arrayList.add(pairEntry);
        }
        // The pairs are copied into a list, turned into an array and copied again with
        // Arrays.copyOf, so the array handed to putAll is never the caller's varargs array.
        PairValue[] pairs = (PairValue[]) arrayList.toArray(new PairValue[0]);
        PairValue[] pairsCopy = Arrays.copyOf(pairs, pairs.length);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(pairsCopy.length));
        MapExtensions.putAll(linkedHashMap, pairsCopy);
        return new PairMap(linkedHashMap);
    }

    /**
     * Asks the remote camera update factory for an update that fits the given bounds.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds latLngBounds) {
        try {
            RemoteInterfaceProxy remoteInterfaceProxy = cameraUpdateFactory;
            Preconditions.checkNotNull(remoteInterfaceProxy, "CameraUpdateFactory is not initialized");
            // The request parcel carries the bounds, written as a parcelable, followed by an int
            // 0. transactWithReply sends it with 10 as its second argument and returns the reply
            // parcel.
            Parcel request = remoteInterfaceProxy.newInterfaceParcel();
            ParcelHelpers.writeParcelable(request, latLngBounds);
            request.writeInt(0);
            Parcel reply = remoteInterfaceProxy.transactWithReply(request, 10);
            // The reply's strong binder is wrapped as an IObjectWrapper. The reply is recycled
            // only after that read, because a recycled parcel must not be read again.
            IObjectWrapper proxyInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
            reply.recycle();
            return new CameraUpdate(proxyInterface, 0);
        } catch (RemoteException e) {
            // A RemoteException from the binder call is wrapped in IllegalBranchException. Callers
            // therefore see an unchecked exception and need not declare the remote failure.
            throw new IllegalBranchException(e);
        }
    }

    public static String readText(BufferSource bufferSource, Charset charset, int mask) {
        // Bit 1 of mask selects the default charset: when it is set, the passed charset is
        // replaced by UTF-8. For example, mask 1 with ISO-8859-1 still reads UTF-8, while mask 0
        // with ISO-8859-1 takes the decoder path.
        if ((mask & 1) != 0) {
            charset = Charsets.UTF_8;
        }
        // UTF-8 goes through BufferUtil.readUtf8. Any other charset is decoded by CharsetHelpers
        // with a fresh decoder and a limit of Integer.MAX_VALUE.
        return charset.equals(Charsets.UTF_8) ? BufferUtil.readUtf8(bufferSource) : CharsetHelpers.decode(charset.newDecoder(), bufferSource, Integer.MAX_VALUE);
    }

    public static final byte[] encodeToBytes(String str, Charset charset) {
        // Encodes the whole string. Any throwable from either branch is passed on unchanged
        // through rethrow, so checked exceptions such as CharacterCodingException leave this
        // method without a throws clause.
        try {
            Charset utf8 = Charsets.UTF_8;
            if (charset.equals(utf8)) {
                int length = str.length();
                m0_2.h(0, length, str.length());
                // A new encoder is made on each call. CharsetEncoder instances keep state between
                // calls and must not be shared across threads.
                CharsetEncoder encoder = utf8.newEncoder();
                // REPORT makes malformed or unmappable input, such as an unpaired surrogate, throw
                // a CharacterCodingException instead of being replaced with a substitute.
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer byteBuffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .encode(CharBuffer.wrap(str, 0, length));
                byte[] bytes;
                // The encoder's buffer is handed back as is only when it starts at array offset 0
                // and its remaining bytes fill the whole backing array; otherwise the bytes are
                // copied. For example, if encoding "abc" yields a buffer whose array is longer
                // than 3, the 3 remaining bytes go into a new array of length 3.
                if (byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0) {
                    int remaining = byteBuffer.remaining();
                    byte[] backingArray = byteBuffer.array();
                    if (remaining == backingArray.length) {
                        bytes = byteBuffer.array();
                        return bytes;
                    }
                }
                bytes = new byte[byteBuffer.remaining()];
                byteBuffer.get(bytes);
                return bytes;
            }
            // Non-UTF-8 charsets are encoded over the full range 0 to str.length() with a fresh
            // encoder.
            return EncodingHelpers.encode(charset.newEncoder(), str, 0, str.length());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Class loadClassOrNull(ClassLoader classLoader, String fqName) {
        try {
            // Looks the class up through the given loader without initializing it, so static
            // initializers do not run. A missing class yields null instead of an exception; other
            // failures, such as linkage errors, are not caught here.
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }

    /**
     * Adds the charset parameter only to text content types.
     */
    public static final ContentType withCharsetIfText(ContentType contentType, Charset charset) {
        // Only the main type is compared, lower-cased with Locale.ROOT so the result does not
        // depend on the device locale. "TEXT/plain" and "text/html" get a charset parameter, while
        // "application/json" comes back unchanged.
        String strToLowerCase = contentType.type.toLowerCase(Locale.ROOT);
        return strToLowerCase.equals("text") ? contentType.withCharsetParameter(EncodingHelpers.charsetName(charset)) : contentType;
    }

    /**
     * Encodes the text as UTF-8 into the buffer; unpaired surrogates are written as '?'.
     */
    public static void writeUtf8(BufferSink bufferSink, CharSequence charSequence) {
        // Writes straight into the sink's segments: each character becomes 1 to 4 bytes. After
        // every write, the segment's limit and the sink's size advance by the same count, so the
        // two stay consistent.
        int length = charSequence.length();
        Charset charset = Charsets.UTF_8;
        String string = charSequence.toString();
        BufferUtil.checkBounds(string.length(), 0, length);
        int index = 0;
        while (index < length) {
            char current = string.charAt(index);
            int next;
            // Characters from U+0080 to U+07FF take two bytes: the top 5 bits go after the 110
            // prefix and the low 6 bits after 10. For 'é' (0xE9), 0xE9 >> 6 = 3 gives 0xC3, and
            // 0xE9 & 0x3F = 0x29 gives 0xA9.
            if (current >= '\u0080') {
                if (current < '\u0800') {
                    BufferSegment segment = bufferSink.writableSegment(2);
                    int limit = segment.limit;
                    byte[] data = segment.data;
                    data[limit] = (byte) (current >> 6 | 0xc0);
                    data[limit + 1] = (byte) (current & 0x3f | 0x80);
                    segment.limit = limit + 2;
                    bufferSink.size += 2;
                    index++;
                    continue;
                }
                // Any other character outside the surrogate range D800–DFFF takes three bytes. For
                // '€' (0x20AC), 0x20AC >> 12 = 2 gives 0xE2, (0x20AC >> 6) & 0x3F = 0x02 gives
                // 0x82, and 0x20AC & 0x3F = 0x2C gives 0xAC.
                if (current < '\ud800' || current > '\udfff') {
                    BufferSegment segment = bufferSink.writableSegment(3);
                    int limit = segment.limit;
                    byte[] data = segment.data;
                    data[limit] = (byte) (current >> 12 | 0xe0);
                    data[limit + 1] = (byte) (0x3f & current >> 6 | 0x80);
                    data[limit + 2] = (byte) (current & 0x3f | 0x80);
                    segment.limit = limit + 3;
                    bufferSink.size += 3;
                    index++;
                    continue;
                }
                // A surrogate needs the next character. At the end of the text the lookahead is
                // '\0', which can never pass the low-surrogate test, so a trailing high surrogate
                // falls through to the '?' branch.
                next = index + 1;
                char low;
                if (next < length) {
                    low = string.charAt(next);
                } else {
                    low = '\0';
                }
                // A high surrogate (up to DBFF) followed by a low surrogate (DC00–DFFF) becomes
                // one four-byte code point. For U+1F600, sent as D83D DE00, (0x3D << 10 | 0x200) +
                // 0x10000 = 0x1F600; it is written as F0 9F 98 80, and index skips both chars.
                if (current <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                    int codePoint = ((current & 0x3ff) << 10 | low & 0x3ff) + 65536;
                    BufferSegment segment = bufferSink.writableSegment(4);
                    int limit = segment.limit;
                    byte[] data = segment.data;
                    data[limit] = (byte) (codePoint >> 18 | 0xf0);
                    data[limit + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                    data[limit + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                    data[limit + 3] = (byte) (codePoint & 0x3f | 0x80);
                    segment.limit = limit + 4;
                    bufferSink.size += (long) 4;
                    index += 2;
                    continue;
                }
                // Anything else, a lone low surrogate or a high surrogate without its partner,
                // writes the single byte 63 ('?'). next was already set to index + 1, so only that
                // one char is consumed and the following char gets its own pass.
                BufferSegment segment = bufferSink.writableSegment(1);
                int position = segment.limit++;
                segment.data[position] = 63;
                bufferSink.size += 1L;
            } else {
                // ASCII fast path: the first char is written, and further chars below 0x80 are
                // copied into the same segment until a non-ASCII char, the end of the text or the
                // segment's free space ends the run. runLimit caps the run so no write goes past
                // the segment's capacity.
                BufferSegment segment = bufferSink.writableSegment(1);
                // offset is -index, so next + offset counts the chars copied so far, and the data
                // position is segment.limit plus that count. Example: index 5, limit 100 and a run
                // of 3 ASCII chars write data[100..102] and end with next = 8 and written = 3.
                int offset = -index;
                int runLimit = Math.min(length, segment.writableBytes() + index);
                next = index + 1;
                int start = segment.limit + (index + offset);
                byte[] data = segment.data;
                data[start] = (byte) current;
                for (; next < runLimit; next++) {
                    char following = string.charAt(next);
                    if (following >= '\u0080') {
                        break;
                    }
                    data[segment.limit + (next + offset)] = (byte) following;
                }
                int written = offset + next;
                // The written count is checked against the segment's free space before limit and
                // size advance. A count outside 0..writableBytes raises IllegalStateException,
                // with the count and the allowed range in its message.
                if (written != 1) {
                    if (written < 0 || written > segment.writableBytes()) {
                        String message = StringUtils.builderOf(written, "Invalid number of bytes written: ", ". Should be in 0..")
                                .append(segment.writableBytes()).toString();
                        throw new IllegalStateException(message.toString());
                    }
                    if (written != 0) {
                        segment.limit += written;
                        bufferSink.size += (long) written;
                    } else if (BufferUtil.isEmpty(segment)) {
                        bufferSink.recycleTail();
                    }
                } else {
                    segment.limit += written;
                    bufferSink.size += (long) written;
                }
            }
            // Every path that reaches this line has set next beforehand, so this advance covers
            // both the ASCII run and the single '?' byte.
            index = next;
        }
    }

    /**
     * Heart icon that pulses while animations are enabled.
     */
    public static final void heartbeatIndicator(float size, long tint, Composer composer, int changed) {
        // Opens the restart group whose key identifies this composable in the slot table. Every
        // exit path below must close it with endRestartGroup exactly once.
        composer.startRestartGroup(-526388152);
        int dirty;
        // Change flags keep one slot per parameter. Bit 0 forces recomposition; for the first
        // parameter, 2 means unchanged and 4 means changed, and later parameters use the same
        // values shifted left by 3 per position (16/32, 128/256 and so on). A slot the caller
        // already filled is kept as it came.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedFloat(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The tint slot is marked unchanged (0x10) when the caller left it empty. Mask 0x13 covers
        // the force bit and the unchanged bits of both slots, so 18 (0x12) means no force and both
        // parameters unchanged or static. Example: changed = 0 with an equal size gives dirty 2,
        // then 0x12, so the body may be skipped.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default resolution: when bit 0 of changed is set and the defaults are still valid,
            // the earlier defaults are kept by skipping their group; otherwise tint takes the
            // theme's primary colour.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                float radius = BatteryIcons.largeSpacing;
                tint = BatteryIcons.themeColors(composer).primary;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1688927775);
            // The flag comes from isPreviewMode; when it is false, the heart is drawn once without
            // any animation.
            boolean animated = isPreviewMode(composer);
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            // The still path ends the replace group and the restart group itself, registers a
            // restart lambda with mode 1, and returns early. The endRestartGroup at the end of the
            // method therefore does not run for this call.
            if (!animated) {
                Icon.icon(AccountRowLayouts.getFavoriteIcon(), null, androidx.compose.foundation.layout.c_2.m(layoutSize, size), tint, composer, 48, 0);
                composer.endGroup(false);
                RecomposeScopeImpl staticScope = composer.endRestartGroup();
                if (staticScope != null) {
                    staticScope.block = new ComposeWrapperLambda2(tint, changed, 1, size);
                }
                return;
            }
            composer.endGroup(false);
            // The transition, the keyframes and the layer block are each remembered in the slot
            // table, so they survive recomposition. HeartbeatKeyframes is created only once
            // because its remember has no key.
            InfiniteTransition transition = InfiniteTransitions.rememberInfinite("heartbeat", composer, 0);
            composer.startReplaceGroup(1688940375);
            Object keyframesRemembered = composer.rememberedValue();
            ComposeCompositionLocals empty = ComposerConstants.EMPTY;
            if (keyframesRemembered == empty) {
                keyframesRemembered = new HeartbeatKeyframes(19);
                composer.updateRememberedValue(keyframesRemembered);
            }
            Function1 keyframes = (Function1) keyframesRemembered;
            composer.endGroup(false);
            // The start and the target passed are both 1.0. Every change of scale within a cycle
            // comes from the keyframes, repeated through InfiniteTransitions.repeatable.
            AnimatedFloat scale = InfiniteTransitions.animateFloat(transition, 1.0F, 1.0F,
                    InfiniteTransitions.repeatable(InfiniteTransitions.keyframes(keyframes), null, 6), "scale", composer, 29112, 0);
            u0.f_2 heart = AccountRowLayouts.getFavoriteIcon();
            Modifier sized = androidx.compose.foundation.layout.c_2.m(layoutSize, size);
            composer.startReplaceGroup(1688955993);
            // The layer block is rebuilt only when composer.changed reports a different scale
            // object. The block receives the animated value holder rather than a fixed number.
            boolean scaleChanged = composer.changed(scale);
            Object blockRemembered = composer.rememberedValue();
            if (scaleChanged || blockRemembered == empty) {
                blockRemembered = new GraphicsBlock(scale, 0);
                composer.updateRememberedValue(blockRemembered);
            }
            Function1 layerBlock = (Function1) blockRemembered;
            composer.endGroup(false);
            Icon.icon(heart, null, androidx.compose.ui.graphics.a_2.a(sized, layerBlock), tint, composer, 48, 0);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda with mode 0 captures tint after default resolution, together with
            // the original changed flags and size.
            recomposeScope.block = new ComposeWrapperLambda2(tint, changed, 0, size);
        }
    }

    /**
     * Lets the user pick audio (and, for video calls, video) quality before starting the call.
     */
    public static final void callQualitySettings(CallMode callMode, String partnerName, i6.n_2 onStart, Composer composer, int changed) {
        // Restart group for the call settings body. The body reads four remembered states (audio
        // choice, video choice, quota and the quota-unavailable flag) and emits one scrolling
        // column.
        composer.startRestartGroup(622549667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(callMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(partnerName) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onStart) ? 256 : 128) : dirty;
        // Mask 0x93 covers the force bit and the unchanged bit of each of the three parameters, so
        // 146 (0x92) means that none of callMode, partnerName and onStart changed. Example:
        // unchanged callMode (2), partnerName (16) and onStart (128) add up to 146.
        if ((dirtyFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean isVideo;
            // Only CallMode.VIDEO counts as a video call. Every other mode is treated as audio,
            // which hides the video section and the quota row and never blocks the button.
            if (callMode == CallMode.VIDEO) {
                isVideo = true;
            } else {
                isVideo = false;
            }
            composer.startReplaceGroup(-1057422982);
            Object audioRemembered = composer.rememberedValue();
            ComposeCompositionLocals empty = ComposerConstants.EMPTY;
            ComposeCompositionLocals policy = ComposeCompositionLocals.STRUCTURAL;
            if (audioRemembered == empty) {
                // Restores the saved audio choice by walking the MediaQuality entries until one's
                // wire value equals the "audioQuality" string in "call_prefs"; the preferences are
                // read again for each entry compared. When no entry matches, including when
                // nothing is stored and no wire value is null, MediaQuality.defaultValue() is
                // used.
                Iterator iterator = MediaQuality.entries().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((MediaQuality) candidate).getWire(),
                        context.getSharedPreferences("call_prefs", Context.MODE_PRIVATE).getString("audioQuality", null)));
                MediaQuality mediaQuality = (MediaQuality) candidate;
                if (mediaQuality == null) {
                    mediaQuality = MediaQuality.defaultValue();
                }
                // Each state uses the structural policy, so setting an equal value does not cause
                // recomposition. Because the states are remembered once, the preferences are read
                // only on the first composition of this slot.
                audioRemembered = Updater2.mutableStateOf(mediaQuality, policy);
                composer.updateRememberedValue(audioRemembered);
            }
            MutableState audioState = (MutableState) audioRemembered;
            // Builders.readObjectFlag takes the place of composer.rememberedValue for the next
            // slot; its result is compared with EMPTY and replaced the same way.
            Object videoRemembered = Builders.readObjectFlag(-1057420582, (V.q_2) composer, false);
            if (videoRemembered == empty) {
                String storedVideoQuality = context.getSharedPreferences("call_prefs", Context.MODE_PRIVATE).getString("videoQuality", null);
                // The saved "videoQuality" key is mapped through GoalKindKt.fromKey, and a null
                // result falls back to CallConfig.defaultValue().
                CallConfig storedConfig = GoalKindKt.fromKey(storedVideoQuality);
                videoRemembered = Updater2.mutableStateOf(storedConfig == null ? CallConfig.defaultValue() : storedConfig, policy);
                composer.updateRememberedValue(videoRemembered);
            }
            MutableState videoState = (MutableState) videoRemembered;
            Object quotaRemembered = Builders.readObjectFlag(-1057418101, (V.q_2) composer, false);
            if (quotaRemembered == empty) {
                // Quota starts as null, meaning not loaded. The status row shows its spinner until
                // the quota is set or the unavailable flag turns true.
                quotaRemembered = Updater2.mutableStateOf(null, policy);
                composer.updateRememberedValue(quotaRemembered);
            }
            MutableState quotaState = (MutableState) quotaRemembered;
            Object unavailableRemembered = Builders.readObjectFlag(-1057415904, (V.q_2) composer, false);
            if (unavailableRemembered == empty) {
                unavailableRemembered = Updater2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(unavailableRemembered);
            }
            MutableState quotaUnavailableState = (MutableState) unavailableRemembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-1057413794);
            boolean videoChanged = composer.changedBoolean(isVideo);
            Object taskRemembered = composer.rememberedValue();
            // The loading task is remembered per isVideo and receives the quota and unavailable
            // states. launchedEffect is keyed on callMode, so a change of mode restarts the task.
            if (videoChanged || taskRemembered == empty) {
                taskRemembered = new ApplyStatusTask(isVideo, quotaState, quotaUnavailableState, null);
                composer.updateRememberedValue(taskRemembered);
            }
            Function2 loadQuota = (Function2) taskRemembered;
            composer.endGroup(false);
            Updater2.launchedEffect(composer, loadQuota, callMode);
            CallQuota quota;
            boolean quotaExhausted;
            // The start button is blocked only for video calls whose quota has loaded and either
            // disallows video or has no seconds left. Example: limit 600 s and used 650 s give
            // max(0, -50) = 0, so the quota is exhausted; limit 1800 s and used 600 s leave 1200
            // s, so it is not. Before the quota arrives, the button stays enabled.
            if (isVideo && (quota = (CallQuota) quotaState.getValue()) != null
                    && (!quota.videoAllowed || Math.max(0L, quota.videoLimitS - quota.videoUsedS) <= 0L)) {
                quotaExhausted = true;
            } else {
                quotaExhausted = false;
            }
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            Modifier scrolled = ModifierUtils.scrolling(androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F),
                    ModifierUtils.rememberScroll(composer));
            float horizontalPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(scrolled, horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeFactory factory = ComposeNodes.constructor;
            // While the composer is inserting, a new layout node is created from the factory;
            // otherwise the existing node is reused. Measure policy, composition locals and
            // modifier are then set, and the compound key hash is written only on insertion or
            // when the stored value differs. Each startReusableNode is paired with an
            // endGroup(true) that closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater2.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
            Updater2.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updater2.set(composer, ComposeNodes.setModifier, materialized);
            // The title resource depends on isVideo; the subtitle below formats partnerName into
            // its own resource.
            String title = ResourceHelpers.stringResource(isVideo ? 2131689750 : 2131689760, composer);
            TextStyle2 titleStyle = ThemeTextStyles.headline;
            float radius = BatteryIcons.largeSpacing;
            long titleColor = BatteryIcons.themeColors(composer).primary;
            StateValue unavailableValue = (StateValue) quotaUnavailableState;
            StateValue quotaValue = (StateValue) quotaState;
            Text.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864,
                    65530);
            FocusBridge.spacer(composer, androidx.compose.foundation.layout.c_2.f(layoutSize, 6));
            String subtitle = ResourceHelpers.stringResourceArgs(2131689745, new Object[]{partnerName}, composer);
            TextStyle2 subtitleStyle = ThemeTextStyles.tiny;
            Text.text(subtitle, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 1572864, 65530);
            composer.startReplaceGroup(-2137882034);
            if (isVideo) {
                // The video section is emitted only for video calls. Each CallConfig entry becomes
                // a settingItem, marked selected when it equals the current videoState value.
                sectionTitle(ResourceHelpers.stringResource(2131689748, composer), composer, 0);
                for (CallConfig videoOption : (Iterable<CallConfig>) CallConfig.entries()) {
                    String optionTitle = videoOption.getTitle();
                    String optionDescription = ResourceHelpers.stringResource(videoOption.getDescriptionRes(), composer);
                    boolean selected = videoOption == (CallConfig) videoState.getValue();
                    composer.startReplaceGroup(316740036);
                    // The non-short-circuit | runs both change checks on every pass, which keeps
                    // the sequence of slot reads the same each time. The click handler is rebuilt
                    // when the option or the context changes.
                    boolean invalid = composer.changed(videoOption) | composer.changedInstance(context);
                    Object clickRemembered = composer.rememberedValue();
                    MutableState currentVideoState;
                    if (!invalid && clickRemembered != empty) {
                        currentVideoState = videoState;
                    } else {
                        clickRemembered = new MultiActionLambda(videoOption, context, currentVideoState = videoState, 3);
                        composer.updateRememberedValue(clickRemembered);
                    }
                    Action onClick = (Action) clickRemembered;
                    composer.endGroup(false);
                    settingItem(optionTitle, optionDescription, selected, onClick, composer, 0);
                    videoState = currentVideoState;
                }
            }
            composer.endGroup(false);
            sectionTitle(ResourceHelpers.stringResource(2131689744, composer), composer, 0);
            composer.startReplaceGroup(-2137865913);
            // The audio section appears for every call mode. Each MediaQuality entry gets its own
            // click handler, built from the option, the context and audioState.
            for (MediaQuality audioOption : (Iterable<MediaQuality>) MediaQuality.entries()) {
                String optionTitle = ResourceHelpers.stringResource(audioOption.getTitleRes(), composer);
                String optionDescription = ResourceHelpers.stringResource(audioOption.getSubtitleRes(), composer);
                boolean selected = audioOption == (MediaQuality) audioState.getValue();
                composer.startReplaceGroup(316752699);
                boolean invalid = composer.changed(audioOption) | composer.changedInstance(context);
                Object clickRemembered = composer.rememberedValue();
                if (invalid || clickRemembered == empty) {
                    clickRemembered = new MultiActionLambda(audioOption, context, audioState, 4);
                    composer.updateRememberedValue(clickRemembered);
                }
                Action onClick = (Action) clickRemembered;
                composer.endGroup(false);
                settingItem(optionTitle, optionDescription, selected, onClick, composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-2137856233);
            // The quota status row exists only for video calls and sits in its own row node,
            // closed by endGroup(true) at the end of this block.
            if (isVideo) {
                FocusBridge.spacer(composer, androidx.compose.foundation.layout.c_2.f(layoutSize, 10));
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierFactory.materialize(composer, layoutSize);
                ComposeFactory rowFactory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater2.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                Updater2.set(composer, ComposeNodes.setCompositionLocalMap, rowLocalMap);
                ComposeSetter rowSetKeyHash = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelper.updateCompoundKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updater2.set(composer, ComposeNodes.setModifier, rowModifier);
                CallQuota currentQuota = (CallQuota) quotaValue.getValue();
                // Status branches in order: a loaded and exhausted quota shows the alert-coloured
                // text; any other loaded quota shows the remaining whole minutes; no quota with
                // the unavailable flag set shows the unavailable text; otherwise a 14-unit spinner
                // appears beside a loading text.
                if (currentQuota != null && quotaExhausted) {
                    composer.startReplaceGroup(1229731337);
                    String statusText = ResourceHelpers.stringResource(2131689754, composer);
                    TextStyle2 statusStyle = ThemeTextStyles.tiny;
                    float branchRadius = BatteryIcons.largeSpacing;
                    Text.text(statusText, null, BatteryIcons.themeColors(composer).alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            statusStyle, composer, 0, 1572864, 65530);
                    composer.endGroup(false);
                } else if (currentQuota != null) {
                    composer.startReplaceGroup(1229890150);
                    String statusText = ResourceHelpers.stringResourceArgs(2131689757,
                            new Object[]{(int) (Math.max(0L, currentQuota.videoLimitS - currentQuota.videoUsedS) / 60)}, composer);
                    TextStyle2 statusStyle = ThemeTextStyles.tiny;
                    float branchRadius = BatteryIcons.largeSpacing;
                    Text.text(statusText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, statusStyle, composer, 0, 1572864, 65530);
                    composer.endGroup(false);
                } else if ((Boolean) unavailableValue.getValue()) {
                    composer.startReplaceGroup(1230083590);
                    String statusText = ResourceHelpers.stringResource(2131689756, composer);
                    TextStyle2 statusStyle = ThemeTextStyles.tiny;
                    float branchRadius = BatteryIcons.largeSpacing;
                    Text.text(statusText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, statusStyle, composer, 0, 1572864, 65530);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1230245937);
                    float indicatorSize = 14;
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.q(layoutSize, indicatorSize), indicatorSize), 0L, 2, 0L, 0, composer, 390, 26);
                    FocusBridge.spacer(composer, androidx.compose.foundation.layout.c_2.q(layoutSize, 8));
                    String statusText = ResourceHelpers.stringResource(2131689758, composer);
                    TextStyle2 statusStyle = ThemeTextStyles.tiny;
                    float branchRadius = BatteryIcons.largeSpacing;
                    Text.text(statusText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, statusStyle, composer, 0, 1572864, 65530);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            }
            composer.endGroup(false);
            FocusBridge.spacer(composer, androidx.compose.foundation.layout.c_2.f(layoutSize, horizontalPadding));
            // The button is enabled unless quotaExhausted, which is always false for audio calls.
            boolean enabled = !quotaExhausted;
            // The button fills the width at a height of 50, uses small-spacing corners, and takes
            // its colours from the theme accent and system background.
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F), 50);
            float buttonRadius = BatteryIcons.largeSpacing;
            RoundedShape buttonShape = ShapeFactory.rounded(BatteryIcons.smallSpacing);
            PaddingValuesImpl contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(BatteryIcons.themeColors(composer).accent, BatteryIcons.themeColors(composer).systemBackground, 0L,
                    0L, composer, 12);
            composer.startReplaceGroup(-2137819128);
            // A slot value of 256 in onStart's position (mask 0x380) means onStart changed. That,
            // or a change of isVideo, forces a new StartCallAction.
            boolean onStartChanged = (dirtyFlags & 0x380) == 256;
            boolean startInvalid = composer.changedBoolean(isVideo) | onStartChanged;
            Object startRemembered = composer.rememberedValue();
            if (startInvalid || startRemembered == empty) {
                // StartCallAction receives the video and audio state holders rather than their
                // current values, together with onStart and isVideo.
                startRemembered = new StartCallAction(onStart, isVideo, videoState, audioState);
                composer.updateRememberedValue(startRemembered);
            }
            Action startAction = (Action) startRemembered;
            composer.endGroup(false);
            Buttons.button(startAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                    ComposableLambdas.composableLambda(33500029, new ButtonLabelRenderer(isVideo, 0), composer), composer, 805306416, 480);
            FocusBridge.spacer(composer, androidx.compose.foundation.layout.c_2.f(layoutSize, 28));
            // Closes the column node opened at the top of the body.
            composer.endGroup(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda holds the original arguments and changed flags; the remembered
            // state lives in the slot table, not in the lambda.
            recomposeScope.block = new ComposeLambdaWrapper(callMode, partnerName, onStart, changed, 5);
        }
    }

    /**
     * Row showing the current status, how long ago it was set and a clickable action label.
     */
    public static final void relativeTimeRow(UserStatus userStatus, boolean busy, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1819133229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(userStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(busy) ? 32 : 16;
        }
        // Same skip rule as callQualitySettings: 146 means none of userStatus, busy and onClick
        // changed, where the first and last are compared by instance.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float spacing = 12;
            SpacedArrangement rowArrangement = Arrangement.spacedBy(spacing);
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            // The outer row spaces its children 12 apart and passes the same 12 to
            // InsetsHelpers.insetPadding.
            Modifier rowModifier = InsetsHelpers.insetPadding(layoutSize, spacing, composer, 0);
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater2.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
            Updater2.set(composer, setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            Updater2.set(composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The first child is the status kind's emoji. The column next to it takes the
            // remaining width through fillWeight.
            Text.text(userStatus.kind.getEmoji(), null, 0L, R2.c_2.x(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            SpacedArrangement columnArrangement = Arrangement.spacedBy(2);
            Modifier weighted = rowScope.fillWeight(layoutSize, true);
            ColumnMeasurePolicy columnPolicy = Column.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater2.set(composer, setMeasurePolicy, columnPolicy);
            Updater2.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater2.set(composer, setModifier, columnModifier);
            // The status line formats the kind's label resource into a template resource and is
            // drawn semi-bold in the primary colour.
            String statusText = ResourceHelpers.stringResourceArgs(2131691277,
                    new Object[]{ResourceHelpers.stringResource(userStatus.kind.getLabelRes(), composer)}, composer);
            TextStyle2 titleStyle = ThemeTextStyles.callout;
            FontWeight semiBold = FontWeight.semiBold;
            float radius = BatteryIcons.largeSpacing;
            Text.text(statusText, null, BatteryIcons.themeColors(composer).primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 1572864, 65498);
            Instant updatedAt = userStatus.createdAt;
            // The age is taken from the wall clock at composition time, so the text changes only
            // when this composable recomposes. Under 60 000 ms a fixed resource string is shown;
            // from then on DateUtils formats the span at minute resolution with abbreviated units.
            // Example: a status created 90 000 ms ago takes the DateUtils path.
            long currentTimeMillis = System.currentTimeMillis();
            long updatedMillis = updatedAt.toEpochMilli();
            String elapsedText;
            if (currentTimeMillis - updatedMillis < 60000L) {
                elapsedText = context.getString(2131691280);
            } else {
                elapsedText = DateUtils.getRelativeTimeSpanString(updatedMillis, currentTimeMillis, DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString();
            }
            TextStyle2 bodyStyle = ThemeTextStyles.tiny;
            Text.text(elapsedText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 1572864, 65530);
            // Closes the text column; the action label follows as the row's last child.
            composer.endGroup(true);
            String actionText = ResourceHelpers.stringResource(2131691276, composer);
            TextStyle2 labelStyle = ThemeTextStyles.tiny;
            long actionColor = BatteryIcons.themeColors(composer).alert;
            // The action label's modifier is built from !busy together with onClick, and the label
            // is drawn semi-bold in the alert colour.
            Text.text(actionText,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(layoutSize, !busy, null, null, onClick, 6), 4),
                    actionColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 1572864, 65496);
            // Closes the outer row node.
            composer.endGroup(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StatusRowRestart(userStatus, busy, onClick, changed, 6);
        }
    }

    /**
     * Two delayed ripples around a circle with a beating heart in the middle.
     */
    public static final void dotsRow(float size, Composer composer, int changed) {
        composer.startRestartGroup(-299332264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test for a single parameter: 2 means size is unchanged or static and no
        // recomposition is forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignment center = Alignments.center;
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            // The box is 2 × size square and centres its children: two ripple rings, a filled
            // circle of size, and a heart of 0.4 × size. Example: size 54, as passed by
            // sectionHeader, gives a 108 box, a 54 circle and a 21.6 heart.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.m(layoutSize, 2 * size);
            LayoutPolicy boxPolicy = Box.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
            ComposeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater2.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
            Updater2.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updater2.set(composer, ComposeNodes.setModifier, materialized);
            // The size slot moves from this function's first slot to rippleEffect's second (shift
            // left by 3, mask 0x70), and 6 marks the delay as static. Example: a changed size (4)
            // becomes 32, so rippleFlags = 0x26.
            int rippleFlags = dirty << 3 & 0x70 | 6;
            rippleEffect(0, size, composer, rippleFlags);
            // The second ring is delayed by 850 ms, so the two rings expand out of step.
            rippleEffect(850, size, composer, rippleFlags);
            Modifier coreModifier = androidx.compose.foundation.layout.c_2.m(layoutSize, size);
            float radius = BatteryIcons.largeSpacing;
            Box.box(androidx.compose.foundation.a_2.b(coreModifier, BatteryIcons.themeColors(composer).softBackground, ShapeFactory.CIRCLE), composer, 0);
            // Passing 0L with changed 0 leaves bit 0 clear, so heartbeatIndicator takes its tint
            // from the theme rather than using 0L.
            heartbeatIndicator(0.4F * size, 0L, composer, 0);
            composer.endGroup(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScaledFloatLambda(size, changed);
        }
    }

    /**
     * Placeholder block; its alpha pulses while animations are enabled.
     */
    public static final void skeletonLayer(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-222650618);
        // Skip test for the single modifier parameter: (flags & 3) == 2 means no force bit and an
        // unchanged or static modifier.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-939768251);
            boolean animated = isPreviewMode(composer);
            Shape rectangle = ColorFactory.RECTANGLE;
            // With the isPreviewMode flag false, a still block is drawn and both groups are closed
            // early, as in heartbeatIndicator. The restart lambda uses mode 1 here and mode 2 on
            // the animated path.
            if (!animated) {
                h0.q_2 faded = R2.c_2.j(modifier, 0.7F);
                float staticRadius = BatteryIcons.largeSpacing;
                Box.box(androidx.compose.foundation.a_2.b(faded, BatteryIcons.themeColors(composer).softBackground, rectangle), composer, 0);
                composer.endGroup(false);
                RecomposeScopeImpl staticScope = composer.endRestartGroup();
                if (staticScope != null) {
                    staticScope.block = new ComposeModeInvoker((h0.q_2) modifier, changed, 1);
                }
                return;
            }
            composer.endGroup(false);
            // Alpha runs from 0.5 to 1.0 over a 750 ms tween with Easings.standard and then
            // reverses, so one full bright-and-back cycle takes 1500 ms.
            AnimatedFloat alpha = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfinite("skeleton", composer, 0), 0.5F, 1.0F,
                    InfiniteTransitions.repeatable(InfiniteTransitions.tween(750, 0, Easings.standard, 2), RepeatMode.Reverse, 4), "alpha", composer,
                    29112, 0);
            composer.startReplaceGroup(-939755679);
            boolean alphaChanged = composer.changed(alpha);
            Object blockRemembered = composer.rememberedValue();
            if (alphaChanged || blockRemembered == ComposerConstants.EMPTY) {
                blockRemembered = new GraphicsBlock(alpha, 2);
                composer.updateRememberedValue(blockRemembered);
            }
            Function1 layerBlock = (Function1) blockRemembered;
            composer.endGroup(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            float radius = BatteryIcons.largeSpacing;
            Box.box(androidx.compose.foundation.a_2.b(layered, BatteryIcons.themeColors(composer).softBackground, rectangle), composer, 0);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeModeInvoker((h0.q_2) modifier, changed, 2);
        }
    }

    public static final void loadingIndicator(float size, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        // Forwards all arguments unchanged to progressRing.
        progressRing(size, changed, defaults, color, composer, modifier);
    }

    public static final void progressRing(float size, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-768687871);
        // defaults holds one bit per optional parameter: bit 1 means size was not supplied and bit
        // 2 means color was not supplied. A defaulted size is marked static (6) because its value
        // is fixed.
        int sizeDefault = defaults & 1;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changedFloat(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && composer.changedLong(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        // 0x180 marks the modifier slot as static, so the modifier never prevents skipping.
        int flags = dirty | 0x180;
        Modifier resolvedModifier;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                resolvedModifier = modifier;
            } else {
                // A defaulted size becomes 20. A defaulted colour becomes the theme accent, and
                // its change slot is cleared (~0x70) because the passed value is not the one used.
                size = sizeDefault != 0 ? 20 : size;
                if ((defaults & 2) != 0) {
                    float radius = BatteryIcons.largeSpacing;
                    color = BatteryIcons.themeColors(composer).accent;
                    flags &= ~0x70;
                }
                resolvedModifier = LayoutSize.INSTANCE;
            }
            composer.endDefaults();
            // Only the colour's slot is forwarded to the indicator, with 0x180 added.
            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(resolvedModifier, size), color, 2, 0L, 0, composer,
                    flags & 0x70 | 0x180, 24);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda stores the resolved size, colour and modifier along with the
            // original changed and defaults, so a restart repeats the same default resolution.
            recomposeScope.block = new ScaledStateLambda(size, changed, defaults, color, resolvedModifier);
        }
    }

    /**
     * Vertical lazy list with defaults for every optional parameter.
     */
    public static final void optionGroup(Modifier modifier, LazyState state, PaddingValues contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, ListState flingBehavior, boolean userScrollEnabled,
            i6.k_2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        // Default bits: 1 modifier, 2 state, 4 contentPadding, 0x10 verticalArrangement, 0x20
        // horizontalAlignment. A defaulted modifier, padding or alignment gets the static value
        // for its slot, while a defaulted state or arrangement is marked unchanged, because its
        // default is remembered or picked later.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        LazyState resolvedState;
        if ((changed & 0x30) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.changed(state)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                resolvedState = state;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            resolvedState = state;
        }
        int paddingDefault = defaults & 4;
        PaddingValues resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        // 0xc00 marks reverseLayout's slot as static. Later, 0xc00000 does the same for
        // userScrollEnabled, and fling gets the unchanged value 0x80000 when the caller leaves its
        // slot empty.
        int withReverse = dirty | 0xc00;
        VerticalArrangement resolvedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                resolvedArrangement = verticalArrangement;
                arrangementFlag = 8192;
            }
            withReverse |= arrangementFlag;
        } else {
            resolvedArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        HorizontalAlignment resolvedAlignment;
        if (alignmentDefault != 0) {
            withReverse |= 0x30000;
            resolvedAlignment = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            resolvedAlignment = horizontalAlignment;
            withReverse |= composer.changed(horizontalAlignment) ? 131072 : 65536;
        } else {
            resolvedAlignment = horizontalAlignment;
        }
        int dirtyAll = ((0x180000 & changed) == 0 ? withReverse | 0x80000 : withReverse) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ListState resolvedFling;
        // Mask 0x2492493 covers the force bit and the unchanged bit of all nine parameter slots.
        // 0x2492492 (38347922) means none changed, so the body can be skipped.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedFling = flingBehavior;
        } else {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                resolvedFling = flingBehavior;
            } else {
                // In the defaults branch, missing parameters take their defaults:
                // LayoutSize.INSTANCE as modifier, a remembered list state, zero padding,
                // Arrangement.top and Alignments.start.
                resolvedModifier = modifierDefault != 0 ? LayoutSize.INSTANCE : resolvedModifier;
                if ((defaults & 2) != 0) {
                    resolvedState = LazyStates.rememberState(0, composer, 3);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    TopArrangement top = Arrangement.top;
                    dirtyAll &= ~0xe000;
                    resolvedArrangement = top;
                }
                if (alignmentDefault != 0) {
                    resolvedAlignment = Alignments.start;
                }
                // The fling holder is a ListStateHolder rebuilt whenever DecaySpecs.rememberDecay
                // returns a different spec. Its slot is cleared (~0x380000) in finalDirty.
                DecaySpec decaySpec = DecaySpecs.rememberDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object flingRemembered = composer.rememberedValue();
                if (decayChanged || flingRemembered == ComposerConstants.EMPTY) {
                    flingRemembered = new ListStateHolder(decaySpec);
                    composer.updateRememberedValue(flingRemembered);
                }
                ListStateHolder defaultFling = (ListStateHolder) flingRemembered;
                finalDirty = dirtyAll & ~0x380000;
                resolvedFling = defaultFling;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.endDefaults();
            // Flags move from this function's slots to lazyList's. 0x6000 marks lazyList's fifth
            // argument, the constant true, as static. Alignment's slot shifts left 9 (0x70000 to
            // 0xe000000) and arrangement's left 15 (0xe000 to 0x70000000). Content goes into the
            // second flag word through >> 18 & 0x380, its third slot.
            LazyListCore.lazyList(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, true, resolvedFling, userScrollEnabled, 0,
                    resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000
                    | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380, 3200);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda with mode 0 captures every resolved value plus the original
            // changed and defaults.
            recomposeScope.block = new OperationRecomposeLambda(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, resolvedArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * Horizontal lazy list with defaults for every optional parameter.
     */
    public static final void optionRow(Modifier modifier, LazyState state, PaddingValues contentPadding, boolean reverseLayout,
            HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, ListState flingBehavior, boolean userScrollEnabled,
            i6.k_2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1724297413);
        // The flag layout matches optionGroup but for a horizontal list. Default bits: 1 modifier,
        // 2 state, 0x10 horizontalArrangement, 0x40 flingBehavior. Padding, reverseLayout and
        // verticalAlignment slots are marked static (0xd80 and 0x30000).
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        LazyState resolvedState;
        if ((changed & 0x30) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.changed(state)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                resolvedState = state;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            resolvedState = state;
        }
        int withPadding = dirty | 0xd80;
        HorizontalArrangement resolvedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = horizontalArrangement;
                if (composer.changed(horizontalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                resolvedArrangement = horizontalArrangement;
                arrangementFlag = 8192;
            }
            withPadding |= arrangementFlag;
        } else {
            resolvedArrangement = horizontalArrangement;
        }
        int withAlignment = withPadding | 0x30000;
        ListState resolvedFling;
        if ((0x180000 & changed) == 0) {
            int flingFlag;
            if ((defaults & 0x40) == 0) {
                resolvedFling = flingBehavior;
                if (composer.changed(flingBehavior)) {
                    flingFlag = 1048576;
                } else {
                    flingFlag = 524288;
                }
            } else {
                resolvedFling = flingBehavior;
                flingFlag = 524288;
            }
            withAlignment |= flingFlag;
        } else {
            resolvedFling = flingBehavior;
        }
        int dirtyAll = withAlignment | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        VerticalAlignment resolvedAlignment;
        PaddingValues resolvedPadding;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedAlignment = verticalAlignment;
            resolvedPadding = contentPadding;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                resolvedPadding = contentPadding;
                resolvedAlignment = verticalAlignment;
            } else {
                resolvedModifier = modifierDefault != 0 ? LayoutSize.INSTANCE : resolvedModifier;
                if ((defaults & 2) != 0) {
                    resolvedState = LazyStates.rememberState(0, composer, 3);
                    dirtyAll &= ~0x70;
                }
                float zero = 0;
                PaddingValuesImpl zeroPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0) {
                    StartArrangement start = Arrangement.start;
                    dirtyAll &= ~0xe000;
                    resolvedArrangement = start;
                }
                // In the defaults branch, padding becomes zero on all four sides and the alignment
                // Alignments.top; a fling holder is created only when the fling default bit is
                // set.
                resolvedAlignment = Alignments.top;
                if ((defaults & 0x40) != 0) {
                    DecaySpec decaySpec = DecaySpecs.rememberDecay(composer);
                    boolean decayChanged = composer.changed(decaySpec);
                    Object flingRemembered = composer.rememberedValue();
                    if (decayChanged || flingRemembered == ComposerConstants.EMPTY) {
                        flingRemembered = new ListStateHolder(decaySpec);
                        composer.updateRememberedValue(flingRemembered);
                    }
                    resolvedFling = (ListStateHolder) flingRemembered;
                    dirtyAll &= ~0x380000;
                }
                reverseLayout = false;
                userScrollEnabled = true;
                resolvedPadding = zeroPadding;
            }
            composer.endDefaults();
            int shifted = dirtyAll >> 3;
            // lazyList receives false for its orientation flag here. shifted (>> 3) moves fling
            // into lazyList's sixth slot (0x70000) and userScrollEnabled into its seventh. The
            // second word gets alignment (>> 15 & 0xe), arrangement (>> 9 & 0x70) and content (>>
            // 18 & 0x380).
            LazyListCore.lazyList(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, false, resolvedFling, userScrollEnabled, 0, null,
                    null, resolvedAlignment, resolvedArrangement, content, composer,
                    dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0x70000 & shifted | shifted & 0x380000,
                    dirtyAll >> 15 & 0xe | dirtyAll >> 9 & 0x70 | dirtyAll >> 18 & 0x380, 896);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda uses mode 1, which sets it apart from optionGroup's mode 0.
            recomposeScope.block = new OperationRecomposeLambda(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, resolvedArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Dimmed full-screen overlay with an animated indicator card and a message.
     */
    public static final void sectionHeader(String text, Composer composer, int changed) {
        composer.startRestartGroup(-855599660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            // A full-size scrim of black at 10% alpha sits behind a centred card, which is the
            // card background colour at 95% alpha with padding of 34 and 22.
            Modifier scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Color2.withAlpha(Color2.BLACK, 0.1F),
                    ColorFactory.RECTANGLE);
            // The scrim box centres its only child, a column holding dotsRow and the message.
            LayoutPolicy boxPolicy = Box.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, scrim);
            ComposeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater2.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
            Updater2.set(composer, setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            Updater2.set(composer, setModifier, materialized);
            BiasHorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            float radius = BatteryIcons.largeSpacing;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(layoutSize,
                    Color2.withAlpha(BatteryIcons.themeColors(composer).cardBackground, 0.95F), ShapeFactory.rounded(BatteryIcons.largeSpacing)), 34, 22);
            // The card's column centres its children horizontally and stacks them from the top.
            ColumnMeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater2.set(composer, setMeasurePolicy, columnPolicy);
            Updater2.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater2.set(composer, setModifier, columnModifier);
            // 6 marks the fixed size 54 as static, so dotsRow never recomposes because of it.
            dotsRow(54, composer, 6);
            TextStyle2 textStyle = ThemeTextStyles.callout;
            FontWeight medium = FontWeight.medium;
            // The text's change slot (dirty & 0xe) is passed straight through, so the Text call
            // can skip when the string is unchanged.
            Text.text(text, null, BatteryIcons.themeColors(composer).secondary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0x30000, 1572864, 65498);
            composer.endGroup(true);
            // The two endGroup(true) calls close the card column and then the scrim box, in
            // reverse order of opening.
            composer.endGroup(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StringActionLambda(text, changed, 0);
        }
    }

    /**
     * Bottom sheet for choosing a map provider, centred on the last known location
     * or, without one, on a default chosen from time zone and country.
     */
    public static final void mapProviderPicker(i6.a_2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1249983023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SheetState sheetState = ModalSheetHost.rememberSheetState(6, 2, composer, true);
            composer.startReplaceGroup(1862738749);
            Object initialRemembered = composer.rememberedValue();
            ComposeCompositionLocals empty = ComposerConstants.EMPTY;
            // The starting position is computed once and kept as a triple of (has location, in
            // China, centre). With a last known location, the region test runs on the raw point,
            // and the centre is the point converted through LocationTracker.convertForMap.
            if (initialRemembered == empty) {
                Location location = LocationTracker.lastLocation();
                if (location != null) {
                    GeoPoint geoPoint = new GeoPoint(location.getLatitude(), location.getLongitude());
                    initialRemembered = new Triple(Boolean.TRUE, LocationTracker.isInChina(geoPoint), LocationTracker.convertForMap(geoPoint));
                } else {
                    // Without a location, the region is inferred from the device: the time zone
                    // "Asia/Shanghai" or "Asia/Urumqi", or the locale country "CN", counts as
                    // inside. Only the fallback centre for inside the region is converted with
                    // convertForMap; the other fallback point is used as is.
                    String id = TimeZone.getDefault().getID();
                    boolean chinaRegion;
                    if (!Intrinsics.areEqual(id, "Asia/Shanghai") && !Intrinsics.areEqual(id, "Asia/Urumqi")
                            && !Intrinsics.areEqual(Locale.getDefault().getCountry(), "CN")) {
                        chinaRegion = false;
                    } else {
                        chinaRegion = true;
                    }
                    initialRemembered = new Triple(Boolean.FALSE, chinaRegion,
                            chinaRegion ? LocationTracker.convertForMap(new GeoPoint(39.9042, 116.4074)) : new GeoPoint(40.758, -73.9855));
                }
                composer.updateRememberedValue(initialRemembered);
            }
            Triple initial = (Triple) initialRemembered;
            composer.endGroup(false);
            boolean hasLocation = (Boolean) initial.first;
            boolean inChina = (Boolean) initial.second;
            GeoPoint center = (GeoPoint) initial.third;
            // The currently chosen provider is read on every composition and used as the key of
            // the camera-setup effect below, so a different value restarts that effect.
            MapProvider selectedProvider = (MapProvider) MapProviderPrefs.state.getValue();
            composer.startReplaceGroup(1862763989);
            Object providerRemembered = composer.rememberedValue();
            // The initial provider is chosen once. AUTO is resolved for the context and region: a
            // result of AMAP or MAPLIBRE selects that provider, a GOOGLE result keeps AUTO, and
            // any other result throws IllegalBranchException.
            if (providerRemembered == empty) {
                MapProvider auto = MapProvider.AUTO;
                providerRemembered = auto;
                ResolvedMapProvider resolved = auto.resolve(context, inChina);
                switch (resolved) {
                    case AMAP:
                        providerRemembered = MapProvider.AMAP;
                        break;
                    case GOOGLE:
                        break;
                    case MAPLIBRE:
                        providerRemembered = MapProvider.MAPLIBRE;
                        break;
                    default:
                        throw new IllegalBranchException(0);
                }
                composer.updateRememberedValue(providerRemembered);
            }
            MapProvider initialProvider = (MapProvider) providerRemembered;
            Object regionRemembered = Builders.readObjectFlag(1862775554, (V.q_2) composer, false);
            if (regionRemembered == empty) {
                // The camera region starts at the chosen centre with spans of 0.02 in both
                // directions and is held in remembered state.
                regionRemembered = Updater2.mutableStateOf(new CameraRegion(center, 0.02, 0.02), ComposeCompositionLocals.STRUCTURAL);
                composer.updateRememberedValue(regionRemembered);
            }
            V.a0_2 regionState = (V.a0_2) regionRemembered;
            composer.endGroup(false);
            composer.startReplaceGroup(1862780387);
            boolean centerChanged = composer.changed(center);
            Object setupRemembered = composer.rememberedValue();
            // InitialCameraSetup is rebuilt whenever the centre object changes; it receives the
            // centre and the region state.
            if (centerChanged || setupRemembered == empty) {
                setupRemembered = new InitialCameraSetup(center, regionState, null);
                composer.updateRememberedValue(setupRemembered);
            }
            Function2 cameraSetup = (Function2) setupRemembered;
            composer.endGroup(false);
            Updater2.launchedEffect(composer, cameraSetup, selectedProvider);
            float radius = BatteryIcons.largeSpacing;
            // The sheet content lambda captures everything above, onDismiss included, so the
            // content can close the sheet itself. onDismiss's change slot is forwarded through
            // dirty & 0xe.
            ModalSheetHost.modalSheet(onDismiss, null, sheetState, 0.0F, null, BatteryIcons.themeColors(composer).cardBackground, 0L, 0.0F, 0L, null,
                    null, null, ComposableLambdas.composableLambda(551179374,
                    new PlanTier(hasLocation, initialProvider, onDismiss, center, regionState, context, selectedProvider), composer),
                    composer, dirty & 0xe, 384);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda holds changed and onDismiss with mode 20.
            recomposeScope.block = new ComposeBlockWrapper(changed, 20, onDismiss);
        }
    }

    /**
     * Selectable card showing a status option's emoji and label.
     */
    public static final void partnerItem(TextRepository option, boolean selected, Modifier modifier, i6.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1649965695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Four slots: mask 0x493 with value 1170 (0x492) means none of option, selected, modifier
        // and onClick changed.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float radius = BatteryIcons.largeSpacing;
            RoundedShape shape = ShapeFactory.rounded(BatteryIcons.smallSpacing);
            BiasHorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            SpacedArrangement arrangement = Arrangement.spacedBy(6);
            long background;
            // A selected item gets the accent colour at 12% alpha as background and an accent
            // border; an unselected one gets the card background and a transparent border. The
            // border is 1.5 wide in both cases.
            if (selected) {
                // The two branches open different replace groups, so the slot table keeps the
                // selected and unselected reads apart.
                composer.startReplaceGroup(-1889625081);
                background = Color2.withAlpha(BatteryIcons.themeColors(composer).accent, 0.12F);
            } else {
                composer.startReplaceGroup(-1889623875);
                background = BatteryIcons.themeColors(composer).cardBackground;
            }
            composer.endGroup(false);
            Modifier withBackground = androidx.compose.foundation.a_2.b(modifier, background, shape);
            float borderWidth = (float) 1.5;
            composer.startReplaceGroup(-1889621842);
            long borderColor = selected ? BatteryIcons.themeColors(composer).accent : Color2.TRANSPARENT;
            composer.endGroup(false);
            // The border wraps the background, and onClick is attached around the bordered shape.
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    BorderModifiers.border(withBackground, borderWidth, borderColor, shape), false, null, null, onClick, 7), 0.0F, 10, 1);
            ColumnMeasurePolicy columnPolicy = Column.columnMeasurePolicy(arrangement, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, itemModifier);
            ComposeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater2.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
            Updater2.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updater2.set(composer, ComposeNodes.setModifier, materialized);
            // The emoji comes first, then the option's label resource in the medium font weight.
            Text.text(option.getEmoji(), null, 0L, R2.c_2.x(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
            String label = ResourceHelpers.stringResource(option.getLabelRes(), composer);
            TextStyle2 labelStyle = ThemeTextStyles.tiny;
            FontWeight medium = FontWeight.medium;
            Text.text(label, null, BatteryIcons.themeColors(composer).primary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, 196608, 1575936, 57306);
            composer.endGroup(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableAction(option, selected, modifier, onClick, changed, 6);
        }
    }

    /**
     * Three dots; they pulse one after another while animations are enabled.
     */
    public static final void loadingDots(float dotSize, int changed, int defaults, long color, Composer composer) {
        composer.startRestartGroup(-1449293803);
        int dirty;
        if ((changed & 6) == 0) {
            // The colour's state is recorded in the first slot. When color was not supplied
            // (defaults bit 1), it is marked unchanged without comparing.
            dirty = changed | ((defaults & 1) == 0 && composer.changedLong(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x30 fills dotSize's slot, and the skip check compares the force bit and both slots
        // against 18.
        if (((dirty | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaults & 1) != 0) {
                    float radius = BatteryIcons.largeSpacing;
                    color = BatteryIcons.themeColors(composer).primary;
                }
                // In the defaults branch, dotSize is set to 7, and the colour falls back to the
                // theme primary when defaults bit 1 is set. With 7, the row is 14 tall and the
                // dots are 5.6 apart.
                dotSize = 7;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1163499610);
            boolean animated = isPreviewMode(composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            // Still path: three dots of dotSize in the same row layout. The code closes the dot
            // group, the row node and the outer replace group in that order, then the restart
            // group.
            if (!animated) {
                SpacedArrangement staticArrangement = Arrangement.spacedBy(0.8F * dotSize);
                Modifier staticRowModifier = androidx.compose.foundation.layout.c_2.f(layoutSize, 2 * dotSize);
                RowMeasurePolicy staticRowPolicy = Row.rowMeasurePolicy(staticArrangement, centerVertically, composer, 48);
                int staticKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext staticLocalMap = composer.currentCompositionLocalMap();
                Modifier staticMaterialized = ModifierFactory.materialize(composer, staticRowModifier);
                ComposeFactory staticFactory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(staticFactory);
                } else {
                    composer.useNode();
                }
                Updater2.set(composer, ComposeNodes.setMeasurePolicy, staticRowPolicy);
                Updater2.set(composer, ComposeNodes.setCompositionLocalMap, staticLocalMap);
                ComposeSetter staticSetKeyHash = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), staticKeyHash)) {
                    ComposeNodeHelper.updateCompoundKey(staticKeyHash, composer, staticKeyHash, staticSetKeyHash);
                }
                Updater2.set(composer, ComposeNodes.setModifier, staticMaterialized);
                composer.startReplaceGroup(1497049159);
                for (int dot = 0; dot < 3; dot++) {
                    Box.box(androidx.compose.foundation.a_2.b(R2.c_2.j(androidx.compose.foundation.layout.c_2.m(layoutSize, dotSize),
                            0.5F), color, ShapeFactory.CIRCLE), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                RecomposeScopeImpl staticScope = composer.endRestartGroup();
                if (staticScope != null) {
                    staticScope.block = new LayoutLambda(color, dotSize, changed, defaults, 0);
                }
                return;
            }
            composer.endGroup(false);
            SpacedArrangement arrangement = Arrangement.spacedBy(0.8F * dotSize);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(layoutSize, 2 * dotSize);
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater2.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            Updater2.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updater2.set(composer, ComposeNodes.setModifier, materialized);
            composer.startReplaceGroup(1497062136);
            // Each dot has its own infinite transition, labelled dot0 to dot2, and a delay of 0,
            // 220 or 440 ms passed to PulseKeyframes, which staggers the three pulses.
            for (int dot = 0; dot < 3; dot++) {
                InfiniteTransition transition = InfiniteTransitions.rememberInfinite("dot" + dot, composer, 0);
                int delay = dot * 220;
                composer.startReplaceGroup(-1454368907);
                boolean delayChanged = composer.changedInt(delay);
                Object keyframesRemembered = composer.rememberedValue();
                ComposeCompositionLocals empty = ComposerConstants.EMPTY;
                if (delayChanged || keyframesRemembered == empty) {
                    keyframesRemembered = new PulseKeyframes(delay);
                    composer.updateRememberedValue(keyframesRemembered);
                }
                Function1 pulseKeyframes = (Function1) keyframesRemembered;
                composer.endGroup(false);
                // Start and target are both 0.55; the keyframes supply every value in between.
                AnimatedFloat scale = InfiniteTransitions.animateFloat(transition, 0.55F, 0.55F,
                        InfiniteTransitions.repeatable(InfiniteTransitions.keyframes(pulseKeyframes), null, 6), "scale", composer, 29112, 0);
                Modifier sized = androidx.compose.foundation.layout.c_2.m(layoutSize, dotSize);
                composer.startReplaceGroup(-1454355668);
                boolean scaleChanged = composer.changed(scale);
                Object blockRemembered = composer.rememberedValue();
                if (scaleChanged || blockRemembered == empty) {
                    blockRemembered = new GraphicsBlock(scale, 1);
                    composer.updateRememberedValue(blockRemembered);
                }
                Function1 layerBlock = (Function1) blockRemembered;
                composer.endGroup(false);
                Box.box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(sized, layerBlock), color, ShapeFactory.CIRCLE),
                        composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Mode 1 marks the animated path and mode 0 the still one; both lambdas capture the
            // resolved colour and dotSize.
            recomposeScope.block = new LayoutLambda(color, dotSize, changed, defaults, 1);
        }
    }

    /**
     * Selectable row with a title, a description and a check mark.
     */
    public static final void settingItem(String title, String subtitle, boolean selected, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1122559007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // Four-slot skip test as in partnerItem: 1170 means title, subtitle, selected and onClick
        // are all unchanged.
        if ((dirtyFlags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            // The row fills the width and is wrapped, in order, by the soft background with
            // rounded corners, the selection border, the click handler and inner spacing of 14 by
            // 11.
            Modifier rowBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F), 0.0F, 4, 1);
            float radius = BatteryIcons.largeSpacing;
            long surfaceColor = BatteryIcons.themeColors(composer).softBackground;
            float cornerRadius = BatteryIcons.smallSpacing;
            Modifier withBackground = androidx.compose.foundation.a_2.b(rowBase, surfaceColor, ShapeFactory.rounded(cornerRadius));
            float borderWidth = (float) 1.5;
            composer.startReplaceGroup(36897808);
            // The border colour is primary when selected and transparent otherwise, so only the
            // selected row shows an outline.
            long borderColor = selected ? BatteryIcons.themeColors(composer).primary : Color2.TRANSPARENT;
            composer.endGroup(false);
            Modifier bordered = BorderModifiers.border(withBackground, borderWidth, borderColor, ShapeFactory.rounded(cornerRadius));
            composer.startReplaceGroup(36902830);
            // onClick's slot (mask 0x1c00) equal to 2048 means onClick changed, which rebuilds the
            // SelectAction wrapper; otherwise the remembered wrapper is reused.
            int onClickChanged = (dirtyFlags & 0x1c00) == 2048 ? 1 : 0;
            Object clickRemembered = composer.rememberedValue();
            if (onClickChanged != 0 || clickRemembered == ComposerConstants.EMPTY) {
                clickRemembered = new SelectAction(2, onClick);
                composer.updateRememberedValue(clickRemembered);
            }
            Action clickAction = (Action) clickRemembered;
            composer.endGroup(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(bordered, false, null, null,
                    clickAction, 7), 14, 11);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween places the text column at the start and the check icon at the end; the
            // column takes the remaining width through fillWeight.
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater2.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
            Updater2.set(composer, setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            Updater2.set(composer, setModifier, materialized);
            Modifier weighted = RowScopeInstance.INSTANCE.fillWeight(layoutSize, true);
            ColumnMeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater2.set(composer, setMeasurePolicy, columnPolicy);
            Updater2.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater2.set(composer, setModifier, columnModifier);
            TextStyle2 titleStyle = ThemeTextStyles.label;
            FontWeight medium = FontWeight.medium;
            // The title's and subtitle's change slots are passed through (dirtyFlags & 0xe, then
            // >> 3 & 0xe), so each Text can skip on its own.
            Text.text(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirtyFlags & 0xe | 0x30000, 1572864, 65498);
            TextStyle2 subtitleStyle = ThemeTextStyles.tiny;
            Text.text(subtitle, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, dirtyFlags >> 3 & 0xe, 1572864, 65530);
            composer.endGroup(true);
            FocusBridge.spacer(composer, androidx.compose.foundation.layout.c_2.q(layoutSize, 12));
            // Selected rows show the checked icon in the primary colour; other rows show the
            // outlined unchecked icon in the secondary colour at 50% alpha.
            u0.f_2 checkIcon = selected ? ResourceHelpers.checkedIcon() : OutlinedIcons.uncheckedIcon();
            long iconTint;
            if (selected) {
                composer.startReplaceGroup(124399367);
                iconTint = BatteryIcons.themeColors(composer).primary;
            } else {
                composer.startReplaceGroup(124400306);
                iconTint = Color2.withAlpha(BatteryIcons.themeColors(composer).secondary, 0.5F);
            }
            composer.endGroup(false);
            Icon.icon(checkIcon, null, null, iconTint, composer, 48, 4);
            composer.endGroup(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableInvoker(title, subtitle, selected, onClick, changed, 1);
        }
    }

    /**
     * Expanding, fading ring; draws nothing when animations are disabled.
     */
    public static final void rippleEffect(int delayMillis, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1390073240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(delayMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        // Two slots: 18 means delayMillis and size are unchanged and no force bit is set.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the isPreviewMode flag is false, the restart group is closed here and the
            // method returns before emitting anything, so no ring appears; the restart lambda then
            // uses mode 0.
            if (!isPreviewMode(composer)) {
                RecomposeScopeImpl staticScope = composer.endRestartGroup();
                if (staticScope != null) {
                    staticScope.block = new FloatPairLambda(delayMillis, size, changed, 0);
                }
                return;
            }
            // One cycle lasts the delay plus 1700 ms; for the second ring in dotsRow, that is 850
            // + 1700 = 2550 ms.
            int cycleMillis = delayMillis + 1700;
            InfiniteTransition transition = InfiniteTransitions.rememberInfinite("ripple", composer, 0);
            composer.startReplaceGroup(-588161462);
            int delayFlags = dirty & 0xe;
            // The keyframes are rebuilt when the delay slot reports changed (4) or the cycle
            // length differs. The | operator runs changedInt every time, so the slot reads stay
            // aligned.
            boolean scaleInvalid = delayFlags == 4 | composer.changedInt(cycleMillis);
            Object scaleRemembered = composer.rememberedValue();
            ComposeCompositionLocals empty = ComposerConstants.EMPTY;
            if (scaleInvalid || scaleRemembered == empty) {
                scaleRemembered = new KeyframesLambda(delayMillis, cycleMillis, 0);
                composer.updateRememberedValue(scaleRemembered);
            }
            Function1 scaleKeyframes = (Function1) scaleRemembered;
            composer.endGroup(false);
            u.H_2 scale = InfiniteTransitions.animateFloat(transition, 1.0F, 1.0F,
                    InfiniteTransitions.repeatable(InfiniteTransitions.keyframes(scaleKeyframes), null, 6), "scale", composer, 29112, 0);
            composer.startReplaceGroup(-588151690);
            boolean alphaInvalid = delayFlags == 4 | composer.changedInt(cycleMillis);
            Object alphaRemembered = composer.rememberedValue();
            if (alphaInvalid || alphaRemembered == empty) {
                alphaRemembered = new KeyframesLambda(delayMillis, cycleMillis, 1);
                composer.updateRememberedValue(alphaRemembered);
            }
            Function1 alphaKeyframes = (Function1) alphaRemembered;
            composer.endGroup(false);
            // Scale starts and ends at 1.0 and alpha at 0.7; both curves come from
            // KeyframesLambda, built with mode 0 for scale and mode 1 for alpha.
            u.H_2 alpha = InfiniteTransitions.animateFloat(transition, 0.7F, 0.7F,
                    InfiniteTransitions.repeatable(InfiniteTransitions.keyframes(alphaKeyframes), null, 6), "alpha", composer, 29112, 0);
            Modifier sized = androidx.compose.foundation.layout.c_2.m(LayoutSize.INSTANCE, size);
            composer.startReplaceGroup(-588143341);
            // The layer block is rebuilt when either animated value holder changes identity.
            boolean layerInvalid = composer.changed(scale) | composer.changed(alpha);
            Object layerRemembered = composer.rememberedValue();
            if (layerInvalid || layerRemembered == empty) {
                layerRemembered = new GraphicsLayerLambda(scale, alpha, 0);
                composer.updateRememberedValue(layerRemembered);
            }
            Function1 layerBlock = (Function1) layerRemembered;
            composer.endGroup(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
            float radius = BatteryIcons.largeSpacing;
            // The ring is a circular border 2 wide in the primary colour at 35% alpha, on a
            // modifier of the given size.
            Box.box(BorderModifiers.border(layered, 2, Color2.withAlpha(BatteryIcons.themeColors(composer).primary, 0.35F), ShapeFactory.CIRCLE),
                    composer, 0);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FloatPairLambda(delayMillis, size, changed, 1);
        }
    }

    /** A chip showing label; a press runs onClick. */
    public static final void toggleChip(String label, boolean selected, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        V.q_2.show(composer, androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, onClick, 14), label);
    }

    public static final void sectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1255542937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test for the single text parameter, as in sectionHeader.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            // A 14 spacer above and a 6 spacer below separate the title from its neighbours; the
            // title is semi-bold in the secondary colour.
            FocusBridge.spacer(composer, androidx.compose.foundation.layout.c_2.f(layoutSize, 14));
            TextStyle2 labelStyle = ThemeTextStyles.tiny;
            FontWeight semiBold = FontWeight.semiBold;
            float radius = BatteryIcons.largeSpacing;
            Text.text(text, null, BatteryIcons.themeColors(composer).secondary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe | 0x30000, 1572864, 65498);
            FocusBridge.spacer(composer, androidx.compose.foundation.layout.c_2.f(layoutSize, 6));
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StringActionLambda(text, changed, 4);
        }
    }

    public static final void mapContainer(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasureProvider measurePolicy = MeasureProvider.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeFactory factory = ComposeNodes.constructor;
            // Only content's slot survives this expression, moved into the first slot. Example: a
            // changed content puts 32 in dirty; 32 >> 3 = 4, shifted left 6 that is 256, plus 6
            // gives 262, and 262 >> 6 & 0xe = 4 is the flag passed to applyRequest.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // MeasureProvider.INSTANCE is the container node's measure policy; the content is
            // composed through applyRequest after the node's properties are set.
            Updater2.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater2.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updater2.set(composer, ComposeNodes.setModifier, materialized);
            Builders.applyRequest(contentFlags >> 6 & 0xe, (d0.a_2) content, (V.q_2) composer, true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda holds modifier, content and the original changed flags.
            recomposeScope.block = new HitResult(modifier, content, changed, 0);
        }
    }

    /**
     * Animated card that becomes visible on first composition; back press hides it
     * and the dismiss callback runs once the hide animation has finished.
     */
    public static final void qualityCard(Profile profile, UserStatus userStatus, Action onAction, Action onDismissed, Composer composer,
            int changed) {
        composer.startRestartGroup(-758808940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(userStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismissed) ? 2048 : 1024;
        }
        // Four slots: 1170 means profile, userStatus, onAction and onDismissed are all unchanged,
        // each compared by instance.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCompositionLocals empty = ComposerConstants.EMPTY;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1382657881);
            Object stateRemembered = composer.rememberedValue();
            // VisibilityState starts at false, and its target is set to true right after creation,
            // so the card plays its enter animation on the first composition only. The state is
            // remembered without keys.
            if (stateRemembered == empty) {
                VisibilityState newState = new VisibilityState(Boolean.FALSE);
                stateRemembered = newState;
                Boolean visible = Boolean.TRUE;
                newState.targetState.setValue(visible);
                composer.updateRememberedValue(stateRemembered);
            }
            VisibilityState visibilityState = (VisibilityState) stateRemembered;
            composer.endGroup(false);
            composer.startReplaceGroup(1382660719);
            boolean stateChanged = composer.changedInstance(visibilityState);
            Object hideRemembered = composer.rememberedValue();
            if (stateChanged || hideRemembered == empty) {
                // The hide action is rebuilt only if the visibility state object changes; the back
                // handler below invokes it.
                hideRemembered = new TaskDispatcher(4, visibilityState);
                composer.updateRememberedValue(hideRemembered);
            }
            Action hide = (Action) hideRemembered;
            composer.endGroup(false);
            // target and current are the keys of the dismiss effect, so whenever either changes,
            // DismissWhenHidden restarts with the state and onDismissed.
            Object target = visibilityState.targetState.getValue();
            Boolean current = visibilityState.getCurrentState();
            composer.startReplaceGroup(1382663381);
            // The effect is rebuilt when onDismissed changes (slot value 2048 under mask 0x1c00)
            // or when the state object does.
            boolean effectInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(visibilityState);
            Object effectRemembered = composer.rememberedValue();
            if (effectInvalid || effectRemembered == empty) {
                effectRemembered = new DismissWhenHidden(visibilityState, onDismissed, null);
                composer.updateRememberedValue(effectRemembered);
            }
            Function2 dismissEffect = (Function2) effectRemembered;
            composer.endGroup(false);
            Updater2.launchedEffect2(target, current, dismissEffect, composer);
            BackHandlers.backHandler(false, hide, composer, 0, 1);
            // The content lambda receives hide along with the status, profile, context and
            // onAction, so actions inside the card can hide it too.
            UiHelpers.animatedVisibility(visibilityState, null, androidx.compose.animation.a_2.c(null, 0.0F, 3),
                    androidx.compose.animation.a_2.d(null, 3), null,
                    ComposableLambdas.composableLambda(1385519804, new AccountScreen(hide, userStatus, profile, context, onAction, 6), composer),
                    composer, 200064);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps all four arguments and the original changed flags, with
            // mode 14.
            recomposeScope.block = new MapActionLambda(profile, userStatus, onAction, onDismissed, changed, 14);
        }
    }

    /**
     * Bottom sheet for editing the presence status, seeded from the stored status.
     */
    public static final void partnerSelectSheet(i6.a_2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(962206196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSettings appStore = AppSettings.instance;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-2025126271);
            // The view is read from a composition local, and ViewCallback is rebuilt whenever a
            // different view instance arrives. The two replace groups opened here are closed in
            // reverse order.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceGroup(-1746551436);
            boolean viewChanged = composer.changedInstance(view);
            Object callbackRemembered = composer.rememberedValue();
            ComposeCompositionLocals empty = ComposerConstants.EMPTY;
            if (viewChanged || callbackRemembered == empty) {
                callbackRemembered = new ViewCallback(5, view);
                composer.updateRememberedValue(callbackRemembered);
            }
            Function1 viewCallback = (Function1) callbackRemembered;
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceGroup(1637986179);
            Object statusRemembered = composer.rememberedValue();
            // The stored status is read from AppSettings only once, and the selected kind, message
            // and saving flag are seeded from it once. Later changes to the store therefore do not
            // reseed the sheet while it stays composed.
            if (statusRemembered == empty) {
                statusRemembered = appStore.currentStatus();
                composer.updateRememberedValue(statusRemembered);
            }
            UserStatus userStatus = (UserStatus) statusRemembered;
            Object optionRemembered = Builders.readObjectFlag(1637987854, (V.q_2) composer, false);
            ComposeCompositionLocals policy = ComposeCompositionLocals.STRUCTURAL;
            if (optionRemembered == empty) {
                optionRemembered = Updater2.mutableStateOf(userStatus != null ? userStatus.kind : null, policy);
                composer.updateRememberedValue(optionRemembered);
            }
            MutableState optionState = (MutableState) optionRemembered;
            Object messageRemembered = Builders.readObjectFlag(1637989847, (V.q_2) composer, false);
            if (messageRemembered == empty) {
                String message;
                // A missing status and a status without a message both start the message field as
                // the empty string; a missing status also leaves the selected option null.
                if (userStatus == null || (message = userStatus.message) == null) {
                    message = "";
                }
                messageRemembered = Updater2.mutableStateOf(message, policy);
                composer.updateRememberedValue(messageRemembered);
            }
            MutableState messageState = (MutableState) messageRemembered;
            Object savingRemembered = Builders.readObjectFlag(1637992102, (V.q_2) composer, false);
            if (savingRemembered == empty) {
                savingRemembered = Updater2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(savingRemembered);
            }
            MutableState savingState = (MutableState) savingRemembered;
            composer.endGroup(false);
            SheetState sheetState = ModalSheetHost.rememberSheetState(6, 2, composer, true);
            float radius = BatteryIcons.largeSpacing;
            // PresenceSheetContent receives the store, the view callback, onDismiss and the three
            // state holders, so the content can read and update the option, message and saving
            // states.
            ModalSheetHost.modalSheet(onDismiss, null, sheetState, 0.0F, null, BatteryIcons.themeColors(composer).cardBackground, 0L, 0.0F, 0L, null,
                    null, null, ComposableLambdas.composableLambda(-1457727279,
                    new PresenceSheetContent(userStatus, appStore, viewCallback, onDismiss, savingState, optionState, messageState, 3), composer),
                    composer, dirty & 0xe, 384);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeBlockWrapper(changed, 8, onDismiss);
        }
    }

    public static final void providerMenu(ItemsProvider itemsProvider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemsProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        // Four-slot skip test: itemsProvider, stateHolder, index and key all unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((e0.g_2) stateHolder).a(key,
                    ComposableLambdas.composableLambda(980966366, new ItemContentLambda(index, itemsProvider, key), composer), composer, 48);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda holds the provider, the holder, index, key and changed flags.
            recomposeScope.block = new ItemRestartLambda(itemsProvider, stateHolder, index, key, changed);
        }
    }

    public static final boolean isPreviewMode(Composer composer) {
        // Reads the SessionToggles.localDefault composition local inside its own replace group.
        // Callers in this class treat true as animations on and false as the still fallback.
        composer.startReplaceGroup(816809409);
        boolean booleanValue = (Boolean) composer.consume(SessionToggles.localDefault);
        composer.endGroup(false);
        return booleanValue;
    }

    public static final void copyAll(StringValuesBuilder headers, StringValuesBuilder builder) {
        // Appends each key of builder with all its values to headers. appendAll adds to any values
        // already present instead of replacing them, and an empty builder leaves headers
        // unchanged.
        for (Map.Entry entry : builder.entries()) {
            headers.appendAll((String) entry.getKey(), (List) entry.getValue());
        }
    }

    public static final ClientHandle resolveClient(SupabaseClient clientBuilder, MainPlugin urlResolver, Function1 function1) {
        // Builds a ClientHandle from bound references to urlResolver's resolveUrl and its
        // suspending parseErrorResponse, plus function1 and the client. The references only name
        // the methods; nothing is called until the handle uses them.
        FunctionReference functionReference = new FunctionReference(1, urlResolver, MainPlugin.class, "resolveUrl",
                "resolveUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 4);
        SuspendFunctionReference suspendFunctionReference = new SuspendFunctionReference(2, urlResolver, MainPlugin.class, "parseErrorResponse",
                "parseErrorResponse(Lio/ktor/client/statement/HttpResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 1);
        urlResolver.getConfig();
        return new ClientHandle(functionReference, suspendFunctionReference, function1, clientBuilder);
    }

    /**
     * Adds a slow scale pulse to the modifier while animations are enabled.
     */
    public static final Modifier breathingModifier(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1751330798);
        // The replace group is closed on both returns. Without animations, the modifier is
        // returned unchanged; otherwise scale runs from 1.0 to 1.05 over a 1200 ms tween and
        // reverses, a 2400 ms round trip, applied through a remembered layer block.
        if (!isPreviewMode(composer)) {
            composer.endGroup(false);
            return modifier;
        }
        AnimatedFloat scale = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfinite("breathing", composer, 0), 1.0F, 1.05F,
                InfiniteTransitions.repeatable(InfiniteTransitions.tween(1200, 0, null, 6), RepeatMode.Reverse, 4), "scale", composer, 28728, 0);
        composer.startReplaceGroup(-357934177);
        boolean scaleChanged = composer.changed(scale);
        Object blockRemembered = composer.rememberedValue();
        if (scaleChanged || blockRemembered == ComposerConstants.EMPTY) {
            blockRemembered = new GraphicsBlock(scale, 3);
            composer.updateRememberedValue(blockRemembered);
        }
        Function1 layerBlock = (Function1) blockRemembered;
        composer.endGroup(false);
        Modifier modifierWithLayer = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        composer.endGroup(false);
        return modifierWithLayer;
    }

    /**
     * Returns the charset named by the content type, or null if it is missing or unknown.
     */
    public static final Charset parseCharset(ContentType contentType) {
        String charsetName = contentType.parameter("charset");
        Charset charset = null;
        // Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException for
        // bad names, and both extend IllegalArgumentException, so an unknown name yields null; a
        // missing parameter yields null as well.
        if (charsetName != null) {
            try {
                Charset utf8 = Charsets.UTF_8;
                Charset charsetForName = Charset.forName(charsetName);
                charset = charsetForName;
            } catch (IllegalArgumentException unused) {
            }
        }
        return charset;
    }

    /**
     * Parses an RRGGBB hex string (optional '#') into an opaque sRGB color; invalid input gives black.
     */
    public static final long parseHexColor(String hex) {
        // Whitespace is trimmed and one leading '#' removed before the base-16 parse. Example:
        // "#FF8000" gives 0xFF8000, split into 255, 128 and 0, that is 1.0, about 0.502 and 0.0.
        // Only the low 24 bits are used, so "80FF0000" gives red, and text that does not parse
        // becomes 0, which is black.
        Long parsed = StringsKt2.toLongOrNull(16, StringsKt.removePrefix(StringsKt.trim(hex).toString(), "#"));
        long longValue;
        if (parsed != null) {
            longValue = parsed;
        } else {
            longValue = 0L;
        }
        return ColorFactory.color((longValue >> 16 & 0xffL) / 255.0F, (longValue >> 8 & 0xffL) / 255.0F, (longValue & 0xffL) / 255.0F, 1.0F,
                androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    }

    public static final double computeScale(int width, int height, int targetWidth, int targetHeight, Scale scaleMode) {
        // Per-axis ratios of target to source. FILL takes the larger so the image covers the
        // target; FIT takes the smaller so it fits inside. Example: 200×100 into 100×100 gives 0.5
        // and 1.0, so FILL returns 1.0 and FIT 0.5. A zero source side yields Infinity or NaN
        // through double division rather than an exception.
        double scaleX = (double) targetWidth / width;
        double scaleY = (double) targetHeight / height;
        double scale;
        switch (scaleMode) {
            case FILL:
                scale = Math.max(scaleX, scaleY);
                break;
            case FIT:
                scale = Math.min(scaleX, scaleY);
                break;
            default:
                // Any Scale value other than FILL and FIT ends in IllegalBranchException.
                throw new IllegalBranchException(0);
        }
        return scale;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, checked ones included, leave without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(t); the method never returns normally.
        throw (T) thrown;
    }

    /** Restarted by ComposeBlockWrapper's default mode. */
    public static void settingsScreen(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** Restarted by ComposeRouter kind 13; a list of ticks has nothing for the stand-ins to show. */
    public static void hourTicks(java.util.List ticks, V.q_2 composer, int changed) {
    }

    /** The founder identity's entry in the membership list (HomeMenuItems). */
    public static u0.f_2 getIdentityIcon() {
        // Wraps the library's filled Verified icon in a new object on every call; unlike the
        // getters above, nothing is cached.
        return new u0.f_2(androidx.compose.material.icons.filled.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
