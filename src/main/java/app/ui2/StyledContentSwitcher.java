/*
 * Renders a Scaffold for a captured action with a label picked by kind from seven fixed ColorToken
 * labels spread over several button-text holders. Each branch first checks whether it may skip,
 * then either skips to the group end or calls Scaffold with the action first, the label as the
 * tenth argument and every other parameter null or false. All branches return Unit, and kinds
 * above 5 or below 0 use the alert label.
 */
package app.ui2;

import kotlin.Unit;
import compose.ColorToken;
import functions.Action;
import i6.Function2;
import material.ScaffoldComposable;
import runtime.Composer;

public final class StyledContentSwitcher implements Function2 {

    // Selects which label content the button is rendered with.
    public final int kind;
    /**
     * Passed unchanged as Scaffold's first argument in every branch.
     */
    public final Action content;

    public StyledContentSwitcher(int kind, Action content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared once and assigned in each rendering branch just before use; it stays unassigned
        // in skipped branches.
        ColorToken composableLambda;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the second argument equal 2 and the composer
                // reports it may skip; the same test guards every case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0 and 1 use the dialog confirm and dismiss labels.
                    composableLambda = DialogButtonTexts.confirmText;
                    // The two trailing ints are the same in all seven calls, so only the label
                    // differs between kinds.
                    ScaffoldComposable.Scaffold(this.content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composableLambda = DialogButtonTexts.dismissText;
                    ScaffoldComposable.Scaffold(this.content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 2 and 3 use the sheet confirm and dismiss labels.
                    composableLambda = SheetButtonTexts.confirmText;
                    ScaffoldComposable.Scaffold(this.content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composableLambda = SheetButtonTexts.dismissText;
                    ScaffoldComposable.Scaffold(this.content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 4 and 5 use the single label of the notice holder and of the prompt
                    // holder respectively.
                    composableLambda = NoticeButtonTexts.buttonText;
                    ScaffoldComposable.Scaffold(this.content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composableLambda = PromptButtonTexts.buttonText;
                    ScaffoldComposable.Scaffold(this.content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Any other kind, for example 6 or -1, uses AlertButtonTexts.buttonText.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composableLambda = AlertButtonTexts.buttonText;
                    ScaffoldComposable.Scaffold(this.content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
