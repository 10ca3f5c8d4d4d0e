/*
 * Resolves dot-separated icon names such as "house.fill" to vector icons, and flattens the path
 * nodes of a vector group into one list. iconForName is a single string switch. Most names
 * delegate to getters on other icon holder classes, and several name variants share one icon. Ten
 * cases draw their icon inline with VectorImageBuilder and path builders, then store it in a
 * static field on another class so that later lookups skip the drawing. collectPathNodes walks an
 * ImageVectorGroup recursively and appends every path's nodes to a list supplied by the caller.
 */
package app.icons;

import app.ui.Builders;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import graphics.SolidColorBrush;
import graphics.Color2;


import vector.VectorImageBuilder;
import vector.ImageVectorGroup;
import vector.IconDefaults;
import vector.VectorElement;
import vector.VectorPathElement;
import vector.ReflectiveCurveTo;
import vector.RoundArc;
import vector.CurveTo;
import vector.AbsoluteCurveTo;
import vector.HorizontalLineTo;
import vector.MoveToNode;
import vector.CloseNode;

import app.attachment.AppComponentsKt;

import app.ui5.ComposeHelpers;

import app.ui.screens.AppScreenHelpers;
import app.ui3.AppUiKt;
import app.ui.settings.AppUiHelpers;
import app.ui4.AppScreens;
import app.changelog.ChangelogComposablesKt;
import app.changelog.AccountRowLayouts;
import app.sos.FilledIcons;
import app.battery.FullBatteryIconCache;
import errors.IllegalBranchException;
import paths.PathBuilder;

/**
 * Abstract and made up of static members only, so it cannot be instantiated directly and serves as
 * a namespace. The fields that cache the inline-built icons live on other classes such as
 * FilledIcons and CategoryIcons, not here.
 */
public abstract class IconLibrary {
    public static final HashMap iconCache = new HashMap<>();

    static {
        CollectionsKt.listOf(new String[]{"mappin.circle.fill", "house.fill", "building.2.fill", "graduationcap.fill", "fork.knife", "dumbbell.fill", "heart.fill"});
    }

