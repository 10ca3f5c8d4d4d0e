/*
 * Draws one item of a lazy list per instance, with the item chosen by id and everything shown read
 * from one shared AppSettings. Every branch first checks that the item scope is non-null and skips
 * drawing when the composer says it may. Otherwise it emits layout nodes by hand in a fixed order:
 * start a reusable node, create or reuse it, set the measure policy, composition locals, key hash
 * and modifier, emit children, then end the node. Click handlers and effect blocks are cached in
 * the composer's remembered slots and rebuilt only when their keys change. Three branches start
 * launched effects.
 */
package app.ui2;

import app.background.ActionLambda;
import app.model.Invitation;
import app.model.Profile;
import app.sync.AppSettings;
import app.ui.screens.AppScreenHelpers;
import resources.StringUtils;
import app.ui3.AppUiKt;
import app.changelog.AccountRowLayouts;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import font.FontWeight;
import functions.Action;
import functions.ComposableLambda;
import i6.Function2;
import graphics.Color2;
import support.ComposeNodeHelper;
import app.ui4.AppScreens;
import kotlin.jvm.internal.Intrinsics;
import invitations.InvitationCards;
import java.util.List;
import app.ui.Arrangement;
import app.ui.Box;
import app.ui.BoxMeasure;
import app.ui.ColumnArrangement;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope2;
import app.ui.Row;
import app.ui.RowMeasurePolicy;
import layout.RowScopeChips;
import material.Icon;
import material.Text;
import measure.LayoutPolicy;
import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import node.ComposeUi;
import runtime.ComposeCompositionContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.ScopeHolder;
import runtime.Updater;
import scopes.ScopeHolders;
import text.TextStyle2;
import app.theme.AppTheme;
import app.icons.ThemeTextStyles;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.LayoutSize;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.ui5.ComposeHelpers;
import vector.ImageVector;

/**
 * Item content lambdas for the expense screen's lazy list; {@code id} selects the item.
 */
public final class ExpenseSectionContent implements ComposableLambda {
    /**
     * 0 is the profile row, 1 the recents header, 2 the sync row, 3 the stats card, and 4 and 5
     * the request loaders. 6 is the incoming invitation, and any other value draws the outgoing
     * invitation.
     */
    public final int id;
    /**
     * Read on every composition and also used as a remember key. A different AppSettings instance
     * therefore rebuilds every cached lambda that depends on it.
     */
    public final AppSettings state;

