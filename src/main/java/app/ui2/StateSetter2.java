/*
 * Acts as a one-argument callback: it casts its argument to the type kind expects and writes it,
 * or a value computed from it, into the one captured state. Most kinds store the value unchanged.
 * A few trim, filter or limit strings, some ignore the value and write FALSE, and others add to a
 * counter read through AppUiHelpers.valueAsInt. An argument of the wrong type throws
 * ClassCastException before the state is touched.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import T5.Unit;
import app.ui.settings.AppUiHelpers;
import i6.Function1;

import java.util.List;
import java.util.UUID;

/** Writes the received value, or a value derived from it, into a single state; chosen by kind. */
public final class StateSetter2 implements Function1 {
    /**
     * Kind is fixed at construction. Any value above 27 or below 0 falls to the default branch,
     * which stores the string unchanged.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter2(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit result = Unit.a;
        switch (kind) {
            case 0:
                Boolean showCustomWindow = (Boolean) arg;
                // Unboxing throws a NullPointerException on a null Boolean, so a null argument
                // fails before the state changes.
                showCustomWindow.booleanValue();
                state.setValue(showCustomWindow);
                return result;
            case 1:
                // Kinds 1, 11 and 22 store a UUID, a ScreenRoute2 and a Float as received. The
                // state must accept whichever type its kind writes.
                UUID roomId = (UUID) arg;
                j6.Intrinsics.f(roomId, "it");
                state.setValue(roomId);
                return result;
            case 2:
                String emoji = (String) arg;
                j6.Intrinsics.f(emoji, "it");
                List reactionEmojis = SocialScreensKt.reactionEmojis;
                state.setValue(emoji);
                return result;
            case 3:
                ((Boolean) arg).getClass();
                state.setValue(Boolean.FALSE);
                return result;
            case 4:
                Boolean value = (Boolean) arg;
                value.booleanValue();
                state.setValue(value);
                return result;
            case 5:
                Boolean warningTrackerEnabled = (Boolean) arg;
                warningTrackerEnabled.booleanValue();
                state.setValue(warningTrackerEnabled);
                return result;
            case 6:
                String clockInput = (String) arg;
                j6.Intrinsics.f(clockInput, "it");
                state.setValue(clockInput);
                return result;
            case 7:
                String warningTrackerLabel = (String) arg;
                j6.Intrinsics.f(warningTrackerLabel, "it");
                state.setValue(warningTrackerLabel);
                return result;
            case 8:
                ((Boolean) arg).booleanValue();
                // Kinds 8, 9 and 10 count events: each call adds one to the current value, so two
                // calls take 0 to 2, whatever the argument.
                state.setValue(AppUiHelpers.valueAsInt(state) + 1);
                return result;
            case 9:
                j6.Intrinsics.f((java.util.Map) arg, "it");
                // Here the argument is cast to a Map, and its contents play no part in the count.
                state.setValue(AppUiHelpers.valueAsInt(state) + 1);
                return result;
            case 10:
                ((Boolean) arg).booleanValue();
                state.setValue(AppUiHelpers.valueAsInt(state) + 1);
                return result;
            case 11:
                ScreenRoute2 screen = (ScreenRoute2) arg;
                j6.Intrinsics.f(screen, "it");
                state.setValue(screen);
                return result;
            case 12:
                String warningTrackerMessage = (String) arg;
                j6.Intrinsics.f(warningTrackerMessage, "it");
                // The state gets the string form of StringsKt.K0 applied to the message, not the
                // raw input.
                state.setValue(z7.StringsKt.K0(warningTrackerMessage).toString());
                return result;
            case 13:
                String calendarTitle = (String) arg;
                j6.Intrinsics.f(calendarTitle, "it");
                state.setValue(calendarTitle);
                return result;
            case 14:
                String msg = (String) arg;
                j6.Intrinsics.f(msg, "it");
                state.setValue(msg);
                return result;
            case 15:
                String filteredContent = (String) arg;
                j6.Intrinsics.f(filteredContent, "it");
                // Only characters that Character.isDigit accepts are kept, so a1-2b3 becomes 123
                // before StringsKt.J0 is applied with 10.
                StringBuilder filterResult = new StringBuilder();
                int length = filteredContent.length();
                int i = 0;
                while (i < length) {
                    char testChar = filteredContent.charAt(i);
                    if (Character.isDigit(testChar)) {
                        filterResult.append(testChar);
                    }
                    i++;
                }
                state.setValue(z7.StringsKt.J0(10, filterResult.toString()));
                return result;
            case 16:
                String calendarTitle2 = (String) arg;
                j6.Intrinsics.f(calendarTitle2, "it");
                state.setValue(calendarTitle2);
                return result;
            case 17:
                String subtitle = (String) arg;
                j6.Intrinsics.f(subtitle, "it");
                state.setValue(subtitle);
                return result;
            case 18:
                String filePathInput = (String) arg;
                j6.Intrinsics.f(filePathInput, "it");
                state.setValue(filePathInput);
                return result;
            case 19:
                String input = (String) arg;
                j6.Intrinsics.f(input, "it");
                state.setValue(input);
                return result;
            case 20:
                String content = (String) arg;
                j6.Intrinsics.f(content, "it");
                // Input longer than 200 characters is dropped entirely and the previous value
                // stays. Exactly 200 characters is accepted.
                if (content.length() <= 200) {
                    state.setValue(content);
                }
                return result;
            case 21:
                String content2 = (String) arg;
                j6.Intrinsics.f(content2, "it");
                // Unlike kind 20, this branch always writes: it passes the input with 200 to
                // StringsKt.J0. Kind 25 does the same.
                state.setValue(z7.StringsKt.J0(200, content2));
                return result;
            case 22:
                Float value2 = (Float) arg;
                value2.floatValue();
                state.setValue(value2);
                return result;
            case 23:
                Boolean fullDay = (Boolean) arg;
                fullDay.booleanValue();
                state.setValue(fullDay);
                return result;
            case 24:
                String shortInput = (String) arg;
                j6.Intrinsics.f(shortInput, "it");
                // Kinds 24 and 26 are identical; each writes the result of StringsKt.J0 with 6.
                state.setValue(z7.StringsKt.J0(6, shortInput));
                return result;
            case 25:
                String content3 = (String) arg;
                j6.Intrinsics.f(content3, "it");
                state.setValue(z7.StringsKt.J0(200, content3));
                return result;
            case 26:
                String shortInput2 = (String) arg;
                j6.Intrinsics.f(shortInput2, "it");
                state.setValue(z7.StringsKt.J0(6, shortInput2));
                return result;
            case 27:
                String title = (String) arg;
                j6.Intrinsics.f(title, "it");
                state.setValue(title);
                return result;
            default:
                String input2 = (String) arg;
                j6.Intrinsics.f(input2, "it");
                state.setValue(input2);
                return result;
        }
    }
}
