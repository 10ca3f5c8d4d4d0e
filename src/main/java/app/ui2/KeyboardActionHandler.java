/*
 * Runs a captured action from a callback receiver, chosen by variant. Variants 0 to 2 cast the
 * receiver to I.T_2, run the action and return T5.D_2.a. Any other variant skips the cast and
 * returns the action's own result instead.
 */
package app.ui2;

public final class KeyboardActionHandler implements i6.k_2 {
    public final int variant;
    public final i6.a_2 action;

    public KeyboardActionHandler(int variant, i6.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                j6.m_2.f((I.T_2) obj, "$this$KeyboardActions");
                this.action.a();
                return T5.D_2.a;
            case 1:
                j6.m_2.f((I.T_2) obj, "$this$KeyboardActions");
                this.action.a();
                return T5.D_2.a;
            case 2:
                j6.m_2.f((I.T_2) obj, "$this$KeyboardActions");
                this.action.a();
                return T5.D_2.a;
            default:
                j6.m_2.f(obj, "it");
                return this.action.a();
        }
    }
}
