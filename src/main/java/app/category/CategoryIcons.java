package app.category;

/** Category composables that the decompiled restart lambdas re-invoke. */
public final class CategoryIcons {
    /** Restarted by ComposeBlockWrapper mode 13. */
    public static void Content(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** Restarted by SwitchedComposable kind 2: the label, pressed with onClick. */
    public static void CategoryChip(String label, boolean selected, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            runtime.ComposerImpl composer, int changed) {
        V.q_2.show(composer, androidx.compose.foundation.a_2.f(modifier, true, null, null, onClick, 6), label);
    }

    /** Restarted by ComposeLambdaWrapper kind 2. */
    public static void categoryPicker(String selected, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, V.q_2 composer, int changed) {
        V.q_2.show(composer, selected, onPick, onDismiss);
    }

    /** Restarted by ComposeLambdaWrapper kind 10. */
    public static void expenseItem(app.model.Expense expense, String label, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        V.q_2.show(composer, expense.note, label, onClick);
    }

    /** Restarted by ComposeLambdaWrapper kind 18. */
    public static void categoryCard(String label, kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, V.q_2 composer, int changed) {
        V.q_2.show(composer, modifier, label, onClick);
    }

    /** Restarted by ComposeLambdaWrapper kind 19. */
    public static void categoryLabel(String label, String prefix, app.icons.ColorTheme theme, V.q_2 composer, int changed) {
        V.q_2.show(composer, prefix, label);
    }
}
