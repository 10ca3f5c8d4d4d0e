/*
 * Supplies battery UI pieces: spacing constants, gold and pink gradients, a sized base text style,
 * and a mapping from level to icon. batteryIcon picks a base vector by level band, building each
 * one on its first request and keeping it in a static field. When charging below 85, it then
 * builds a variant with a bolt once and keeps it in IconLibrary.iconCache. themedBatteryStyle
 * layers a ColorTheme's gradient or plain color onto batteryTextStyle. The theme color getters
 * read fields of the ThemeColors that themeColors obtains from the composer.
 */
package app.icons;

import O0.L_2;

import Q1.I_2;

import U5.v_2;

import java.util.ArrayList;
import java.util.HashMap;

import o0.G_2;
import o0.O;
import o0.P;
import o0.Z_2;
import o0.x_2;

import p6.H_2;

import u0.B_2;
import u0.q_2;
import u0.u_2;

import app.ui5.ComposeHelpers;

public class BatteryIcons {

    public static final float largeSpacing = 16;

    public static final float smallSpacing = 10;

    /**
     * Aliases largeSpacing, so changing that constant also changes the default padding (16).
     */
    public static final float defaultPadding = largeSpacing;

    /**
     * Four stops at offsets 0, 0.3, 0.52 and 1.0, in increasing order, each with its own color.
     */
    public static final G_2 goldGradient = O.e(new T5.m_2[]{new T5.m_2(Float.valueOf(0.0f), new x_2(P.d(4291269683L))), new T5.m_2(Float.valueOf(0.3f), new x_2(P.d(4294962605L))), new T5.m_2(Float.valueOf(0.52f), new x_2(P.d(4293968983L))), new T5.m_2(Float.valueOf(1.0f), new x_2(P.d(4287389980L)))});

    /** The founder highlight (the premium plan table's founder column): goldGradient's first stop. */
    public static final long highlightColor = P.d(4291269683L);

    /**
     * Uses the same four offsets as goldGradient, so the two themes differ only in their stop
     * colors.
     */
    public static final G_2 pinkGradient = O.e(new T5.m_2[]{new T5.m_2(Float.valueOf(0.0f), new x_2(P.d(4292431751L))), new T5.m_2(Float.valueOf(0.3f), new x_2(P.d(4294957544L))), new T5.m_2(Float.valueOf(0.52f), new x_2(P.d(4294942404L))), new T5.m_2(Float.valueOf(1.0f), new x_2(P.d(4289214566L)))});

    /**
     * Returns a new style on each call; themedBatteryStyle starts from it and adds a brush or a
     * color.
     */
    public static L_2 batteryTextStyle(int size) {
        return new L_2(0L, R2.c_2.x(size), null, new T0.j(1), T0.t_2.c, 0L, 0, 0L, 16777173);
    }

