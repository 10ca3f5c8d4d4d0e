/*
 * Handles one of two actions, chosen by which constructor was used: the first sets variant 0,
 * which submits an email change, and the second sets variant 1, which starts a file share. Variant
 * 0 compares the text in state with the email of the view model's current profile. It then either
 * shows a resource message in messageState or launches UpdateEmailTask. Variant 1 raises the busy
 * flag and launches ShareFileTask.
 */
package app.ui2;

import android.content.Context;
import app.model.UserProfile;
import app.viewmodel.MainViewModel;

public final class ValidationAction implements functions.Action {
    public final int variant;
    public final MainViewModel viewModel;
    public final Context context;
    public final D7.D_2 scope;
    public final V.a0_2 state;
    public final V.a0_2 messageState;

    public ValidationAction(MainViewModel viewModel, Context context, D7.D_2 scope, V.a0_2 state, V.a0_2 messageState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.messageState = messageState;
    }

    public ValidationAction(D7.D_2 scope, V.a0_2 state, MainViewModel viewModel, Context context, V.a0_2 messageState) {
        this.variant = 1;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                V.a0_2 inputState = this.state;
                String value = (String) inputState.getValue();
                MainViewModel viewModel = this.viewModel;
                UserProfile profile = viewModel.getUserProfile();
                // An input equal to the current value only shows a message; anything else is submitted
                if (j6.m_2.a(value, profile != null ? profile.email : null)) {
                    String message = this.context.getString(2131690233);
                    this.messageState.setValue(message);
                } else {
                    // UpdateEmailTask receives the input state itself rather than the value
                    // already read from it.
                    D7.H_2.A(this.scope, null, null, new UpdateEmailTask(viewModel, inputState, null), 3);
                }
                return T5.D_2.a;
            default:
                V.a0_2 busyState = this.state;
                // The busy flag is set before the launch, and ShareFileTask receives it along with
                // messageState.
                busyState.setValue(Boolean.TRUE);
                D7.H_2.A(this.scope, null, null, new ShareFileTask(this.viewModel, this.context, this.messageState, busyState, null), 3);
                return T5.D_2.a;
        }
    }
}
