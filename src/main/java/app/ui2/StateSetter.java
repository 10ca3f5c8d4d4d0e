/*
 * Takes one argument in h and stores it, or a value built from it, in a single mutable holder;
 * caseId decides how the argument is cast and shaped. Most cases pass a Boolean, String, List,
 * Integer or MomentLocation straight through. Three wrap a MembershipFeature in a FeatureDetail
 * with a fixed AccountTier, and two store the result of b() on a u_2. Three cut a string with
 * o_2.J0, two of them after stripping non-digits. Every branch returns D_2.a.
 */
package app.ui2;

import java.util.List;
import V.a0_2;
import i6.k_2;
import j6.m_2;
import app.model.Visibility;
import app.model.MomentLocation;
import m0.u_2;
import z7.o_2;
import T5.D_2;

public final class StateSetter implements k_2 {
    /**
     * Cases 0 through 28 are listed; any other value reaches the default, which treats the
     * argument as a Boolean.
     */
    public final int caseId;
    public final a0_2 state;

    public StateSetter(a0_2 mutableState, int i) {
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseId) {
            case 0:
                // Calling booleanValue() unboxes the argument, so a null Boolean throws
                // NullPointerException before the holder is written. Cases 0, 1, 11, 12, 23, 26,
                // 27 and the default all work this way.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return D_2.a;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return D_2.a;
            case 2:
                // The argument is cast to MembershipFeature, so another type throws
                // ClassCastException before any write.
                MembershipFeature feature = (MembershipFeature) obj;
                m_2.f(feature, "it");
                // Cases 2, 3 and 4 differ only in the tier: FREE, PRO and FOUNDER in that order.
                this.state.setValue(new FeatureDetail(feature, AccountTier.FREE));
                return D_2.a;
            case 3:
                MembershipFeature feature2 = (MembershipFeature) obj;
                m_2.f(feature2, "it");
                this.state.setValue(new FeatureDetail(feature2, AccountTier.PRO));
                return D_2.a;
            case 4:
                MembershipFeature feature3 = (MembershipFeature) obj;
                m_2.f(feature3, "it");
                this.state.setValue(new FeatureDetail(feature3, AccountTier.FOUNDER));
                return D_2.a;
            case 5:
                String text = (String) obj;
                // Cases 5, 6, 9, 17 through 21 and 28 store the String unchanged.
                m_2.f(text, "it");
                this.state.setValue(text);
                return D_2.a;
            case 6:
                String text2 = (String) obj;
                m_2.f(text2, "it");
                this.state.setValue(text2);
                return D_2.a;
            case 7:
                List selected = (List) obj;
                m_2.f(selected, "selected");
                this.state.setValue(selected);
                return D_2.a;
            case 8:
                Visibility visibility = (Visibility) obj;
                m_2.f(visibility, "it");
                // Case 8 writes the Visibility through a local alias of the same holder, so the
                // effect matches a direct write.
                a0_2 stateValue = this.state;
                List momentItems = MomentComponents.emojiReactions;
                stateValue.setValue(visibility);
                return D_2.a;
            case 9:
                String text3 = (String) obj;
                m_2.f(text3, "it");
                a0_2 stateValue2 = this.state;
                List momentItems2 = MomentComponents.emojiReactions;
                stateValue2.setValue(text3);
                return D_2.a;
            case 10:
                // Case 10 casts without unboxing, so a null MomentLocation is stored as null;
                // cases 24 and 25 treat an Integer the same way.
                MomentLocation momentLocation = (MomentLocation) obj;
                List momentItems3 = MomentComponents.emojiReactions;
                this.state.setValue(momentLocation);
                return D_2.a;
            case 11:
                Boolean boolValue = (Boolean) obj;
                boolValue.booleanValue();
                List momentItems4 = MomentComponents.emojiReactions;
                this.state.setValue(boolValue);
                return D_2.a;
            case 12:
                Boolean boolValue2 = (Boolean) obj;
                boolValue2.booleanValue();
                List momentItems5 = MomentComponents.emojiReactions;
                this.state.setValue(boolValue2);
                return D_2.a;
            case 13:
                u_2 it = (u_2) obj;
                m_2.f(it, "it");
                // Cases 13 and 14 store the result of b() on the u_2 argument rather than the
                // argument itself.
                this.state.setValue(it.b());
                return D_2.a;
            case 14:
                u_2 valueHolder = (u_2) obj;
                m_2.f(valueHolder, "it");
                this.state.setValue(valueHolder.b());
                return D_2.a;
            case 15:
                String input = (String) obj;
                m_2.f(input, "it");
                // Keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char charAt = input.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                this.state.setValue(o_2.J0(10, sb.toString()));
                return D_2.a;
            case 16:
                String input2 = (String) obj;
                m_2.f(input2, "it");
                // Keep only the digits of the input
                StringBuilder sb2 = new StringBuilder();
                int length2 = input2.length();
                for (int index2 = 0; index2 < length2; index2++) {
                    char charAt2 = input2.charAt(index2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                this.state.setValue(o_2.J0(10, sb2.toString()));
                return D_2.a;
            case 17:
                String text4 = (String) obj;
                m_2.f(text4, "it");
                this.state.setValue(text4);
                return D_2.a;
            case 18:
                String text5 = (String) obj;
                m_2.f(text5, "it");
                this.state.setValue(text5);
                return D_2.a;
            case 19:
                String text6 = (String) obj;
                m_2.f(text6, "it");
                this.state.setValue(text6);
                return D_2.a;
            case 20:
                String text7 = (String) obj;
                m_2.f(text7, "it");
                this.state.setValue(text7);
                return D_2.a;
            case 21:
                String text8 = (String) obj;
                m_2.f(text8, "it");
                this.state.setValue(text8);
                return D_2.a;
            case 22:
                String text9 = (String) obj;
                m_2.f(text9, "it");
                // Case 22 skips the digit filter and passes the text to o_2.J0 with 60 instead of
                // 10.
                this.state.setValue(o_2.J0(60, text9));
                return D_2.a;
            case 23:
                Boolean boolValue3 = (Boolean) obj;
                boolValue3.booleanValue();
                this.state.setValue(boolValue3);
                return D_2.a;
            case 24:
                this.state.setValue((Integer) obj);
                return D_2.a;
            case 25:
                this.state.setValue((Integer) obj);
                return D_2.a;
            case 26:
                Boolean boolValue4 = (Boolean) obj;
                boolValue4.booleanValue();
                this.state.setValue(boolValue4);
                return D_2.a;
            case 27:
                Boolean boolValue5 = (Boolean) obj;
                boolValue5.booleanValue();
                this.state.setValue(boolValue5);
                return D_2.a;
            case 28:
                String text10 = (String) obj;
                m_2.f(text10, "it");
                this.state.setValue(text10);
                return D_2.a;
            default:
                Boolean boolValue6 = (Boolean) obj;
                boolValue6.booleanValue();
                this.state.setValue(boolValue6);
                return D_2.a;
        }
    }
}
