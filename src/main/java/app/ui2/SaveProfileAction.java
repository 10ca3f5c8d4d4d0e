/*
 * Starts a profile save in one of two modes, fixed by which constructor is used. Both constructors
 * take the same arguments; the one starting with AppSettings sets mode 0 and the one starting with
 * the session sets mode 1. Mode 0 checks the input lengths and whether the repository is loading
 * before calling m0.i_2.a on the session and launching a SaveFieldsAction on scope. Mode 1 makes
 * no checks: it calls m0.i_2.a and launches saveFieldsTask directly.
 */
package app.ui2;

import app.sync.AppSettings;

public final class SaveProfileAction implements functions.Action {
    /**
     * Never passed in; each constructor fixes it, 0 or 1, by its argument order.
     */
    public final int mode;
    public final AppSettings repository;
    public final m0.i_2 session;
    public final I7.c_2 scope;
    public final V.a0_2 nameState;
    public final V.a0_2 phoneState;
    public final V.a0_2 emailState;

    public SaveProfileAction(
            AppSettings repository,
            m0.i_2 session,
            I7.c_2 scope,
            V.a0_2 nameState,
            V.a0_2 phoneState,
            V.a0_2 emailState) {
        this.mode = 0;
        this.repository = repository;
        this.session = session;
        this.scope = scope;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
    }

    public SaveProfileAction(
            m0.i_2 session,
            I7.c_2 scope,
            AppSettings repository,
            V.a0_2 nameState,
            V.a0_2 phoneState,
            V.a0_2 emailState) {
        this.mode = 1;
        this.session = session;
        this.scope = scope;
        this.repository = repository;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // Both inputs need at least six characters before anything is sent.
                if (((String) this.nameState.getValue()).length() >= 6) {
                    if (((String) this.phoneState.getValue()).length() >= 6) {
                        AppSettings repository = this.repository;
                        // While the repository reports loading, the action does nothing, so
                        // repeated taps during a save start no second task.
                        if (!repository.isLoading()) {
                            m0.i_2.a(this.session);
                            V.a0_2 emailState = this.emailState;
                            SaveFieldsAction action =
                                new SaveFieldsAction(repository, emailState, this.nameState, this.phoneState, null);
                            D7.H_2.A(this.scope, null, null, action, 3);
                        }
                    }
                }
                return T5.D_2.a;
            default:
                m0.i_2.a(this.session);
                // The lambda reads the fields when the launched work runs, so it uses whatever
                // states this object holds.
                D7.H_2.A(this.scope, null, null, (s, c) -> SaveFieldsTaskKt.saveFieldsTask(this.repository, this.nameState, this.phoneState, this.emailState, (kotlin.coroutines.Continuation) c), 3);
                return T5.D_2.a;
        }
    }
}
