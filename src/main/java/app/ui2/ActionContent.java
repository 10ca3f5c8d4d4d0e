/*
 * Adapts a two-argument callback onto SafetyAndVaultScreensKt.connectService: n casts its first
 * argument to q_2 and its second to Number, then forwards the stored content, body and flags. Both
 * switch branches make the same call and return D_2.a.
 */
package app.ui2;

import i6.a_2;
import i6.n_2;
import V.q_2;
import V.e_2;
import T5.D_2;

public final class ActionContent implements n_2 {
    public final int caseId;
    public final a_2 content;
    public final n_2 body;
    public final int flags;

    public ActionContent(a_2 action, n_2 function2, int i, int i2) {
        this.caseId = i2;
        this.content = action;
        this.body = function2;
        this.flags = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.caseId;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 1 of flags is forced on before e_2.c0, so 4 becomes 5 and 5 stays 5.
                SafetyAndVaultScreensKt.connectService(this.content, this.body, (q_2) obj, e_2.c0(this.flags | 1));
                return D_2.a;
            default:
                SafetyAndVaultScreensKt.connectService(this.content, this.body, (q_2) obj, e_2.c0(this.flags | 1));
                return D_2.a;
        }
    }
}
