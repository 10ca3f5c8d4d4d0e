/*
 * Both branches reuse the handler returned by L() unless scope or settings reports a change. The
 * handler captures settings, scope, loadingState and viewModel, and the branches differ only in
 * their W key, ClickHandler code and content lambda.
 */
package app.ui2;

import app.sync.AppSettings;

/**
 * Two variants chosen by kind. Kind 0 builds ClickHandler(0, ...) and shows
 * ScreenLambdas.lambda9. Any other value builds ClickHandler(1, ...) and shows
 * composableLambda13.
 */
public final class SectionContent implements i6.n_2 {
    public final int kind;
    public final D7.D_2 scope;
    public final AppSettings settings;
    public final V.a0_2 loadingState;
    public final V.a0_2 viewModel;

    /**
     * The argument order differs from the field order: settings comes before scope, both here and
     * in ClickHandler.
     */
    public SectionContent(int index, AppSettings settings, D7.D_2 scope, V.a0_2 loadingState, V.a0_2 viewModel) {
        this.kind = index;
        this.scope = scope;
        this.settings = settings;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return T5.D_2.a;
                }
                helper.W(-1789247707);
                // The two results are combined with the non-short-circuit |, so both i calls run
                // on every pass; with ||, a true first result would skip i(settings).
                boolean changed = helper.i(this.scope);
                boolean changed2 = helper.i(this.settings);
                Object nextContent = helper.L();
                // Recreate the click handler when the scope or settings changed
                if ((changed | changed2) || nextContent == V.m_2.a) {
                    // If either i call returns true, or L() returns V.m_2.a, a fresh handler is
                    // built and passed to g0. Otherwise the stored handler is reused along with
                    // the values it captured earlier.
                    nextContent = new ClickHandler(0, this.settings, this.scope, this.loadingState, this.viewModel);
                    helper.g0((ClickHandler) nextContent);
                }
                i6.a_2 composableLambda9 = (i6.a_2) nextContent;
                helper.q(false);
                R.Q2_2.i(composableLambda9, null,
                        false, null, null, null, null, null, null,
                        ScreenLambdas.lambda9,
                        helper, 805306368, 510);
                return T5.D_2.a;
            }
            default: {
                V.q_2 helper = (V.q_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && helper.C()) {
                    helper.P();
                    return T5.D_2.a;
                }
                // Every kind other than 0 lands here. This branch repeats kind 0 with ClickHandler
                // code 1, its own W key and ScreenLambdas.lambda13.
                helper.W(-1789214554);
                boolean changed = helper.i(this.scope);
                boolean changed2 = helper.i(this.settings);
                Object nextContent = helper.L();
                if ((changed | changed2) || nextContent == V.m_2.a) {
                    nextContent = new ClickHandler(1, this.settings, this.scope, this.loadingState, this.viewModel);
                    helper.g0((ClickHandler) nextContent);
                }
                i6.a_2 composableLambda13 = (i6.a_2) nextContent;
                helper.q(false);
                R.Q2_2.i(composableLambda13, null,
                        false, null, null, null, null, null, null,
                        ScreenLambdas.lambda13,
                        helper, 805306368, 510);
                return T5.D_2.a;
            }
        }
    }
}
