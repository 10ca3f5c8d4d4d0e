/*
 * Appends a TextBody holding the given text to the shared AppSettings.instance.pendingTexts list
 * when the count in countState is positive. It runs through n, which builds a copy via r and
 * executes t once.
 */
package app.map;

import app.sync.AppSettings;
import app.sync.TextBody;

public final class TextAppendTask extends a6.i_2 implements i6.n_2 {
    public final String text;
    public final V.a0_2 countState;

    public TextAppendTask(String text, V.a0_2 countState, Y5.c_2 completion) {
        super(2, completion);
        this.text = text;
        this.countState = countState;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 completion, Object value) {
        String text2 = this.text;
        V.a0_2 counter = this.countState;
        return new TextAppendTask(text2, counter, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        D7.D_2 coroutineScope = (D7.D_2) scope;
        TextAppendTask task = (TextAppendTask) r((Y5.c_2) completion, coroutineScope);

        kotlin.Unit unit = T5.D_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuccess = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(result);

        V.a0_2 counter = this.countState;
        int value = ((Number) counter.getValue()).intValue();

        // Only a count above zero queues the text; 0 or a negative count does nothing. Each run
        // with, for example, a count of 3 adds another entry, with no check for duplicates.
        if (value > 0) {
            AppSettings config = AppSettings.instance;

            String requestText = this.text;

            TextBody payload = new TextBody(requestText);
            config.pendingTexts.add(payload);
        }

        return T5.D_2.a;
    }
}
