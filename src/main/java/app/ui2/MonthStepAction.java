package app.ui2;

import androidx.compose.runtime.MutableState;
import java.time.YearMonth;

/** The monthly recap's month arrows: kind 6 goes to the previous month, 7 to the next. */
public final class MonthStepAction implements functions.Action {
    public final MutableState month;
    public final int kind;

    public MonthStepAction(MutableState month, int kind) {
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        YearMonth current = (YearMonth) this.month.getValue();
        this.month.setValue(this.kind == 6 ? current.minusMonths(1L) : current.plusMonths(1L));
        return T5.D_2.a;
    }
}
