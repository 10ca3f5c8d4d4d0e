/*
 * Reads sheetState on every click, so one instance switches paths as the flag changes without
 * being rebuilt. The Boolean cast requires sheetState to hold a non-null value. Nothing is read or
 * changed here beyond that flag; every other captured value is only forwarded.
 */
package app.ui2;

import android.content.Context;
import app.changelog.AccountRowLayouts;
import app.sync.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler: while the sheet flag is set it calls {@code b()} on
 * {@link #repository}; otherwise it hands every captured value to
 * {@link AccountRowLayouts#handleClick}.
 */
public final class RefreshAction implements i6.Function0 {
    private final m0.q_2 repository;

    /** Flag that selects the {@link #repository} path. */
    private final V.a0_2 sheetState;

    private final boolean isRunning;

    /** Host {@link AppSettings}. */
    private final AppSettings onRetry;

    private final m0.i_2 viewModel;

    private final I7.c_2 navigator;

    private final Context scope;

    private final V.a0_2 context;

    private final V.a0_2 pending;

    private final V.a0_2 errorState;

    private final String tag;

    /**
     * Names do not match types: onRetry is the AppSettings, scope the Context, and context a
     * V.a0_2. handleClick receives sheetState between scope and context.
     */
    public RefreshAction(m0.q_2 repository, V.a0_2 sheetState, boolean isRunning, AppSettings onRetry,
            m0.i_2 viewModel, I7.c_2 navigator, Context scope, V.a0_2 context, V.a0_2 pending,
            V.a0_2 errorState, String tag) {
        this.repository = repository;
        this.sheetState = sheetState;
        this.isRunning = isRunning;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.context = context;
        this.pending = pending;
        this.errorState = errorState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        V.a0_2 sheetState = this.sheetState;
        if ((Boolean) sheetState.getValue()) {
            repository.b();
        } else {
            AccountRowLayouts.handleClick(isRunning, onRetry, viewModel, navigator, scope, sheetState, context,
                    pending, errorState, tag);
        }
        return Unit.INSTANCE;
    }
}
