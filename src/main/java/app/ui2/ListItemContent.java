/*
 * Renders one sticker request per list index. j casts its four arguments and uses the changed
 * flags to decide whether the composer may skip. Otherwise it looks up the StickerRequest at
 * index, reuses or builds a RequestClickAction for it, and hands both to
 * AccountRowLayouts.stickerRequestRow. The two cases differ only in the keys passed to composer.W
 * and in the last RequestClickAction argument, which is 1 or 0.
 */
package app.ui2;

import java.util.List;
import C.l_2;
import V.m_2;
import V.q_2;
import i6.a_2;
import i6.p_2;
import j6.n_2;
import app.model.StickerRequest;
import app.changelog.AccountRowLayouts;
import T5.D_2;

public final class ListItemContent extends n_2<Object> implements p_2 {
    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int caseIndex;
    public final List items;
    public final GridSelectionLambda actions;

    public ListItemContent(List items, GridSelectionLambda actions, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.actions = actions;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        StickerRequest stickerRequest;
        l_2 itemScope = (l_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        q_2 composer = (q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0: {
                int dirty;
                // When the bits in mask 6 are unset, dirty gets 4 or 2 from composer.g(itemScope);
                // otherwise changedFlags is used as given.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Skip when neither the scope nor the index changed and the composer may skip
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The element must be a StickerRequest and index must lie within items, or the
                    // get or the cast throws.
                    stickerRequest = (StickerRequest) this.items.get(index);
                    composer.W(1409006787);
                    composer.W(322547147);
                    GridSelectionLambda selection = this.actions;
                    boolean changed = composer.g(selection) | composer.g(stickerRequest);
                    Object remembered = composer.L();
                    // The stored RequestClickAction is kept unless composer.g reports a change in
                    // selection or request, or composer.L returns the m_2.a marker; in those cases
                    // a new one is stored with g0. Both g calls run because the non-short-circuit
                    // | is used.
                    if (changed || remembered == m_2.a) {
                        remembered = new RequestClickAction(selection, stickerRequest, 1);
                        composer.g0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    composer.q(false);
                    AccountRowLayouts.stickerRequestRow(stickerRequest, onClick, composer, 0);
                    composer.q(false);
                }
                return D_2.a;
            }
            default: {
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Skip when neither the scope nor the index changed and the composer may skip
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    stickerRequest = (StickerRequest) this.items.get(index);
                    composer.W(1408041571);
                    composer.W(322516011);
                    GridSelectionLambda selection = this.actions;
                    boolean changed = composer.g(selection) | composer.g(stickerRequest);
                    Object remembered = composer.L();
                    if (changed || remembered == m_2.a) {
                        remembered = new RequestClickAction(selection, stickerRequest, 0);
                        composer.g0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    composer.q(false);
                    AccountRowLayouts.stickerRequestRow(stickerRequest, onClick, composer, 0);
                    composer.q(false);
                }
                return D_2.a;
            }
        }
    }
}
