/*
 * Wraps a fixed c1 value in a three-argument callback. Each call casts its arguments to E_2, q_2
 * and a Number, checks the first, then either calls P on the q_2 or hands the stored content to
 * b1_2.b along with that q_2. Every switch branch, the default included, runs the same steps, so
 * the result does not depend on caseIndex.
 */
package app.ui2;

import A.E_2;
import R.b1_2;
import R.c1;
import T5.D_2;
import V.q_2;
import i6.o_2;
import j6.m_2;

public final class DialogContentLambda implements o_2 {
    /**
     * Chooses the switch branch in g. Values outside 0 to 7 fall to the default branch, which
     * behaves the same as the numbered ones.
     */
    public final int caseIndex;
    /**
     * Passed unchanged as the first argument to b1_2.b whenever a branch takes its else path, and
     * never reassigned after construction.
     */
    public final c1 content;

    public DialogContentLambda(c1 content, int i) {
        this.caseIndex = i;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj, obj2 and obj3 must be an E_2, a q_2 and a Number, or a cast throws
        // ClassCastException before anything else runs; a null obj3 throws NullPointerException at
        // intValue.
        switch (this.caseIndex) {
            case 0:
                E_2 columnScope = (E_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m_2.f(columnScope, "$this$DatePickerDialog");
                // The test needs bit 0 of the flags clear and bit 4 set. For 16, 16 & 17 = 16, so
                // C is checked and may lead to P; 17 gives 17 and 0 gives 0, both going straight
                // to b1_2.b. Because && short-circuits, C is called only after the bit test
                // passes.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Runs when the bit test fails or C returns false. All optional arguments are
                    // null or false and the last int is 0, so only the content and the composer
                    // vary between calls.
                    b1_2.b(this.content, null, null, null, null, false, null, composer, 0);
                }
                // Every branch returns the same shared D_2.a value, whichever path ran.
                return D_2.a;
            case 1:
                E_2 columnScope2 = (E_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m_2.f(columnScope2, "$this$DatePickerDialog");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    b1_2.b(this.content, null, null, null, null, false, null, composer2, 0);
                }
                return D_2.a;
            case 2:
                E_2 columnScope3 = (E_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                m_2.f(columnScope3, "$this$DatePickerDialog");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    b1_2.b(this.content, null, null, null, null, false, null, composer3, 0);
                }
                return D_2.a;
            case 3:
                E_2 columnScope4 = (E_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                m_2.f(columnScope4, "$this$DatePickerDialog");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    b1_2.b(this.content, null, null, null, null, false, null, composer4, 0);
                }
                return D_2.a;
            case 4:
                E_2 columnScope5 = (E_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                m_2.f(columnScope5, "$this$DatePickerDialog");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    b1_2.b(this.content, null, null, null, null, false, null, composer5, 0);
                }
                return D_2.a;
            case 5:
                E_2 columnScope6 = (E_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                m_2.f(columnScope6, "$this$DatePickerDialog");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    b1_2.b(this.content, null, null, null, null, false, null, composer6, 0);
                }
                return D_2.a;
            case 6:
                E_2 columnScope7 = (E_2) obj;
                q_2 composer7 = (q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                m_2.f(columnScope7, "$this$DatePickerDialog");
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    b1_2.b(this.content, null, null, null, null, false, null, composer7, 0);
                }
                return D_2.a;
            case 7:
                E_2 columnScope8 = (E_2) obj;
                q_2 composer8 = (q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                m_2.f(columnScope8, "$this$DatePickerDialog");
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.P();
                } else {
                    b1_2.b(this.content, null, null, null, null, false, null, composer8, 0);
                }
                return D_2.a;
            // Any index other than 0 to 7, negative ones included, lands here and repeats the same
            // casts, bit test and calls.
            default:
                E_2 columnScope9 = (E_2) obj;
                q_2 composer9 = (q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                m_2.f(columnScope9, "$this$DatePickerDialog");
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.P();
                } else {
                    b1_2.b(this.content, null, null, null, null, false, null, composer9, 0);
                }
                return D_2.a;
        }
    }
}
