/*
 * Delivers one stored string to a consumer callback and then runs a completion callback, as a
 * no-argument action that is invoked later.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the string to the consumer, then runs the follow-up action. */
public final class StringDispatchAction implements i6.Function0 {
    public final int variant;
    public final Function1 consumer;
    public final String value;
    public final Function0 onDone;

    public StringDispatchAction(Function1 consumer, String value, Function0 onDone, int variant) {
        this.variant = variant;
        this.consumer = consumer;
        this.value = value;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Every variant runs the same two steps, so the variant value does not change behaviour.
        switch (this.variant) {
            case 0:
                // The consumer runs first and sees the value before onDone. If the consumer
                // throws, onDone is skipped.
                this.consumer.invoke(this.value);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                this.consumer.invoke(this.value);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.consumer.invoke(this.value);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
