/*
 * Draws one row of a lazy list for a given index. Each branch first builds dirty bits from the
 * item scope and the index. It then either calls composer.P() or reads items at that index and
 * draws it. What items and extra hold depends on kind: for 0, moments plus AppSettings; for 1,
 * moderation items plus a state holder passed to ModerationItemAction; otherwise, image indexes
 * plus the ModerationItem that owns the images.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.model.ModerationItem;
import app.model.Moment;
import app.model.Profile;
import app.model.Visibility;
import app.sync.AppSettings;
import app.ui.screens.AppScreenHelpers;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item content. {@code kind} selects what is shown: 0 a moment, 1 a moderation item,
 * otherwise one image of a moderation item.
 */
public final class LazyListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Its type changes with kind and is cast in each branch: AppSettings, V.a0_2 or
     * ModerationItem.
     */
    public final Object extra;

    public LazyListItemContent(List list, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // If changed has neither bit 2 nor bit 4 set, bit 4 is added when
                // composer.g(lazyItemScope) is true and bit 2 otherwise; the index check below
                // adds 32 or 16 in the same way.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and drawing is skipped only when these
                // equal 146 and composer.C() is true. Example: with changed 0 and both checks
                // false, dirty is 18, and 18 & 147 = 18, so the item is drawn.
                if ((dirty & 147) != 146 || !composer.C()) {
                    final Moment moment = (Moment) this.items.get(index);
                    composer.W(225151046);
                    UUID authorId = moment.authorId;
                    AppSettings settings = (AppSettings) this.extra;
                    Profile currentProfile = settings.currentProfile();
                    // The current profile is chosen when the author id matches its id, and the
                    // partner profile otherwise. A missing current profile is compared as null.
                    Profile authorProfile = Intrinsics.areEqual(authorId, currentProfile != null ? currentProfile.id : null) ? settings.currentProfile() : settings.partnerProfile();
                    composer.W(145817463);
                    // The effect is rebuilt when settings or moment changes, and it is keyed by
                    // moment.id, so a different moment at the same index gets a new effect.
                    boolean invalid = composer.i(settings) | composer.i(moment);
                    Object effect = composer.L();
                    if (invalid || effect == V.m_2.a) {
                        effect = new CoupleUnlinkContinuation(settings, moment, null);
                        composer.g0(effect);
                    }
                    composer.q(false);
                    V.e_2.e(composer, (Function2) effect, moment.id);
                    Profile viewerProfile = settings.currentProfile();
                    // The author always sees the moment; others only when it is public.
                    boolean canView = Intrinsics.areEqual(moment.authorId, viewerProfile != null ? viewerProfile.id : null) || moment.visibility == Visibility.Public;
                    MomentComponents.MomentItem(moment, authorProfile, canView, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    ModerationItem moderationItem = (ModerationItem) this.items.get(index);
                    composer.W(-959960715);
                    composer.W(800318138);
                    boolean invalid = composer.i(moderationItem);
                    Object action = composer.L();
                    if (invalid || action == V.m_2.a) {
                        // The action is built with the item, 0 and the state held in extra, and is
                        // then passed to profileCard.
                        action = new ModerationItemAction(moderationItem, 0, (V.a0_2) this.extra);
                        composer.g0(action);
                    }
                    composer.q(false);
                    SocialScreensKt.profileCard(moderationItem, (i6.k_2) action, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    // In this branch, items holds indexes into the moderation item's image lists,
                    // not the images themselves.
                    int imageIndex = ((Number) this.items.get(index)).intValue();
                    composer.W(-1301711984);
                    ModerationItem moderationItem = (ModerationItem) this.extra;
                    String path = (String) U5.p_2.o0(imageIndex, moderationItem.thumbPaths);
                    List imagePaths = moderationItem.imagePaths;
                    // Prefer the thumbnail, fall back to the full image.
                    if (path == null || path.length() == 0) {
                        path = (String) U5.p_2.o0(imageIndex, imagePaths);
                    }
                    // If neither lookup gave a path, imagePaths.get is called directly; List.get
                    // throws IndexOutOfBoundsException when imageIndex is outside the list.
                    if (path == null) {
                        path = (String) imagePaths.get(imageIndex);
                    }
                    // Stored in a final local so the lambda given to composer.host can capture it
                    // and pass it to RemoteImage.
                    final String imagePath = path;
                    composer.host((c, hostChanged) -> {
                        com.aldaro.you.ui.components.ComponentsKt.RemoteImage(imagePath, null, null, c, 0, 6);
                        return Unit.INSTANCE;
                    });
                    composer.q(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
