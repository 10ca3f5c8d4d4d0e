/*
 * Applies the captured text to a receiver chosen by variant, and each case returns T5.D_2.a.
 * Variants 0 and 1 both pass the text to M0.u_2.d on an M0.k_2 receiver and differ only in the
 * label string given to j6.m_2.f. Variant 2 passes it to S7.s_2.L with the key "email". Variant 3
 * and the default both assign it to field b of a Q4.o_2 receiver.
 */
package app.ui2;

public final class SemanticsSetter implements i6.k_2 {
    public final int variant;
    public final String text;

    public SemanticsSetter(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                M0.k_2 clearedReceiver = (M0.k_2) obj;
                j6.m_2.f(clearedReceiver, "$this$clearAndSetSemantics");
                M0.u_2.d(clearedReceiver, this.text);
                return T5.D_2.a;
            case 1:
                M0.k_2 semanticsReceiver = (M0.k_2) obj;
                j6.m_2.f(semanticsReceiver, "$this$semantics");
                M0.u_2.d(semanticsReceiver, this.text);
                return T5.D_2.a;
            case 2:
                c8.B_2 verifyReceiver = (c8.B_2) obj;
                j6.m_2.f(verifyReceiver, "$this$verify");
                S7.s_2.L(verifyReceiver, "email", this.text);
                return T5.D_2.a;
            case 3:
                Q4.o_2 updateReceiver = (Q4.o_2) obj;
                j6.m_2.f(updateReceiver, "$this$updateUser");
                updateReceiver.b = this.text;
                return T5.D_2.a;
            default:
                Q4.o_2 otherUpdateReceiver = (Q4.o_2) obj;
                j6.m_2.f(otherUpdateReceiver, "$this$updateUser");
                otherUpdateReceiver.b = this.text;
                return T5.D_2.a;
        }
    }
}
