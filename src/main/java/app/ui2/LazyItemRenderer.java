/*
 * Renders one lazy-list item by index, with the constructor choosing the kind. The first
 * constructor serves modes 0 and 1, drawing a Wish with EventCard. The second fixes mode 2,
 * drawing a ChatMessage with MessageBubble. The key and extra fields change meaning by mode,
 * holding either the toggle callback and a D7.D_2 scope, or the current user's UUID and an
 * action-state holder. Each branch folds the scope and index checks into a dirty word and calls
 * composer.P when the skip test passes. Otherwise it caches its callbacks in composer slots,
 * rebuilding them when the values they capture compare as changed.
 */
package app.ui2;

import app.callbacks.ActionCallback;
import app.callbacks.MessageAction;
import app.changelog.AccountRowLayouts;
import app.model.ChatMessage;
import app.model.Profile;
import app.model.Wish;
import app.sync.AppSettings;
import app.attachment.AppComponentsKt;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemRenderer extends Lambda implements Function4 {
    public final int mode;
    /**
     * items is indexed directly with indexArg, so every index passed in must lie within its size.
     */
    public final List items;
    public final AppSettings viewModel;
    /**
     * key is onToggle (a Function1) from the first constructor and currentUserId (a UUID) from the
     * second. extra is the D7.D_2 scope or the actionState holder in the same way.
     */
    public final Object key;
    public final Object extra;
    public final V.a0_2 expandedState;

    /**
     * mode comes straight from the caller: 0 and 1 select the Wish branches. Any other value falls
     * to the default branch, which casts key to UUID and the entries of items to ChatMessage.
     */
    public LazyItemRenderer(ArrayList items, AppSettings viewModel, Function1 onToggle, D7.D_2 scope,
            V.a0_2 expandedState, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
        this.key = onToggle;
        this.extra = scope;
        this.expandedState = expandedState;
    }

    public LazyItemRenderer(List items, UUID currentUserId, AppSettings viewModel, V.a0_2 expandedState,
            V.a0_2 actionState) {
        super(4);
        this.mode = 2;
        this.items = items;
        this.key = currentUserId;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.extra = actionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The branch depends on mode alone; the scope, index and change flags are decoded the same
        // way in all three.
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    V.q_2 composer = (V.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 6 of changedFlags are clear, the scope bits come from
                    // composer.g(itemScope): 4 when it is true, 2 otherwise. Index bits follow the
                    // same pattern with 32 or 16 from composer.e.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Skip when neither the item scope nor the index changed
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        // Reached only when the dirty word masked with 0x93 (bits 0x80, 0x10,
                        // 0x02, 0x01) equals 146 (0x92) and composer.C is true. Example:
                        // changedFlags 0x80 with both checks false gives 0x80|0x02|0x10 = 0x92. If
                        // composer.g were true, the 4 gives 0x94, which masks to 0x90 (144), and
                        // the card is drawn instead.
                        composer.P();
                    } else {
                        Wish wish = (Wish) items.get(index);
                        composer.W(819626355);
                        composer.W(303536200);
                        Function1 onToggle = (Function1) this.key;
                        boolean changed = composer.g(onToggle);
                        D7.D_2 scope = (D7.D_2) this.extra;
                        changed = changed | composer.i(scope);
                        AppSettings viewModel = this.viewModel;
                        // onToggle, scope, viewModel and wish are all compared, so the
                        // ToggleAction (tag 0) is rebuilt when any one of them differs.
                        changed = changed | composer.i(viewModel) | composer.i(wish);
                        Object toggle = composer.L();
                        V.U_2 empty = V.m_2.a;
                        if (changed || toggle == empty) {
                            toggle = new ToggleAction(onToggle, scope, viewModel, wish, 0);
                            composer.g0(toggle);
                        }
                        Function0 onToggleAction = (Function0) toggle;
                        composer.q(false);
                        composer.W(303539400);
                        boolean wishChanged = composer.i(wish);
                        Object delete = composer.L();
                        // DeleteAction captures wish and expandedState, but only wish is compared,
                        // so a new expandedState holder alone keeps the cached action.
                        if (wishChanged || delete == empty) {
                            delete = new DeleteAction(wish, this.expandedState, 0);
                            composer.g0(delete);
                        }
                        Function0 onDelete = (Function0) delete;
                        composer.q(false);
                        AppComponentsKt.EventCard(wish, this.viewModel, onToggleAction, onDelete, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    V.q_2 composer = (V.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        // Same as mode 0 except for the group keys and the tag 1 given to
                        // ToggleAction and DeleteAction.
                        Wish wish = (Wish) items.get(index);
                        composer.W(820396147);
                        composer.W(303561032);
                        Function1 onToggle = (Function1) this.key;
                        boolean changed = composer.g(onToggle);
                        D7.D_2 scope = (D7.D_2) this.extra;
                        changed = changed | composer.i(scope);
                        AppSettings viewModel = this.viewModel;
                        changed = changed | composer.i(viewModel) | composer.i(wish);
                        Object toggle = composer.L();
                        V.U_2 empty = V.m_2.a;
                        if (changed || toggle == empty) {
                            toggle = new ToggleAction(onToggle, scope, viewModel, wish, 1);
                            composer.g0(toggle);
                        }
                        Function0 onToggleAction = (Function0) toggle;
                        composer.q(false);
                        composer.W(303564232);
                        boolean wishChanged = composer.i(wish);
                        Object delete = composer.L();
                        if (wishChanged || delete == empty) {
                            delete = new DeleteAction(wish, this.expandedState, 1);
                            composer.g0(delete);
                        }
                        Function0 onDelete = (Function0) delete;
                        composer.q(false);
                        AppComponentsKt.EventCard(wish, this.viewModel, onToggleAction, onDelete, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    V.q_2 composer = (V.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // This condition is the inverse of the skip test in modes 0 and 1, so drawing
                    // is the first branch here and composer.P is in the else.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) != 146
                            || !composer.C()) {
                        ChatMessage message = (ChatMessage) items.get(index);
                        composer.W(1403255760);
                        UUID senderId = message.senderId;
                        UUID currentUserId = (UUID) this.key;
                        // isOwn and isOwnProfile come from the same senderId and currentUserId
                        // comparison. The profile is currentProfile for own messages and
                        // partnerProfile otherwise.
                        boolean isOwn = Intrinsics.areEqual(senderId, currentUserId);
                        UUID sender = message.senderId;
                        boolean isOwnProfile = Intrinsics.areEqual(sender, currentUserId);
                        AppSettings viewModel = this.viewModel;
                        Profile profile = isOwnProfile ? viewModel.currentProfile() : viewModel.partnerProfile();
                        Instant now = viewModel.nowFlow.getValue();
                        // A message counts as sent unless createdAt is after the current nowFlow
                        // value, so a createdAt equal to now is sent. Example: now 12:00:00 with
                        // createdAt 12:00:01 gives false.
                        boolean isSent = !message.createdAt.isAfter(now);
                        List messages = viewModel.getMessages();
                        // The scan walks viewModel.getMessages(), not items, backward from its
                        // end, and it runs again for each item composed.
                        ListIterator iterator = messages.listIterator(messages.size());
                        // Finds the latest message sent by the current user
                        Object last;
                        do {
                            if (!iterator.hasPrevious()) {
                                last = null;
                                break;
                            }
                            last = iterator.previous();
                        } while (!Intrinsics.areEqual(((ChatMessage) last).senderId, currentUserId));
                        ChatMessage lastOwn = (ChatMessage) last;
                        // With no own message in the list, lastOwnId is null, and areEqual then
                        // matches only a message whose messageId is also null.
                        UUID lastOwnId = lastOwn != null ? lastOwn.messageId : null;
                        boolean isLastOwn = Intrinsics.areEqual(message.messageId, lastOwnId);
                        composer.W(322374854);
                        Object select = composer.L();
                        V.U_2 empty = V.m_2.a;
                        // onSelect is built once, as ActionCallback(5, expandedState) under the
                        // empty-marker check. It is never rebuilt, even if the expandedState
                        // holder changes.
                        if (select == empty) {
                            select = new ActionCallback(5, this.expandedState);
                            composer.g0(select);
                        }
                        Function1 onSelect = (Function1) select;
                        composer.q(false);
                        composer.W(322378901);
                        Function0 onMessageAction;
                        // Only own messages get an action: a MessageAction(4, message, extra),
                        // rebuilt when message compares as changed. Other messages pass null, and
                        // the inner W group is opened only on the own branch.
                        if (Intrinsics.areEqual(sender, currentUserId)) {
                            composer.W(322380721);
                            boolean messageChanged = composer.i(message);
                            Object action = composer.L();
                            if (messageChanged || action == empty) {
                                action = new MessageAction(4, message, (V.a0_2) this.extra, false);
                                composer.g0(action);
                            }
                            onMessageAction = (Function0) action;
                            composer.q(false);
                        } else {
                            onMessageAction = null;
                        }
                        composer.q(false);
                        AccountRowLayouts.MessageBubble(message, isOwn, profile, isSent, isLastOwn, onSelect,
                                onMessageAction, composer, 196608);
                        composer.q(false);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