    /**
     * The parameters are (state, id), the reverse of the field order, so callers must pass the
     * settings first.
     */
    public ExpenseSectionContent(AppSettings state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These locals are shared by all branches. name starts as null and is only assigned in the
        // incoming-invitation branch, where null means no display name was found yet.
        LayoutSize emptyModifier = LayoutSize.EMPTY;
        String name = null;
        // The sentinel the composer returns for a remembered slot that has never been written.
        // Comparing against it by identity detects a first composition.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        AppSettings state = this.state;
        switch (id) {
            case 0: { // profile card
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws at once if the lazy item scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when bit 0x10 is set and bit 0x01 is clear. For example, changed 16
                // gives 16 & 17 = 16, so the item may skip, and changed 17 gives 17, so it always
                // draws. Even with 16, drawing happens unless the composer also reports that
                // skipping is allowed.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the current profile row with no extra changed flags.
                    AccountRowLayouts.profileRow(state.getCurrentProfile(), composer, 0);
                }
                return unit;
            }
            case 1: { // recents header
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The size of the recent items list is the single format argument. For
                    // example, three recents pass {3} into the resource string.
                    String text = StringUtils.getFormattedString(2131690083, new Object[]{state.getRecentItems().size()}, composer);
                    TextStyle2 style = ThemeTextStyles.overline;
                    FontWeight weight = FontWeight.medium;
                    float spacing = AppTheme.spacing;
                    long color = AppTheme.colors(composer).secondary;
                    // Medium weight, the overline style and the theme's secondary color. The flag
                    // ints at the end tell Text which arguments were supplied, so they must stay
                    // matched to the arguments if any argument changes.
                    Text.show(text, androidx.compose.foundation.layout.a_2.m(LayoutSize.EMPTY, 0.0F, 6, 0.0F, 2, 5), color, 0L,
                            null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 1572864, 65496);
                }
                return unit;
            }
            case 2: { // clickable row with loading indicator
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The coroutine scope is created the first time the slot is empty and reused
                    // on every later pass. The click handler therefore launches into a scope that
                    // lives as long as this item stays in composition.
                    Object rememberedScope = composer.rememberedValue();
                    CoroutineScope coroutineScope = ((ScopeHolder) (rememberedScope == empty
                            ? ScopeHolders.remember(Updater.createCompositionScope(composer), composer)
                            : rememberedScope)).scope;
                    // A replace group wraps the remembered effect block so its slot position stays
                    // fixed. The matching end(false) must follow before any other group starts.
                    composer.startReplaceGroup(-1628894618);
                    boolean stateChanged = composer.changed(state);
                    Object effect = composer.rememberedValue();
                    // The block is rebuilt when state is a different instance or on the first
                    // pass. Otherwise the cached block, still bound to the same state, is reused.
                    if (stateChanged || effect == empty) {
                        effect = new Function2() { public Object invoke(Object s, Object c) { return SyncAccountsKt.syncAccounts(state, (kotlin.coroutines.Continuation) c); } };
                        composer.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer.end(false);
                    // Keyed on Unit, which never changes, so the key alone never restarts the
                    // sync. It runs when the item enters composition.
                    Updater.launchedEffect(composer, effectBlock, unit);
                    ColumnArrangement arrangement = Arrangement.spacedBy(8);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    float padding = 14;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, padding, 1);
                    composer.startReplaceGroup(-1628879897);
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // key is compared and recorded even when the first one already differs.
                    boolean keysChanged = composer.changed(coroutineScope) | composer.changed(state);
                    Object onClickValue = composer.rememberedValue();
                    if (keysChanged || onClickValue == empty) {
                        // Bound to both the current scope and state, which is why both are keys
                        // above.
                        onClickValue = new ActionLambda(coroutineScope, 17, state);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Action onClick = (Action) onClickValue;
                    composer.end(false);
                    // The clickable modifier is built on top of the padded one, so the padded area
                    // is what responds to clicks.
                    Modifier clickable = androidx.compose.foundation.a_2.f(padded, false, null, null, onClick, 7);
                    // From here to end(true) at the bottom of this branch, the steps emit one row
                    // node. Skipping any setter would leave the node with stale values when it is
                    // reused.
                    RowMeasurePolicy rowPolicy = Row.measurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeCompositionContext locals = composer.currentCompositionLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, clickable);
                    ComposeUi.Companion.getClass();
                    ComposeFactory factory = ComposeNodes.factory;
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only the values set below are refreshed.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeNodes.setCompositionLocals, locals);
                    ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written on insert or when the remembered value differs. An
                    // unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodes.setModifier, materialized);
                    ColumnScope2 rowScope = ColumnScope2.INSTANCE;
                    // Weighted spacers on both sides of the content split the leftover width
                    // equally between them, which keeps the indicator and label centred.
                    RowScopeChips.spacer(composer, rowScope.weight(emptyModifier, true));
                    // The replace group keeps the slot layout the same whether or not the loading
                    // indicator is present. Without it, toggling isLoading would shift the slots
                    // that follow.
                    composer.startReplaceGroup(-663192399);
                    if (state.isLoading()) {
                        AppUiKt.loadingIndicator(padding, 6, 6, 0L, composer, null);
                    }
                    composer.end(false);
                    String label = StringUtils.stringResource(2131690177, composer);
                    TextStyle2 tinyStyle = ThemeTextStyles.tiny;
                    float spacing = AppTheme.spacing;
                    Text.show(label, null, AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, tinyStyle, composer, 0, 1572864, 65530);
                    RowScopeChips.spacer(composer, rowScope.weight(emptyModifier, true));
                    // Closes the row node opened above. end(true) matches the startReusableNode
                    // call.
                    composer.end(true);
                }
                return unit;
            }
            case 3: { // stats card
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a column containing two rows: avatars joined by an arrow, then a text
                    // line showing the count. The three end(true) calls close, in order, the
                    // avatar row, the count row and the column.
                    HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                    ColumnArrangement columnArrangement = Arrangement.spacedBy(10);
                    Modifier cardModifier = ComposeHelpers.cardStyle(emptyModifier, 24, composer, 0);
                    ColumnMeasurePolicy columnPolicy = BoxMeasure.measurePolicy(columnArrangement, horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeCompositionContext columnLocals = composer.currentCompositionLocals();
                    Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
                    ComposeUi.Companion.getClass();
                    ComposeFactory factory = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are fetched once and reused for the column and both nested rows,
                    // which all set the same four properties.
                    ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocals = ComposeNodes.setCompositionLocals;
                    Updater.set(composer, setLocals, columnLocals);
                    ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodes.setModifier;
                    Updater.set(composer, setModifier, columnModifier);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy avatarRowPolicy = Row.measurePolicy(Arrangement.spacedBy(16), centerVertically, composer, 54);
                    int avatarRowKeyHash = composer.compoundKeyHash;
                    ComposeCompositionContext avatarRowLocals = composer.currentCompositionLocals();
                    Modifier avatarRowModifier = ModifierFactory.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, avatarRowPolicy);
                    Updater.set(composer, setLocals, avatarRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarRowKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(avatarRowKeyHash, composer, avatarRowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, avatarRowModifier);
                    Profile partner = state.getPartnerProfile();
                    float avatarSize = 46;
                    // The partner avatar is drawn first and the current user's avatar last, with
                    // the arrow between them pointing from partner to user in reading order.
                    AppScreenHelpers.Avatar(partner, avatarSize, composer, 48);
                    ImageVector arrow = AppScreens.arrowIcon();
                    float spacing = AppTheme.spacing;
                    // The primary theme color at 60% opacity.
                    long arrowColor = Color2.withAlpha(AppTheme.colors(composer).primary, 0.6F);
                    Icon.show(arrow, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 20), arrowColor, composer, 432, 0);
                    AppScreenHelpers.Avatar(state.getCurrentProfile(), avatarSize, composer, 48);
                    // Closes the avatar row, so the count row that follows becomes a sibling
                    // inside the column rather than a child of the avatar row.
                    composer.end(true);
                    VerticalAlignment bottom = Alignment.bottom;
                    // Children are aligned to the bottom, so the large number and the two smaller
                    // labels share a baseline area.
                    RowMeasurePolicy countRowPolicy = Row.measurePolicy(Arrangement.spacedBy(6), bottom, composer, 54);
                    int countRowKeyHash = composer.compoundKeyHash;
                    ComposeCompositionContext countRowLocals = composer.currentCompositionLocals();
                    Modifier countRowModifier = ModifierFactory.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, countRowPolicy);
                    Updater.set(composer, setLocals, countRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countRowKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, countRowModifier);
                    String prefix = StringUtils.stringResource(2131690394, composer);
                    TextStyle2 overline = ThemeTextStyles.overline;
                    Text.show(prefix, null, AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, overline, composer, 0, 1572864, 65530);
                    // Converted to a decimal string. For example, an empty expense list shows "0".
                    String count = String.valueOf(state.getExpenses().size());
                    TextStyle2 countStyle = AppTheme.textStyle(36);
                    Text.show(count, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, countStyle, composer, 0, 0, 65530);
                    Text.show(StringUtils.stringResource(2131690395, composer), null, AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, overline, composer, 0, 1572864, 65530);
                    // The first end(true) closes the count row and the second closes the card
                    // column. Removing either would unbalance the node tree.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 4: { // loading box, refreshed when the outgoing list size changes
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The size of the outgoing requests list is the effect key. When it changes,
                    // for example from 2 to 3, the running refresh is cancelled and a new one
                    // starts.
                    Integer count = state.getOutgoingRequests().size();
                    composer.startReplaceGroup(145838321);
                    boolean stateChanged = composer.changed(state);
                    Object effect = composer.rememberedValue();
                    // The effect block is rebuilt only when state changes instance or on the first
                    // pass. A change in count alone reuses the cached block.
                    if (stateChanged || effect == empty) {
                        effect = new Function2() { public Object invoke(Object s, Object c) { return new RefreshCoroutine2(state).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c); } };
                        composer.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer.end(false);
                    Updater.launchedEffect(composer, effectBlock, count);
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                            1.0F), 0.0F, 12, 1);
                    // Content is centred in the box. The false argument is passed through to
                    // Box.measurePolicy as it stands.
                    LayoutPolicy boxPolicy = Box.measurePolicy(Alignment.center, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeCompositionContext locals = composer.currentCompositionLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                    ComposeUi.Companion.getClass();
                    ComposeFactory factory = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeNodes.setCompositionLocals, locals);
                    ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodes.setModifier, materialized);
                    // This box always shows the loading indicator. It does not read isLoading.
                    AppUiKt.loadingIndicator(0.0F, 0, 7, 0L, composer, null);
                    composer.end(true);
                }
                return unit;
            }
            case 5: { // loading box, refreshed when the incoming list size changes
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Keyed on the incoming requests list size, so a change in its size restarts
                    // the ReloadEffect.
                    Integer count = state.getIncomingRequests().size();
                    composer.startReplaceGroup(929338936);
                    boolean stateChanged = composer.changed(state);
                    Object effect = composer.rememberedValue();
                    if (stateChanged || effect == empty) {
                        // Built with a null second argument and cached until state changes
                        // instance.
                        effect = new ReloadEffect(state, null);
                        composer.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer.end(false);
                    Updater.launchedEffect(composer, effectBlock, count);
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                            1.0F), 0.0F, 12, 1);
                    LayoutPolicy boxPolicy = Box.measurePolicy(Alignment.center, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeCompositionContext locals = composer.currentCompositionLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                    ComposeUi.Companion.getClass();
                    ComposeFactory factory = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeNodes.setCompositionLocals, locals);
                    ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodes.setModifier, materialized);
                    // As in the outgoing branch, the indicator is drawn without checking any
                    // loading flag.
                    AppUiKt.loadingIndicator(0.0F, 0, 7, 0L, composer, null);
                    composer.end(true);
                }
                return unit;
            }
            case 6: { // incoming invitation card
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Invitation invitation = state.getIncomingInvitation();
                    // With no incoming invitation nothing is emitted, and the item takes up no
                    // content.
                    if (invitation != null) {
                        Profile profile = state.getCurrentProfile();
                        // name stays null when there is no current profile or its displayName is
                        // null. It then falls back to the string resource below.
                        if (profile != null) {
                            name = profile.displayName;
                        }
                        // The fallback lookup sits in its own replace group, so the string
                        // resource is only read when no display name was found. The slot layout
                        // stays stable either way.
                        composer.startReplaceGroup(-112319294);
                        if (name == null) {
                            name = StringUtils.stringResource(2131689869, composer);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(436227459);
                        // Keyed on both state and invitation, so a new invitation object gives a
                        // handler bound to it, not to the previous one.
                        boolean keysChanged = composer.changed(state) | composer.changed(invitation);
                        Object onClickValue = composer.rememberedValue();
                        if (keysChanged || onClickValue == empty) {
                            // The third argument 0 is what sets this handler apart from the
                            // outgoing one, which passes 1 with the same state and invitation
                            // types.
                            onClickValue = new InvitationAction(state, invitation, 0);
                            composer.updateRememberedValue(onClickValue);
                        }
                        Action onClick = (Action) onClickValue;
                        composer.end(false);
                        InvitationCards.incomingCard(invitation, name, onClick, composer, 0);
                    }
                }
                return unit;
            }
            default: { // outgoing invitation card
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like the incoming branch, this emits nothing when there is no outgoing
                    // invitation. Unlike that branch, it needs no display name.
                    Invitation invitation = state.getOutgoingInvitation();
                    if (invitation != null) {
                        composer.startReplaceGroup(436236327);
                        boolean keysChanged = composer.changed(state) | composer.changed(invitation);
                        Object onClickValue = composer.rememberedValue();
                        if (keysChanged || onClickValue == empty) {
                            onClickValue = new InvitationAction(state, invitation, 1);
                            composer.updateRememberedValue(onClickValue);
                        }
                        Action onClick = (Action) onClickValue;
                        composer.end(false);
                        // Only the invitation and its handler are passed, so unlike incomingCard
                        // no name is computed here.
                        InvitationCards.outgoingCard(invitation, onClick, composer, 0);
                    }
                }
                return unit;
            }
        }
    }
}