    // Maps a symbol name to its icon, building and caching the inline-drawn icons on first use.
    // Unknown names get the place icon.
    public static u0.f_2 iconForName(String name) {
        // Matching is exact and case-sensitive, so "House" or "house " falls to the default place
        // icon. A null name makes the String switch throw NullPointerException before any case
        // runs. Every case returns, so no break is needed. Stacked labels such as "pawprint.fill"
        // and "pawprint" share the block that follows them.
        switch (name) {
            case "figure.2":
                return ComposeHelpers.getPeopleIcon();
            // Outline and filled variants are not told apart here: "star" and "star.fill" give the
            // same icon. Heart, film, phone, house, dumbbell and bell pairs below work the same
            // way.
            case "star.fill":
                return FilledIcons.getStarIcon();
            case "star":
                return FilledIcons.getStarIcon();
            case "heart.fill":
                return AccountRowLayouts.getFavoriteIcon();
            case "heart":
                return AccountRowLayouts.getFavoriteIcon();
            case "heart.circle.fill":
                return AccountRowLayouts.getFavoriteIcon();
            case "music.note":
                return AppUiKt.getMusicNoteIcon();
            case "film.fill":
                return ComposeHelpers.getMovieIcon();
            case "film":
                return ComposeHelpers.getMovieIcon();
            case "gift":
                // Four gift and cake names all resolve to the same getCake icon. Likewise,
                // "sparkles" shares the party icon with both popper names.
                return ChangelogComposablesKt.getCake();
            case "gift.fill":
                return ChangelogComposablesKt.getCake();
            case "birthday.cake":
                return ChangelogComposablesKt.getCake();
            case "birthday.cake.fill":
                return ChangelogComposablesKt.getCake();
            case "party.popper":
                return FilledIcons.getPartyIcon();
            case "party.popper.fill":
                return FilledIcons.getPartyIcon();
            case "sparkles":
                return FilledIcons.getPartyIcon();
            case "phone":
                return AppComponentsKt.getCall();
            case "phone.fill":
                return AppComponentsKt.getCall();
            case "location":
                return ComposeHelpers.getLocationOnIcon();
            case "location.fill":
                return ComposeHelpers.getLocationOnIcon();
            case "location.fill.viewfinder":
                return ComposeHelpers.getLocationOnIcon();
            case "mappin":
                // The place, wifi, mobile-off and notifications icons come from AppScreens getters
                // and are wrapped in a newly constructed object on every call. Other getters'
                // results are returned directly.
                return new u0.f_2(AppScreens.getPlaceIcon());
            case "mappin.circle.fill":
                return new u0.f_2(AppScreens.getPlaceIcon());
            case "mappin.and.ellipse":
                return new u0.f_2(AppScreens.getPlaceIcon());
            case "house":
                return AppUiHelpers.getHomeIcon();
            case "house.fill":
                return AppUiHelpers.getHomeIcon();
            case "building.2":
                return AccountRowLayouts.getBusinessIcon();
            case "building.2.fill":
                return AccountRowLayouts.getBusinessIcon();
            case "briefcase":
                return AccountRowLayouts.getBusinessIcon();
            case "briefcase.fill":
                return AccountRowLayouts.getBusinessIcon();
            case "wifi":
                return new u0.f_2(AppScreens.getWifiIcon());
            case "antenna.radiowaves.left.and.right":
                return CachedIconHolder.getAntennaIcon();
            case "airplane":
                return AppUiKt.getFlightIcon();
            case "iphone":
                return FullBatteryIconCache.getIphoneIcon();
            case "iphone.gen3":
                return FullBatteryIconCache.getIphoneIcon();
            case "iphone.slash":
                return new u0.f_2(AppScreens.getMobileOffIcon());
            case "globe":
                return AppComponentsKt.getPublicIcon();
            case "fork.knife":
                return CategoryIcons.getForkKnifeIcon();
            case "square.grid.2x2":
                return FullBatteryIconCache.getGridIcon();
            case "pawprint.fill":
            case "pawprint": {
                // Lazy cache: once FilledIcons.petsIcon holds a built icon, either pawprint name
                // returns it at once. Only a lookup that finds the field null pays for building
                // the five paths below.
                u0.f_2 icon = FilledIcons.petsIcon;
                if (icon != null) {
                    return icon;
                }
                // The icon name plus four 24.0F sizes. Every coordinate used in the paths below
                // stays within 0 to 24. All ten inline builders in this switch pass the same sizes
                // and trailing arguments.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Pets", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultValue = IconDefaults.defaultValue;
                // The color is read once and shared by all five paths. Each path still gets its
                // own SolidColorBrush instance built from that value.
                long color = Color2.defaultColor;
                SolidColorBrush firstToeBrush = new SolidColorBrush(color);
                ArrayList firstToeNodes = new ArrayList<>(32);
                // Each toe is a raw node list: a MoveToNode, then a HorizontalLineTo and two
                // RoundArc nodes whose third arguments are opposite (5.0, then -5.0). The four
                // toes differ only in their start points (4.5, 9.5), (9.0, 5.5), (15.0, 5.5) and
                // (19.5, 9.5). These pair up around x = 12, since (4.5 + 19.5) / 2 = (9 + 15) / 2
                // = 12.
                firstToeNodes.add(new MoveToNode(4.5F, 9.5F));
                firstToeNodes.add(new HorizontalLineTo(-2.5F));
                firstToeNodes.add(new RoundArc(2.5F, 2.5F, 5.0F));
                firstToeNodes.add(new RoundArc(2.5F, 2.5F, -5.0F));
                // Every addPath call in this method passes the same trailing arguments; only the
                // node list and brush change. A new path added by copying one of these calls is
                // therefore drawn like its neighbours.
                VectorImageBuilder.addPath(builder, firstToeNodes, 0, "", firstToeBrush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                SolidColorBrush secondToeBrush = new SolidColorBrush(color);
                ArrayList secondToeNodes = new ArrayList<>(32);
                secondToeNodes.add(new MoveToNode(9.0F, 5.5F));
                secondToeNodes.add(new HorizontalLineTo(-2.5F));
                secondToeNodes.add(new RoundArc(2.5F, 2.5F, 5.0F));
                secondToeNodes.add(new RoundArc(2.5F, 2.5F, -5.0F));
                VectorImageBuilder.addPath(builder, secondToeNodes, 0, "", secondToeBrush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                SolidColorBrush thirdToeBrush = new SolidColorBrush(color);
                ArrayList thirdToeNodes = new ArrayList<>(32);
                thirdToeNodes.add(new MoveToNode(15.0F, 5.5F));
                thirdToeNodes.add(new HorizontalLineTo(-2.5F));
                thirdToeNodes.add(new RoundArc(2.5F, 2.5F, 5.0F));
                thirdToeNodes.add(new RoundArc(2.5F, 2.5F, -5.0F));
                VectorImageBuilder.addPath(builder, thirdToeNodes, 0, "", thirdToeBrush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                SolidColorBrush fourthToeBrush = new SolidColorBrush(color);
                ArrayList fourthToeNodes = new ArrayList<>(32);
                fourthToeNodes.add(new MoveToNode(19.5F, 9.5F));
                fourthToeNodes.add(new HorizontalLineTo(-2.5F));
                fourthToeNodes.add(new RoundArc(2.5F, 2.5F, 5.0F));
                fourthToeNodes.add(new RoundArc(2.5F, 2.5F, -5.0F));
                VectorImageBuilder.addPath(builder, fourthToeNodes, 0, "", fourthToeBrush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                SolidColorBrush padBrush = new SolidColorBrush(color);
                // Unlike the toes, the larger pad is built through a path builder, which collects
                // its nodes. padPath.nodes is read only after close(), so the closing node is part
                // of the list handed to addPath.
                PathBuilder padPath = Builders.startPath(17.34F, 14.86F);
                padPath.curveToRelative(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
                padPath.curveToRelative(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
                padPath.curveToRelative(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
                padPath.curveToRelative(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
                padPath.reflectiveCurveToRelative(-0.53F, 0.0F, -0.79F, 0.05F);
                padPath.curveToRelative(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
                padPath.curveToRelative(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
                padPath.curveToRelative(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
                padPath.curveToRelative(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
                padPath.curveToRelative(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
                padPath.curveToRelative(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
                padPath.horizontalLineToRelative(0.18F);
                padPath.curveToRelative(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
                padPath.curveToRelative(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
                padPath.curveToRelative(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
                padPath.close();
                VectorImageBuilder.addPath(builder, padPath.nodes, 0, "", padBrush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                // build() runs only after all five paths are added. Storing the result in the
                // field before returning is what lets the next pawprint lookup hit the cache.
                icon = builder.build();
                FilledIcons.petsIcon = icon;
                return icon;
            }
            case "sun.max":
                return AppUiHelpers.getWbSunnyIcon();
            case "sun.max.fill":
                return AppUiHelpers.getWbSunnyIcon();
            case "clock.arrow.circlepath":
                return AppComponentsKt.getAccessTime();
            case "clock.badge.questionmark":
                return AppComponentsKt.getAccessTime();
            case "line.3.horizontal.decrease.circle": {
                // Same lazy-cache pattern, keyed on CachedIconHolder.filterListIcon.
                u0.f_2 icon = CachedIconHolder.filterListIcon;
                if (icon != null) {
                    return icon;
                }
                VectorImageBuilder builder = new VectorImageBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultValue = IconDefaults.defaultValue;
                SolidColorBrush brush = new SolidColorBrush(Color2.defaultColor);
                PathBuilder path = new PathBuilder(6, false);
                // Reading the Relative calls as offsets from the current point, this subpath
                // visits (10,18), (14,18), (14,16), (10,16) and back, a 4 by 2 bar. The next two
                // subpaths give an 18 by 2 bar spanning (3,6) to (21,8) and a 12 by 2 bar spanning
                // (6,11) to (18,13). That makes three stacked bars that narrow from top to bottom.
                path.moveTo(10.0F, 18.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.close();
                path.moveTo(6.0F, 13.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(6.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = builder.build();
                CachedIconHolder.filterListIcon = icon;
                return icon;
            }
            case "hourglass": {
                // Cached in MediaIcons.hourglassIcon. Here the path comes from
                // Builders.lineCurvePath rather than a plain constructor, but it is used the same
                // way through lineTo, close and nodes.
                u0.f_2 icon = MediaIcons.hourglassIcon;
                if (icon != null) {
                    return icon;
                }
                VectorImageBuilder builder = new VectorImageBuilder("Filled.HourglassBottom", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultValue = IconDefaults.defaultValue;
                SolidColorBrush brush = new SolidColorBrush(Color2.defaultColor);
                Q7.c_2 path = Builders.lineCurvePath(18.0F, 22.0F, -0.01F, -6.0F);
                // From here the outline runs to (14,12), (17.99,7.99), (18,2), (6,2), (6,8),
                // (10,12), (6,15.99), (6,22) and (18,22). The sides pinch in to x = 14 and x = 10
                // at y = 12, forming the waist.
                path.lineTo(14.0F, 12.0F);
                path.lineToRelative(3.99F, -4.01F);
                path.lineTo(18.0F, 2.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(6.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(-4.0F, 3.99F);
                path.verticalLineTo(22.0F);
                path.horizontalLineTo(18.0F);
                path.close();
                // The inner subpath goes from (8,7.5) to (8,4), (16,4) and (16,7.5), and
                // Builders.appendRect then adds to it. It lies inside the upper half of the
                // outline traced above.
                path.moveTo(8.0F, 7.5F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(3.5F);
                Builders.appendRect(path, -4.0F, 4.0F, 8.0F, 7.5F);
                VectorImageBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = builder.build();
                MediaIcons.hourglassIcon = icon;
                return icon;
            }
            case "power":
                return CachedIconHolder.getPowerIcon();
            case "wind":
            case "cloud.fog.fill": {
                // Cached in CategoryIcons.airIcon and shared by "wind" and "cloud.fog.fill".
                u0.f_2 icon = CategoryIcons.airIcon;
                if (icon != null) {
                    return icon;
                }
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Air", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultValue = IconDefaults.defaultValue;
                SolidColorBrush brush = new SolidColorBrush(Color2.defaultColor);
                // The first of three hook-and-bar shapes. Its outer arc runs (14.5,17) to
                // (11.5,20) to (8.5,17), radius 3 around (11.5,17). The inner arc passes
                // (10.5,17), (11.5,18), (12.5,17) and (11.5,16), radius 1. It ends in a bar from x
                // = 2 to 11.5 between y = 14 and 16.
                PathBuilder path = Builders.startPath(14.5F, 17.0F);
                path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(9.5F);
                path.curveTo(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
                path.close();
                // The second hook is centered on (15.5,6.5), with outer radius 3.5 through
                // (19,6.5), (15.5,3) and (12,6.5), and inner radius 1.5 through (14,6.5), (15.5,5)
                // and (17,6.5). Its bar runs from x = 2 to 15.5 between y = 8 and 10.
                path.moveTo(19.0F, 6.5F);
                path.curveTo(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
                path.reflectiveCurveTo(12.0F, 4.57F, 12.0F, 6.5F);
                path.horizontalLineToRelative(2.0F);
                path.curveTo(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
                path.reflectiveCurveTo(17.0F, 5.67F, 17.0F, 6.5F);
                path.reflectiveCurveTo(16.33F, 8.0F, 15.5F, 8.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(13.5F);
                path.curveTo(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
                path.close();
                // The third hook's bar spans x = 2 to 18.5 between y = 11 and 13. It curls around
                // (18.5,14.5) with inner radius 1.5, reaching (20,14.5), and outer radius 3.5,
                // reaching (22,14.5), before returning to (18.5,11).
                path.moveTo(18.5F, 11.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.5F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(19.33F, 16.0F, 18.5F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(20.43F, 11.0F, 18.5F, 11.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = builder.build();
                CategoryIcons.airIcon = icon;
                return icon;
            }
            case "cloud.bolt.rain.fill":
                return ChangelogComposablesKt.getThunderstorm();
            case "cloud.bolt.fill":
                return ChangelogComposablesKt.getThunderstorm();
            case "bolt.fill":
                return MediaIcons.getBolt();
            case "cloud.heavyrain.fill":
                return AppScreenHelpers.getWaterDropIcon();
            case "cloud.drizzle.fill":
                return AppScreenHelpers.getWaterDropIcon();
            case "cloud.snow.fill":
                return CachedIconHolder.getSnowflakeIcon();
            case "leaf":
            case "leaf.fill": {
                // Cached in FullBatteryIconCache.ecoIcon for both leaf names.
                u0.f_2 icon = FullBatteryIconCache.ecoIcon;
                if (icon != null) {
                    return icon;
                }
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Eco", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultValue = IconDefaults.defaultValue;
                SolidColorBrush brush = new SolidColorBrush(Color2.defaultColor);
                // Built from node objects added directly rather than through a path builder,
                // mixing CurveTo, AbsoluteCurveTo and ReflectiveCurveTo. The last
                // ReflectiveCurveTo ends at (6.05, 8.05), the MoveToNode's point, before the
                // shared CloseNode.instance closes the shape.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(6.05F, 8.05F));
                nodes.add(new CurveTo(-2.73F, 2.73F, -2.73F, 7.15F, -0.02F, 9.88F));
                nodes.add(new CurveTo(1.47F, -3.4F, 4.09F, -6.24F, 7.36F, -7.93F));
                nodes.add(new CurveTo(-2.77F, 2.34F, -4.71F, 5.61F, -5.39F, 9.32F));
                nodes.add(new CurveTo(2.6F, 1.23F, 5.8F, 0.78F, 7.95F, -1.37F));
                nodes.add(new AbsoluteCurveTo(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F));
                nodes.add(new ReflectiveCurveTo(9.53F, 4.57F, 6.05F, 8.05F));
                nodes.add(CloseNode.instance);
                VectorImageBuilder.addPath(builder, nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = builder.build();
                FullBatteryIconCache.ecoIcon = icon;
                return icon;
            }
            case "snowflake":
                return CachedIconHolder.getSnowflakeIcon();
            case "graduationcap.fill":
            case "graduationcap": {
                // Cached in FullBatteryIconCache.schoolIcon for both graduation cap names.
                u0.f_2 icon = FullBatteryIconCache.schoolIcon;
                if (icon != null) {
                    return icon;
                }
                VectorImageBuilder builder = new VectorImageBuilder("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultValue = IconDefaults.defaultValue;
                SolidColorBrush brush = new SolidColorBrush(Color2.defaultColor);
                PathBuilder path = new PathBuilder(6, false);
                // The lower band goes from (5,13.18) down to (5,17.18), then to (12,21),
                // (19,17.18), (19,13.18), (12,17) and back, a chevron 3.82 deep on each side. The
                // second subpath is the cap: (12,3), (1,9), (12,15), (21,10.09), then a tassel
                // post from (21,17) to (23,17) up to (23,9), and back to (12,3).
                path.moveTo(5.0F, 13.18F);
                path.verticalLineToRelative(4.0F);
                path.lineTo(12.0F, 21.0F);
                path.lineToRelative(7.0F, -3.82F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(12.0F, 17.0F);
                path.lineToRelative(-7.0F, -3.82F);
                path.close();
                path.moveTo(12.0F, 3.0F);
                path.lineTo(1.0F, 9.0F);
                path.lineToRelative(11.0F, 6.0F);
                path.lineToRelative(9.0F, -4.91F);
                path.verticalLineTo(17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(9.0F);
                path.lineTo(12.0F, 3.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = builder.build();
                FullBatteryIconCache.schoolIcon = icon;
                return icon;
            }
            case "building.columns":
            case "building.columns.fill": {
                // Cached in CategoryIcons.museumIcon for both building.columns names.
                u0.f_2 icon = CategoryIcons.museumIcon;
                if (icon != null) {
                    return icon;
                }
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Museum", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultValue = IconDefaults.defaultValue;
                SolidColorBrush brush = new SolidColorBrush(Color2.defaultColor);
                PathBuilder path = new PathBuilder(6, false);
                // The outer outline is a roof from (2,9) up to the peak (12,2) and down to (22,9),
                // walls at x = 4 and x = 20 from y = 11 to 20, and a 20-wide base from y = 20 to
                // 22. The second subpath is cut into the wall area: it spans x = 8 to 16 and y =
                // 11 to 18, with a V dip through (12,14) on top and (12,17) below.
                path.moveTo(22.0F, 11.0F);
                path.verticalLineTo(9.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(2.0F, 9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(9.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(20.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-9.0F);
                path.horizontalLineTo(22.0F);
                path.close();
                path.moveTo(16.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineToRelative(-2.0F, 3.0F);
                path.lineToRelative(-2.0F, -3.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineToRelative(2.0F, 3.0F);
                path.lineToRelative(2.0F, -3.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = builder.build();
                CategoryIcons.museumIcon = icon;
                return icon;
            }
            case "dumbbell.fill":
                return ComposeHelpers.getFitnessCenterIcon();
            case "dumbbell":
                return ComposeHelpers.getFitnessCenterIcon();
            case "calendar":
                return AccountRowLayouts.getCalendarIcon();
            case "bubble.left.and.bubble.right.fill": {
                // Cached in FilledIcons.forumIcon.
                u0.f_2 icon = FilledIcons.forumIcon;
                if (icon != null) {
                    return icon;
                }
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultValue = IconDefaults.defaultValue;
                SolidColorBrush brush = new SolidColorBrush(Color2.defaultColor);
                PathBuilder path = new PathBuilder(6, false);
                // The back bubble runs (21,6), (19,6), (19,15), (6,15), (6,17), curves to (7,18),
                // then goes (18,18), a tail to (22,22), (22,7), and curves back to (21,6). The
                // front bubble runs (17,12), (17,3), (16,2), (3,2), (2,3), down to (2,17), a tail
                // up to (6,13), then (16,13) and back to (17,12).
                path.moveTo(21.0F, 6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(9.0F);
                path.lineTo(6.0F, 15.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(11.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineTo(22.0F, 7.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(17.0F, 12.0F);
                path.lineTo(17.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(3.0F, 2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(14.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = builder.build();
                FilledIcons.forumIcon = icon;
                return icon;
            }
            case "battery.50":
                return ComposeHelpers.getBattery4BarIcon();
            case "lock.rotation":
                return CategoryIcons.getLockRotationIcon();
            case "checkmark.shield": {
                // Cached in ComposeHelpers.verifiedUserIcon.
                u0.f_2 icon = ComposeHelpers.verifiedUserIcon;
                if (icon != null) {
                    return icon;
                }
                VectorImageBuilder builder = new VectorImageBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultValue = IconDefaults.defaultValue;
                SolidColorBrush brush = new SolidColorBrush(Color2.defaultColor);
                PathBuilder path = new PathBuilder(6, false);
                // The shield goes from (12,1) to (3,5) and (3,11), curves to the point (12,23),
                // curves back up to (21,11), then (21,5) and back to (12,1). The check mark visits
                // (10,17), (6,13), (7.41,11.59), (10,14.17), (16.59,7.58), (18,9) and back to
                // (10,17).
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineToRelative(-9.0F, -4.0F);
                path.close();
                path.moveTo(10.0F, 17.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(10.0F, 14.17F);
                path.lineToRelative(6.59F, -6.59F);
                path.lineTo(18.0F, 9.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = builder.build();
                ComposeHelpers.verifiedUserIcon = icon;
                return icon;
            }
            case "bell":
                return new u0.f_2(AppScreens.getNotificationsActiveIcon());
            case "bell.fill":
                return new u0.f_2(AppScreens.getNotificationsActiveIcon());
            case "photo.on.rectangle.angled":
                return MediaIcons.getPhotoLibrary();
            case "bolt":
                return MediaIcons.getBolt();
            case "cloud":
                return ChangelogComposablesKt.getCloud();
            // "cloud.rain.fill" goes to the water drop, like the heavy-rain and drizzle names. The
            // plain, filled and sun cloud names all go to getCloud.
            case "cloud.rain.fill":
                return AppScreenHelpers.getWaterDropIcon();
            case "cloud.fill":
                return ChangelogComposablesKt.getCloud();
            case "cloud.sun":
                return ChangelogComposablesKt.getCloud();
            case "cloud.sun.fill":
                return ChangelogComposablesKt.getCloud();
            case "cart":
            case "cart.fill": {
                // Cached in AccountRowLayouts.shoppingCartIcon for both cart names.
                u0.f_2 icon = AccountRowLayouts.shoppingCartIcon;
                if (icon != null) {
                    return icon;
                }
                VectorImageBuilder builder = new VectorImageBuilder("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultValue = IconDefaults.defaultValue;
                SolidColorBrush brush = new SolidColorBrush(Color2.defaultColor);
                Q7.c_2 path = Builders.startPath(7.0F, 18.0F);
                // The left wheel is a loop from (7,18) through (5.01,20), (7,22) and (9,20) back
                // to (7,18), around the center (7,20). The second wheel below repeats the same
                // offsets from (17,18).
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The body goes from (1,2) down to (1,4), across to (3,4), then slants by
                // (3.6,7.59) to (6.6,11.59) and on to (5.25,14.04). It curves to (5,15) and then
                // (7,17), runs a 12-wide bottom bar to (19,17), rises to (19,15), and returns left
                // to (7.42,15) to trace the basket's inner edge.
                path.moveTo(1.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineToRelative(3.6F, 7.59F);
                path.lineToRelative(-1.35F, 2.45F);
                path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.42F, 15.0F);
                path.curveToRelative(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                path.lineToRelative(0.03F, -0.12F);
                path.lineToRelative(0.9F, -1.63F);
                path.horizontalLineToRelative(7.45F);
                path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.lineToRelative(3.58F, -6.49F);
                path.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(5.21F, 4.0F);
                Builders.appendRect(path, -0.94F, -2.0F, 1.0F, 2.0F);
                path.moveTo(17.0F, 18.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = builder.build();
                AccountRowLayouts.shoppingCartIcon = icon;
                return icon;
            }
            case "person.slash":
                return AppUiKt.getPersonOffIcon();
            // Any name not matched above, such as "car" or "", gets a new wrapper around the place
            // icon. This is the same result as the three mappin names.
            default:
                return new u0.f_2(AppScreens.getPlaceIcon());
        }
    }

    // Appends the path nodes of every path in the group, descending into nested groups.
    public static final void collectPathNodes(ArrayList nodes, ImageVectorGroup group) {
        // Children are visited in list order and groups are entered depth-first. A group holding
        // [pathA, group[pathB], pathC] appends the nodes of A, then B, then C. The list is only
        // appended to, never cleared, so anything the caller put in it stays at the front. An
        // empty group adds nothing.
        for (VectorElement child : (List<VectorElement>) group.children) {
            if (child instanceof VectorPathElement) {
                CollectionsKt.addAll(nodes, ((VectorPathElement) child).nodes);
            } else {
                // Only paths and groups are expected as children; any other VectorElement subtype
                // stops the walk with IllegalBranchException, leaving the nodes appended so far in
                // the list.
                if (!(child instanceof ImageVectorGroup)) {
                    throw new IllegalBranchException(0);
                }
                // Recursion depth equals the nesting depth of groups, and the same list is passed
                // down so nested nodes land in one flat sequence.
                collectPathNodes(nodes, (ImageVectorGroup) child);
            }
        }
    }
}