    /**
     * Level bands: below 0 and 35–59 both use ComposeHelpers.getBattery4BarIcon(). Below 10 uses Battery0Bar, 10–34
     * Battery2Bar, 60–84 Battery6Bar, and 85 or above BatteryFull. When charging, the chosen icon
     * gets a bolt overlay.
     */
    public static u0.f_2 batteryIcon(int level, boolean charging) {
        u0.f_2 icon;
        HashMap map = IconLibrary.iconCache;
        // This case bypasses the band table: charging at 85 or above returns z3.d_2.F() as it is,
        // with no bolt overlay and no cache entry. Example: level 90 while charging gives
        // z3.d_2.F(), and level 90 while not charging gives BatteryFull.
        if (charging && level >= 85) {
            icon = z3.d_2.F();
        } else {
            if (level < 0) {
                icon = ComposeHelpers.getBattery4BarIcon();
            } else if (level < 10) {
                // Built on the first call that needs it and stored back in H_2.b; later calls
                // reuse that same vector.
                u0.f_2 imageVector = H_2.b;
                if (imageVector == null) {
                    u0.d_2 imageVectorBuilder = new u0.d_2("Filled.Battery0Bar", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    // All four base icons use the same builder arguments; only the name, the node
                    // list and the static field they are cached in differ.
                    int fillType = B_2.a;
                    long fillColor = x_2.b;
                    Z_2 solidColorBrush = new Z_2(fillColor);
                    Q7.c_2 pathBuilder = new Q7.c_2(6, false);
                    // The three bar icons share this first subpath and the second subpath's shape.
                    // Only the value passed to the second subpath's s call differs, and it is 14
                    // here.
                    pathBuilder.n(17.0f, 5.0f);
                    pathBuilder.s(16.0f);
                    pathBuilder.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.j(8.0f);
                    pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.r(5.0f);
                    pathBuilder.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.r(2.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.h(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
                    pathBuilder.g();
                    pathBuilder.n(15.0f, 6.0f);
                    pathBuilder.j(9.0f);
                    pathBuilder.s(14.0f);
                    pathBuilder.k(6.0f);
                    pathBuilder.r(6.0f);
                    pathBuilder.g();
                    u0.d_2.a(imageVectorBuilder, pathBuilder.a, 0, "", solidColorBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    imageVector = imageVectorBuilder.b();
                    H_2.b = imageVector;
                }
                icon = imageVector;
            } else if (level < 35) {
                // Same lazy build as Battery0Bar, cached in app.attachment.L_2.c.
                u0.f_2 imageVector2 = app.attachment.L_2.c;
                if (imageVector2 == null) {
                    u0.d_2 imageVectorBuilder2 = new u0.d_2("Filled.Battery2Bar", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int fillType2 = B_2.a;
                    long fillColor2 = x_2.b;
                    Z_2 solidColorBrush2 = new Z_2(fillColor2);
                    Q7.c_2 pathBuilder2 = new Q7.c_2(6, false);
                    pathBuilder2.n(17.0f, 5.0f);
                    pathBuilder2.s(16.0f);
                    pathBuilder2.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2.j(8.0f);
                    pathBuilder2.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2.r(5.0f);
                    pathBuilder2.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder2.k(2.0f);
                    pathBuilder2.r(2.0f);
                    pathBuilder2.k(4.0f);
                    pathBuilder2.s(2.0f);
                    pathBuilder2.k(2.0f);
                    pathBuilder2.h(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
                    pathBuilder2.g();
                    pathBuilder2.n(15.0f, 6.0f);
                    pathBuilder2.j(9.0f);
                    // This is 10 where Battery0Bar passes 14; the rest of the path is identical.
                    pathBuilder2.s(10.0f);
                    pathBuilder2.k(6.0f);
                    pathBuilder2.r(6.0f);
                    pathBuilder2.g();
                    u0.d_2.a(imageVectorBuilder2, pathBuilder2.a, 0, "", solidColorBrush2, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    imageVector2 = imageVectorBuilder2.b();
                    app.attachment.L_2.c = imageVector2;
                }
                icon = imageVector2;
            } else if (level < 60) {
                icon = ComposeHelpers.getBattery4BarIcon();
            } else if (level < 85) {
                // Cached in x0.c_2.c after its first build.
                u0.f_2 imageVector3 = x0.c_2.c;
                if (imageVector3 == null) {
                    u0.d_2 imageVectorBuilder3 = new u0.d_2("Filled.Battery6Bar", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int fillType3 = B_2.a;
                    long fillColor3 = x_2.b;
                    Z_2 solidColorBrush3 = new Z_2(fillColor3);
                    Q7.c_2 pathBuilder3 = new Q7.c_2(6, false);
                    pathBuilder3.n(17.0f, 5.0f);
                    pathBuilder3.s(16.0f);
                    pathBuilder3.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder3.j(8.0f);
                    pathBuilder3.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder3.r(5.0f);
                    pathBuilder3.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder3.k(2.0f);
                    pathBuilder3.r(2.0f);
                    pathBuilder3.k(4.0f);
                    pathBuilder3.s(2.0f);
                    pathBuilder3.k(2.0f);
                    pathBuilder3.h(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
                    pathBuilder3.g();
                    pathBuilder3.n(15.0f, 6.0f);
                    pathBuilder3.j(9.0f);
                    // This is 2 here, against 10 for Battery2Bar and 14 for Battery0Bar.
                    pathBuilder3.s(2.0f);
                    pathBuilder3.k(6.0f);
                    pathBuilder3.r(6.0f);
                    pathBuilder3.g();
                    u0.d_2.a(imageVectorBuilder3, pathBuilder3.a, 0, "", solidColorBrush3, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    imageVector3 = imageVectorBuilder3.b();
                    x0.c_2.c = imageVector3;
                }
                icon = imageVector3;
            } else {
                // Cached in D2.f_2.d. Its path uses different coordinates from the bar icons and
                // has no second subpath.
                u0.f_2 imageVector4 = D2.f_2.d;
                if (imageVector4 == null) {
                    u0.d_2 imageVectorBuilder4 = new u0.d_2("Filled.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int fillType4 = B_2.a;
                    long fillColor4 = x_2.b;
                    Z_2 solidColorBrush4 = new Z_2(fillColor4);
                    Q7.c_2 pathBuilder4 = new Q7.c_2(6, false);
                    pathBuilder4.n(15.67f, 4.0f);
                    pathBuilder4.j(14.0f);
                    pathBuilder4.r(2.0f);
                    pathBuilder4.k(-4.0f);
                    pathBuilder4.s(2.0f);
                    pathBuilder4.j(8.33f);
                    pathBuilder4.h(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                    pathBuilder4.s(15.33f);
                    pathBuilder4.h(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                    pathBuilder4.k(7.33f);
                    pathBuilder4.i(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                    pathBuilder4.r(5.33f);
                    pathBuilder4.h(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                    pathBuilder4.g();
                    u0.d_2.a(imageVectorBuilder4, pathBuilder4.a, 0, "", solidColorBrush4, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    imageVector4 = imageVectorBuilder4.b();
                    D2.f_2.d = imageVector4;
                }
                icon = imageVector4;
            }
            // Inside this else, charging means the level is below 85, so BatteryFull never
            // receives a bolt.
            if (charging) {
                // Builds the charging variant of the base icon once and caches it by icon name.
                HashMap cache = IconLibrary.iconCache;
                // The cache is keyed by the base icon's name. The negative band and the 35–59 band
                // return the same ComposeHelpers.getBattery4BarIcon() icon, so when charging they share a cache entry.
                String name = icon.a;
                Object chargingIcon = cache.get(name);
                if (chargingIcon == null) {
                    // nodes receives the base icon's path nodes from IconLibrary.collectPathNodes.
                    // The seven bolt nodes built below go with it to v_2.X, and nodes is then the
                    // path list passed to u0.d_2.a.
                    ArrayList nodes = new ArrayList<>();
                    IconLibrary.collectPathNodes(nodes, icon.f);
                    // The initial capacity of 32 exceeds the seven nodes added, so the list never
                    // resizes.
                    ArrayList boltNodes = new ArrayList<>(32);
                    boltNodes.add(new u0.m_2(11.0f, 20.0f));
                    boltNodes.add(new u_2(-5.5f));
                    boltNodes.add(new u0.k_2(9.0f));
                    boltNodes.add(new u0.l_2(13.0f, 7.0f));
                    boltNodes.add(new u_2(5.5f));
                    boltNodes.add(new q_2(2.0f));
                    boltNodes.add(u0.i_2.b);
                    v_2.X(nodes, boltNodes);
                    // The variant's name comes from the base name and ".Charging"; its four size
                    // values are taken from the base icon's b through e.
                    String chargingName = I_2.k(name, ".Charging");
                    u0.d_2 chargingBuilder = new u0.d_2(chargingName, icon.b, icon.c, icon.d, icon.e, false, 224);
                    long boltColor = x_2.b;
                    // Uses x_2.b, the same fill value the base bar icons pass.
                    u0.d_2.a(chargingBuilder, nodes, 1, null, new Z_2(boltColor), 0.0f, 0.0f, 0.0f, 0, 0.0f, 16372);
                    chargingIcon = chargingBuilder.b();
                    // Stored only once it is built, so repeat calls with the same base icon return
                    // this same instance.
                    cache.put(name, chargingIcon);
                }
                icon = (u0.f_2) chargingIcon;
            }
        }
        return icon;
    }

    /**
     * Each of the three getters reads one field of the ThemeColors returned by themeColors.
     */
    public static long getAlert(runtime.Composer composer) {
        return themeColors(composer).alert;
    }

    public static long getPrimary(runtime.Composer composer) {
        return themeColors(composer).primary;
    }

    public static long getSecondary(runtime.Composer composer) {
        return themeColors(composer).secondary;
    }

    /**
     * Only classic uses color; gold and pink ignore it and apply their gradient. The default
     * branch cannot be reached with the three declared constants.
     */
    public static L_2 themedBatteryStyle(int size, ColorTheme colorTheme, long color) {
        L_2 style;
        j6.m_2.f(colorTheme, "theme");
        switch (colorTheme) {
            case gold:
                style = L_2.a(batteryTextStyle(size), goldGradient, null, 33554430);
                break;
            case pink:
                style = L_2.a(batteryTextStyle(size), pinkGradient, null, 33554430);
                break;
            case classic:
                style = L_2.b(batteryTextStyle(size), color, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                break;
            default:
                throw new D7.v_2(0);
        }
        return style;
    }

    /**
     * Casts what composer.l returns for ThemeLocals.LocalThemeColors; a value of any other type
     * fails with ClassCastException.
     */
    public static ThemeColors themeColors(runtime.Composer composer) {
        return (ThemeColors) composer.l(ThemeLocals.LocalThemeColors);
    }
}
