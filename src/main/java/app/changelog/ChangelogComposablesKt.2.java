package app.changelog;

import G0.AndroidCompositionLocals_androidKt;

import android.content.Context;

import bars.TopBars;
import builtins.BuiltinChecks;
import callbacks.TextRestarter;
import components.OverrideCollector;
import composables.LambdaFactory;
import lang.UnitValue;
import coroutines.TaskScope;
import data.ChangelogEntries;
import descriptors.CallableMember;
import descriptors.ClassSymbol;
import descriptors.PackageScopeOwner;
import fragments.PackageFragment;
import functions.Callback0;
import functions.Callback2;
import graphics.Colors;
import graphics.SolidFill;
import helpers.NodeHelpers;
import icons.NavIcons;
import insets.Insets;
import iterables.Iterables;
import javaclasses.JavaClassSymbol;
import javaresolve.JavaErrorSink;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ActionRestarter;
import lambdas.PageContent;
import lambdas.PageCountProvider;
import lambdas.PageStep;
import lambdas.PagerSyncEffect;
import layouts.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnWeights;
import layout.InlineHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import app.ui.RowScopeImpl;
import app.ui.SpacedArrangement;
import app.ui.Spacers;
import lookup.LookupRecorder;
import lookup.LookupSource;
import material.IconViews;
import material.Texts;
import measure.LayoutPolicy;
import names.Identifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import overriding.OverrideResolver;
import pager.PageState;
import pager.PagerStates;
import path.VectorPath;
import reporting.ErrorSink;
import res.AppResources;
import resolve.DescriptorNames;
import runtime.ComposeOps;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SharedMarker;
import runtime.Slots;
import runtime.UiComposer;
import runtime.ValueHolder;
import service.proxy.ProxyStore;
import shapes.Shapes;
import signatures.SpecialSignatures;
import support.ErrorType;
import support.ScopeFactory;
import text.TextStyleSpec;
import theme.AppTheme;
import theme.AppType;
import tree.CompoundType;
import tree.TypeNode;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ChangelogComposablesKt {
    public static ProxyStore dataStore;
    public static VectorIcon iconCacheB;
    public static VectorIcon iconCacheC;
    public static VectorIcon iconCacheE;
    public static VectorIcon iconCacheF;
    public static VectorIcon iconCacheG;
    public static VectorIcon iconCacheH;
    public static VectorIcon iconCacheI;
    public static VectorIcon thunderstormIcon;

    public static final void recordLookup(LookupRecorder lookupRecorder, LookupSource from, PackageScopeOwner scopeOwner, Identifier name) {
        Intrinsics.checkNotNullParameter(lookupRecorder, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(scopeOwner, "scopeOwner");
        Intrinsics.checkNotNullParameter(name, "name");
        String packageFqName = ((PackageFragment) scopeOwner).fqName.unsafeName.text;
        String string = name.asString();
        Intrinsics.checkNotNullExpressionValue(string, "asString(...)");
        Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
    }

    /**
     * This descends through compound nodes. An error node at any depth makes the whole tree count,
     * and a compound with an empty item list counts as clean.
     */
    public static final boolean containsErrorType(TypeNode node) {
        if (node instanceof ErrorType) {
            return true;
        }
        if (node instanceof CompoundType) {
            ArrayList items = ((CompoundType) node).items;
            if (items == null || !items.isEmpty()) {
                for (TypeNode child : (ArrayList<TypeNode>) items) {
                    if (containsErrorType(child)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Lazily builds and caches the filled thunderstorm icon.
    public static final VectorIcon getThunderstorm() {
        // Only the first call builds the vector. Later calls return the instance stored in
        // thunderstormIcon.
        VectorIcon imageVector = thunderstormIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Thunderstorm", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = Colors.black;
        SolidFill solidFill = new SolidFill(black);
        VectorPath path = InlineHelpers.startPath(17.92f, 7.02f);
        path.curveTo(17.45f, 4.18f, 14.97f, 2.0f, 12.0f, 2.0f);
        path.curveTo(9.82f, 2.0f, 7.83f, 3.18f, 6.78f, 5.06f);
        path.curveTo(4.09f, 5.41f, 2.0f, 7.74f, 2.0f, 10.5f);
        path.curveTo(2.0f, 13.53f, 4.47f, 16.0f, 7.5f, 16.0f);
        path.horizontalLineTo(10.0f);
        path.relativeCurveTo(2.48f, 0.0f, 4.5f, -2.02f, 4.5f, -4.5f);
        path.curveTo(22.0f, 9.16f, 20.21f, 7.23f, 17.92f, 7.02f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, "", solidFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        SolidFill solidFill2 = new SolidFill(black);
        // The second and third paths use the same relative steps from starting x values 14.8 and
        // 8.8, so the third shape is the second shifted 6 units left.
        VectorPath path2 = InlineHelpers.startPathWithLine(14.8f, 17.0f, -2.9f, 3.32f);
        path2.relativeLineTo(2.0f, 1.0f);
        path2.relativeLineTo(-2.35f, 2.68f);
        path2.relativeLineTo(2.65f, 0.0f);
        path2.relativeLineTo(2.9f, -3.32f);
        path2.relativeLineTo(-2.0f, -1.0f);
        path2.relativeLineTo(2.35f, -2.68f);
        path2.close();
        VectorIconBuilder.addPath(builder, path2.nodes, 0, "", solidFill2, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        SolidFill solidFill3 = new SolidFill(black);
        VectorPath path3 = InlineHelpers.startPathWithLine(8.8f, 17.0f, -2.9f, 3.32f);
        path3.relativeLineTo(2.0f, 1.0f);
        path3.relativeLineTo(-2.35f, 2.68f);
        path3.relativeLineTo(2.65f, 0.0f);
        path3.relativeLineTo(2.9f, -3.32f);
        path3.relativeLineTo(-2.0f, -1.0f);
        path3.relativeLineTo(2.35f, -2.68f);
        path3.close();
        VectorIconBuilder.addPath(builder, path3.nodes, 0, "", solidFill3, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        VectorIcon build = builder.build();
        thunderstormIcon = build;
        return build;
    }

    // True when the member, or any member it overrides, is one of the special built-in signatures.
    public static boolean isSpecialBuiltinMember(CallableMember callableMemberDescriptor) {
        Intrinsics.checkNotNullParameter(callableMemberDescriptor, "callableMemberDescriptor");
        // A name outside SpecialSignatures.names rules the member out before any fqName or
        // override lookup.
        boolean contains = SpecialSignatures.names.contains(callableMemberDescriptor.getName());
        boolean result = false;
        if (!contains) {
            return false;
        }
        // A direct match needs both a listed fqName and no value parameters. If either fails, the
        // member can still qualify through a built-in member it overrides.
        if (!Iterables.contains((Iterable) SpecialSignatures.fqNames, DescriptorNames.fqNameOrNull(callableMemberDescriptor))
                || !callableMemberDescriptor.getValueParameters().isEmpty()) {
            if (!BuiltinChecks.isBuiltIn(callableMemberDescriptor)) {
                return result;
            }
            Collection overridden = callableMemberDescriptor.getOverriddenDescriptors();
            Intrinsics.checkNotNullExpressionValue(overridden, "getOverriddenDescriptors(...)");
            // A built-in member that overrides nothing cannot match through overrides. This is
            // where the recursion ends.
            if (overridden.isEmpty()) {
                return result;
            }
            Iterator iterator = overridden.iterator();
            CallableMember overriddenMember;
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
                overriddenMember = (CallableMember) iterator.next();
                Intrinsics.checkNotNull(overriddenMember);
            } while (!isSpecialBuiltinMember(overriddenMember));
        }
        return true;
    }

    public static boolean isFeatureEnabled() {
        return FeatureFlags.enabled;
    }

    public static LinkedHashSet resolveOverridesForNonStaticMembers(Identifier name, AbstractCollection membersFromSupertypes, Collection membersFromCurrent, ClassSymbol classDescriptor, ErrorSink errorReporter, OverrideResolver overridingUtil) {
        // Each null check passes its own index to throwArgumentError, which picks the parameter
        // and method names for the message. throwArgumentError always throws, and the throw after
        // it only marks that the branch does not continue.
        if (name == null) {
            throwArgumentError(0);
            throw null;
        }
        if (classDescriptor == null) {
            throwArgumentError(3);
            throw null;
        }
        if (errorReporter == null) {
            throwArgumentError(4);
            throw null;
        }
        if (overridingUtil == null) {
            throwArgumentError(5);
            throw null;
        }
        // false marks the non-static path. resolveOverridesForStaticMembers passes true.
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false);
    }

    public static LinkedHashSet resolveOverridesForStaticMembers(Identifier name, Collection membersFromSupertypes, AbstractCollection membersFromCurrent, JavaClassSymbol classDescriptor, JavaErrorSink errorReporter, OverrideResolver overridingUtil) {
        if (name == null) {
            throwArgumentError(6);
            throw null;
        }
        if (membersFromSupertypes == null) {
            throwArgumentError(7);
            throw null;
        }
        if (classDescriptor == null) {
            throwArgumentError(9);
            throw null;
        }
        if (errorReporter == null) {
            throwArgumentError(10);
            throw null;
        }
        if (overridingUtil == null) {
            throwArgumentError(11);
            throw null;
        }
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true);
    }

    public static LinkedHashSet resolveOverrides(Identifier name, Collection membersFromSupertypes, Collection membersFromCurrent, ClassSymbol classDescriptor, ErrorSink errorReporter, OverrideResolver overridingUtil, boolean isStaticContext) {
        if (name == null) {
            throwArgumentError(12);
            throw null;
        }
        if (membersFromSupertypes == null) {
            throwArgumentError(13);
            throw null;
        }
        if (classDescriptor == null) {
            throwArgumentError(15);
            throw null;
        }
        if (errorReporter == null) {
            throwArgumentError(16);
            throw null;
        }
        if (overridingUtil == null) {
            throwArgumentError(17);
            throw null;
        }
        // The collector adds members to this set. LinkedHashSet keeps insertion order and drops
        // repeated members.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        overridingUtil.generateOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, new OverrideCollector(errorReporter, linkedHashSet, isStaticContext));
        return linkedHashSet;
    }

    // Builds the message for a null argument (or a null return for index 18) and throws it.
    public static void throwArgumentError(int index) {
        // Index 18 uses the null-return template with two arguments and throws
        // IllegalStateException. Every other index uses the parameter template with three
        // arguments and throws IllegalArgumentException.
        String template = (index == 18 ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null");
        Object[] args = new Object[index == 18 ? 2 : 3];
        // Indices are grouped in sixes by method: 0-5 non-static, 6-11 static, 12-17
        // resolveOverrides. Within a group the order is name, membersFromSupertypes,
        // membersFromCurrent, classDescriptor, errorReporter, overridingUtil. Indices not listed
        // here, including 0, 6, 12 and 19, fall to "name".
        switch (index) {
            case 1:
            case 7:
            case 13:
                args[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                args[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                args[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                args[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                args[0] = "overridingUtil";
                break;
            case 18:
                args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                args[0] = "annotationClass";
                break;
            default:
                args[0] = "name";
                break;
        }
        // For index 18 the class name comes first and the method second. For all others, the
        // parameter comes first, then the class, then the method.
        if (index == 18) {
            args[1] = "resolveOverrides";
        } else {
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        }
        switch (index) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                args[2] = "resolveOverrides";
                break;
            case 18:
                break;
            case 19:
            case 20:
                args[2] = "getAnnotationParameterByName";
                break;
            default:
                args[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        // For example, index 9 gives "Argument for @NotNull parameter 'classDescriptor' of
        // kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils.resolveOverridesForStaticMembers
        // must not be null".
        String message = String.format(template, args);
        throw (index == 18 ? new IllegalStateException(message) : new IllegalArgumentException(message));
    }

    // A row with a small round dot followed by the given text.
    public static final void bulletLine(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(3218382);
        int dirty;
        // The low bits of changed describe text. When the caller left them at 0, compare text with
        // the remembered value and record 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 equal to 2 means text was not reported as changed, so the previous output is
        // kept when the composer allows skipping.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dot and the text are 10 units apart. Top alignment keeps the dot level with the
            // first line when the text wraps.
            SpacedArrangement arrangement = Arrangements.spacedBy(10);
            VerticalAlign top = Alignments.top;
            EmptyModifier modifier = EmptyModifier.instance;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, top, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeOps.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion, or when it differs from the value
            // remembered here, so an unchanged node gets no redundant write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(composer, NodeSetters.setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            UiModifier dotModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 7,
                    0.0F, 0.0F, 13), 5);
            float baseUnit = AppTheme.baseUnit;
            Boxes.box(androidx.compose.foundation.a_2.b(dotModifier, AppTheme.colors(composer).secondary, Shapes.circle), composer, 0);
            TextStyleSpec bodyStyle = AppType.body;
            long textColor = AppTheme.colors(composer).primary;
            // fillWeight gives the text all the row width left after the dot and the gap, so long
            // text wraps instead of pushing the dot. dirty & 0xe passes text's change bits to the
            // text call.
            Texts.text(text, rowScope.fillWeight(modifier, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty & 0xe, 1572864, 65528);
            composer.end(true);
        }
        // A null scope means the composer needs no way to rerun this call. Otherwise the restarter
        // reruns it with the same text and the caller's original change bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextRestarter(text, changed, 5);
        }
    }

    // Screen with a back bar and a pager over the loaded entries, with previous/next arrows and a page counter.
    public static final void changelogScreen(Callback0 onBack, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1666670740);
        int dirty;
        // Same change bookkeeping as bulletLine, but onBack is compared as an instance rather than
        // by value.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(261082808);
            Object entriesSlot = composer.rememberedValue();
            SharedMarker empty = Slots.empty;
            // Entries are loaded only when this slot is first filled. Later recompositions reuse
            // the same state even if context changes.
            if (entriesSlot == empty) {
                entriesSlot = ComposeOps.mutableStateOf(ChangelogEntries.load(context), SharedMarker.structuralPolicy);
                composer.updateRememberedValue(entriesSlot);
            }
            MutableValue entries = (MutableValue) entriesSlot;
            Object pageCountSlot = InlineHelpers.switchGroupAndRemembered(261086226, composer, false);
            // The page-count provider is remembered once and reads the entries state, so the pager
            // follows the list size without being rebuilt.
            if (pageCountSlot == empty) {
                pageCountSlot = new PageCountProvider(entries, 9);
                composer.updateRememberedValue(pageCountSlot);
            }
            Callback0 pageCount = (Callback0) pageCountSlot;
            composer.end(false);
            PageState pagerState = PagerStates.remember(0, pageCount, composer, 384, 3);
            Object scopeSlot = composer.rememberedValue();
            TaskScope coroutineScope = ((ScopeHolder) (scopeSlot == empty
                    ? ScopeFactory.create(ComposeOps.effectContext(composer), composer) : scopeSlot)).scope;
            UnitValue unit = UnitValue.instance;
            composer.startReplaceGroup(261089386);
            boolean pagerChanged = composer.changed(pagerState);
            Object effectSlot = composer.rememberedValue();
            // The sync effect is rebuilt whenever a different pager state arrives, so it never
            // holds a stale pager.
            if (pagerChanged || effectSlot == empty) {
                effectSlot = new PagerSyncEffect(pagerState, entries, null);
                composer.updateRememberedValue(effectSlot);
            }
            Callback2 effect = (Callback2) effectSlot;
            composer.end(false);
            // The key is the constant unit value, so a recomposition alone never supplies a new
            // key.
            ComposeOps.launchedEffect(composer, effect, unit);
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier rootModifier = Insets.padded(composer, androidx.compose.foundation.layout.c_2.c);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, rootModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeOps.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.set(composer, setModifier, materialized);
            // dirty << 3 & 0x70 moves onBack's change bits from the first argument position to the
            // second, where backBar receives onBack. For example, bits 0b0110 become 0b0110000.
            TopBars.backBar(AppResources.string(2131689797, composer), onBack, null, false, null, composer, dirty << 3 & 0x70, 28);
            // Each branch opens a replace group with its own key. This lets the composer tell the
            // empty layout from the pager layout when the list changes between them.
            if (((List) entries.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1867948513);
                UiModifier boxModifier = androidx.compose.foundation.layout.c_2.d(ColumnWeights.weighted(modifier), 1.0F);
                LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, setMeasurePolicy, boxPolicy);
                ComposeOps.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeOps.set(composer, setModifier, boxMaterialized);
                String emptyText = AppResources.string(2131689796, composer);
                TextStyleSpec labelStyle = AppType.label;
                float baseUnit = AppTheme.baseUnit;
                Texts.text(emptyText, null, AppTheme.colors(composer).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        0, 1572864, 65530);
                // end(true) closes the box node and end(false) closes the branch's replace group.
                // Both are needed to balance the starts above.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1867636033);
                UiModifier pagerModifier = ColumnWeights.weighted(modifier);
                ValueHolder entriesState = entries;
                PagerViews.horizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                        LambdaFactory.remember(-27758256, new PageContent(24, entriesState), composer), composer, 0, 3072, 8188);
                VerticalAlign centerVertically = Alignments.centerVertically;
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        12, 6);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, setMeasurePolicy, rowPolicy);
                ComposeOps.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeOps.set(composer, setModifier, rowMaterialized);
                RowScopeImpl rowScope = RowScopeImpl.instance;
                // The empty list is handled by the other branch, so size() - 1 is at least 0 here.
                // With a single entry, the screen is both first and last and both arrows are
                // disabled.
                boolean isFirst = pagerState.currentPage() == 0;
                boolean isLast = pagerState.currentPage() >= ((List) entriesState.getValue()).size() - 1;
                VectorIcon previousIcon = NavIcons.previousIcon();
                long previousTint;
                // A disabled arrow is tinted onBackground at 35% alpha. An enabled one uses the
                // primary color.
                if (isFirst) {
                    composer.startReplaceGroup(2000967474);
                    float baseUnit = AppTheme.baseUnit;
                    previousTint = Colors.withAlpha(AppTheme.colors(composer).onBackground, 0.35F);
                } else {
                    composer.startReplaceGroup(2000968454);
                    float baseUnit = AppTheme.baseUnit;
                    previousTint = AppTheme.colors(composer).primary;
                }
                composer.end(false);
                boolean previousEnabled = !isFirst;
                composer.startReplaceGroup(2000971906);
                // | is used instead of ||, so both comparisons always run. The step action is
                // rebuilt if either the scope or the pager state changes.
                boolean previousChanged = composer.changedInstance(coroutineScope) | composer.changed(pagerState);
                Object previousSlot = composer.rememberedValue();
                if (previousChanged || previousSlot == empty) {
                    // 0 is passed for the previous arrow and 1 for the next arrow, with the same
                    // pager and scope.
                    previousSlot = new PageStep(0, pagerState, coroutineScope);
                    composer.updateRememberedValue(previousSlot);
                }
                Callback0 onPrevious = (Callback0) previousSlot;
                composer.end(false);
                // The enabled flag is passed to the click modifier, so taps on the arrow at the
                // first page do nothing.
                UiModifier previousModifier = androidx.compose.foundation.a_2.f(modifier, previousEnabled, null, null, onPrevious, 6);
                float iconPadding = 8;
                IconViews.icon(previousIcon, null, androidx.compose.foundation.layout.a_2.i(previousModifier, iconPadding), previousTint, composer, 48, 0);
                Spacers.spacer(composer, rowScope.fillWeight(modifier, true));
                // currentPage is zero-based, so page index 2 of 5 entries shows "3 / 5".
                String counter = pagerState.currentPage() + 1 + " / " + ((List) entriesState.getValue()).size();
                TextStyleSpec bodyStyle = AppType.body;
                float baseUnit = AppTheme.baseUnit;
                Texts.text(counter, null, AppTheme.colors(composer).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 1572864, 65530);
                Spacers.spacer(composer, rowScope.fillWeight(modifier, true));
                VectorIcon nextIcon = AppResources.nextIcon();
                long nextTint;
                if (isLast) {
                    composer.startReplaceGroup(2000992626);
                    nextTint = Colors.withAlpha(AppTheme.colors(composer).onBackground, 0.35F);
                } else {
                    composer.startReplaceGroup(2000993606);
                    nextTint = AppTheme.colors(composer).primary;
                }
                composer.end(false);
                boolean nextEnabled = !isLast;
                composer.startReplaceGroup(2000997026);
                boolean nextChanged = composer.changedInstance(coroutineScope) | composer.changed(pagerState);
                Object nextSlot = composer.rememberedValue();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new PageStep(1, pagerState, coroutineScope);
                    composer.updateRememberedValue(nextSlot);
                }
                Callback0 onNext = (Callback0) nextSlot;
                composer.end(false);
                IconViews.icon(nextIcon, null,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifier, nextEnabled, null, null,
                        onNext, 6), iconPadding), nextTint, composer, 48, 0);
                // This closes the row node and then the non-empty branch's replace group, in that
                // order.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        // The restarter keeps onBack and the original change bits, so a rerun sees the same
        // inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionRestarter(changed, 5, onBack);
        }
    }
}
