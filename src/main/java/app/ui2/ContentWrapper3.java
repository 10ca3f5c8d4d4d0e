/*
 * Holds the arguments for one ComposeUiComponents.ChatBubble call and makes that call each time n
 * runs, casting the first argument to q_2.
 */
package app.ui2;

import i6.n_2;
import V.q_2;
import V.e_2;
import d0.a_2;
import T5.D_2;

public final class ContentWrapper3 implements n_2 {
    public final boolean enabled;
    public final long seed;
    public final a_2 key;
    public final int flags;

    public ContentWrapper3(boolean enabled, long seed, a_2 key, int i) {
        this.enabled = enabled;
        this.seed = seed;
        this.key = key;
        this.flags = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is forced on first, so flags 6 reaches e_2.c0 as 7.
        ComposeUiComponents.ChatBubble(this.enabled, this.seed, this.key, (q_2) obj, e_2.c0(this.flags | 1));
        return D_2.a;
    }
}
