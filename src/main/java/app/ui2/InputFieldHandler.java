/*
 * Handles input callbacks by writing a derived value into textState and then clearing, resetting
 * or toggling errorState, with caseIndex choosing the rule. Case 0 and the default branch run the
 * same code. So every caseIndex other than 1 and 2 filters and uppercases the text and sets the
 * error to null.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.battery.FullBatteryIconCache;
import i6.Function1;

/** Input handlers that update a text state and an error state, chosen by caseIndex. */
public final class InputFieldHandler implements Function1 {
    public final int caseIndex;
    public final MutableState textState;
    public final MutableState errorState;

    public InputFieldHandler(MutableState textState, MutableState errorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                // Every character for which q_2.C returns true is dropped, and the rest keep their
                // order before uppercasing.
                String input = (String) arg;
                j6.Intrinsics.f(input, "it");
                StringBuilder cleaned = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char c = input.charAt(i);
                    if (!T3.q_2.C(c)) {
                        cleaned.append(c);
                    }
                }
                // Locale.ROOT keeps the uppercasing independent of the device locale, so the same
                // input always gives the same text.
                String result = cleaned.toString().toUpperCase(java.util.Locale.ROOT);
                j6.Intrinsics.e(result, "toUpperCase(...)");
                this.textState.setValue(result);
                this.errorState.setValue(null);
                return T5.Unit.a;
            case 1:
                String text = (String) arg;
                j6.Intrinsics.f(text, "it");
                // The text state gets the string form of StringsKt.K0 applied to the input, not
                // the raw input.
                this.textState.setValue(z7.StringsKt.K0(text).toString());
                // Unlike the other text branches, this one sets the error to FALSE instead of
                // null.
                this.errorState.setValue(Boolean.FALSE);
                return T5.Unit.a;
            case 2:
                n0.c_2 focusState = (n0.c_2) arg;
                // The error state changes only when readFlag on textState returns false. Otherwise
                // both states are left as they are.
                if (!FullBatteryIconCache.readFlag(this.textState)) {
                    MutableState mutableState = this.errorState;
                    // Toggles between no value and 5.
                    mutableState.setValue(mutableState.getValue() != null ? null : 5);
                }
                return T5.Unit.a;
            default:
                String input2 = (String) arg;
                j6.Intrinsics.f(input2, "raw");
                StringBuilder filtered = new StringBuilder();
                int length = input2.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char currentChar = input2.charAt(i2);
                    if (!T3.q_2.C(currentChar)) {
                        filtered.append(currentChar);
                    }
                }
                String uppercasedText = filtered.toString().toUpperCase(java.util.Locale.ROOT);
                j6.Intrinsics.e(uppercasedText, "toUpperCase(...)");
                this.textState.setValue(uppercasedText);
                this.errorState.setValue(null);
                return T5.Unit.a;
        }
    }
}
