/*
 * Composes one menu entry whose label and target state come from the constructor. The first
 * constructor fixes isOwn to true, so its entry always targets confirmDelete. The second targets
 * confirmDelete for one's own post and report otherwise. The label is looked up by resource id and
 * passed with the menu state and target into the entry composable.
 */
package app.ui2;

import app.sync.AppSettings;
import app.ui.screens.AppScreenHelpers;

/**
 * A moment's long-press menu. kind 1 (own moments): a delete item that closes the menu and asks
 * for confirmation. kind 0 (the feed): delete for one's own post, report for another's.
 */
public final class MomentMenuContent implements i6.o_2 {
    public final V.a0_2 menu;
    public final V.a0_2 confirmDelete;
    public final V.a0_2 report;
    public final boolean isOwn;
    public final int kind;

    /**
     * Own-moments menu: report stays null and isOwn true, so g never reads report.
     */
    public MomentMenuContent(V.a0_2 menu, V.a0_2 confirmDelete, int kind) {
        this.menu = menu;
        this.confirmDelete = confirmDelete;
        this.report = null;
        this.isOwn = true;
        this.kind = kind;
    }

    /**
     * Feed menu: kind is fixed at 0, so the label depends only on isOwn.
     */
    public MomentMenuContent(boolean isOwn, AppSettings settings, V.a0_2 menu, V.a0_2 report, V.a0_2 confirmDelete, V.a0_2 pendingAction) {
        this.menu = menu;
        this.confirmDelete = confirmDelete;
        this.report = report;
        this.isOwn = isOwn;
        this.kind = 0;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // When the flags masked with 17 equal 16 and composer.C() returns true, only P() runs and
        // no entry is composed. Flags of 16 can take this path; flags of 17 never do.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return T5.D_2.a;
        }
        // Kind 1 has its own label id; otherwise isOwn picks between the other two. For example,
        // kind 0 with isOwn false takes the last id and targets report.
        int label = this.kind == 1 ? 2131689838 : this.isOwn ? 2131690850 : 2131690907;
        V.a0_2 target = this.isOwn ? this.confirmDelete : this.report;
        String text = AppScreenHelpers.getStringResource(label, composer);
        R.u_2.b(new DialogTextContent(text, 1), new FormResetAction(this.menu, target, 0), null, null, null, false, null, null, null, composer, 6);
        return T5.D_2.a;
    }
}
