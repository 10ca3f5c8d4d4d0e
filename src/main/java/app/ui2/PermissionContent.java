/*
 * Composable content slots chosen by kind. They share one Context and a MutableState that holds a
 * List of requested permission keys. Kinds 0, 1 and 2 each draw a button whose click action is a
 * PermissionRequester2 built from the context, that state and a code of 3, 4 or 5. Each action is
 * remembered in the composition and rebuilt only when its key inputs change. Kinds 0 and 1 use the
 * confirm and dismiss content from ComposableSingletons5, and kind 2 uses the dismiss content from
 * ComposableSingletons7. Any other kind draws a text explaining the permissions still listed in
 * the state.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

public final class PermissionContent implements functions.Function2 {
    public final int kind;
    public final Context context;
    public final runtime.MutableState permissionsState;

    public PermissionContent(Context context, runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.permissionsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the changed mask equal 2 and the
                // composer allows skipping. A mask of 6 gives 2 and may skip; a mask of 3 gives 3
                // and always runs. When skipping, skipToGroupEnd keeps the previous output.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-310477576);
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    Object cached = composer.rememberedValue();
                    runtime.EmptyValue emptyObject = runtime.ComposerConstants.Empty;
                    // On first composition the remembered value is the Empty sentinel, so a
                    // requester is built then. It is built again whenever a different Context
                    // instance arrives. The state holder is not part of the key, so a new holder
                    // alone does not rebuild it.
                    if (contextChanged || cached == emptyObject) {
                        cached = new PermissionRequester2(context, this.permissionsState, 3);
                        composer.updateRememberedValue(cached);
                    }
                    functions.Action action = (functions.Action) cached;
                    // Closes the replace group opened at the start of this branch. Each start must
                    // be matched by this end before other content is emitted.
                    composer.end(false);
                    material.ScaffoldComposable.button(action, null, false, null, null, null, null, null, null, ComposableSingletons5.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1646904821);
                    Context context2 = this.context;
                    boolean contextChanged2 = composer2.changedInstance(context2);
                    Object cached2 = composer2.rememberedValue();
                    runtime.EmptyValue emptyObject2 = runtime.ComposerConstants.Empty;
                    if (contextChanged2 || cached2 == emptyObject2) {
                        cached2 = new PermissionRequester2(context2, this.permissionsState, 4);
                        composer2.updateRememberedValue(cached2);
                    }
                    functions.Action action2 = (functions.Action) cached2;
                    composer2.end(false);
                    material.ScaffoldComposable.button(action2, null, false, null, null, null, null, null, null, ComposableSingletons5.dismissButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-535675955);
                    // Uses | rather than || so both changed checks are always evaluated. The
                    // requester is rebuilt if either check reports a change.
                    boolean changed3 = composer3.changedInstance(this.context) | composer3.changed(androidx.compose.foundation.layout.b_2.a);
                    Object cached3 = composer3.rememberedValue();
                    runtime.EmptyValue emptyObject3 = runtime.ComposerConstants.Empty;
                    if (changed3 || cached3 == emptyObject3) {
                        cached3 = new PermissionRequester2(this.context, this.permissionsState, 5);
                        composer3.updateRememberedValue(cached3);
                    }
                    functions.Action action3 = (functions.Action) cached3;
                    composer3.end(false);
                    material.ScaffoldComposable.button(action3, null, false, null, null, null, null, null, null, ComposableSingletons7.dismissButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Explain each permission that is still being requested
                    StringBuilder sb = new StringBuilder();
                    runtime.MutableState mutableState4 = this.permissionsState;
                    Context context3 = this.context;
                    // Each explanation is appended only if its key is in the list, and the closing
                    // string is always appended. A list holding only notification yields the
                    // second string followed by the closing one. An empty list yields the closing
                    // string alone.
                    if (((List) mutableState4.getValue()).contains("fine_location")) {
                        sb.append(context3.getString(2131690996));
                    }
                    if (((List) mutableState4.getValue()).contains("notification")) {
                        sb.append(context3.getString(2131691000));
                    }
                    sb.append(context3.getString(2131691001));
                    // Nothing in this branch is remembered, so the text is rebuilt from the
                    // current list on every recomposition of the slot.
                    material.Text.text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
