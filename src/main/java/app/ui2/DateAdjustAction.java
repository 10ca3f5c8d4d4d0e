/*
 * Steps a selected date one day back or forward, falling back to opening the date picker when the
 * view model refuses the step. classId 0 moves backward and any other value moves forward. The
 * date lives in one MutableState and the picker flag in another, so the composition reading them
 * redraws after either write.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.sync.AppSettings;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateAdjustAction implements i6.Function0 {
    public final int classId;
    public final AppSettings $viewModel;
    public final MutableState selectedDate$delegate;
    public final MutableState showDatePicker$delegate;

    public DateAdjustAction(AppSettings appSettings, MutableState mutableState, MutableState mutableState2, int i) {
        this.classId = i;
        this.$viewModel = appSettings;
        this.selectedDate$delegate = mutableState;
        this.showDatePicker$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 steps backward; every other classId takes the forward branch, so callers must pass 0
        // for "previous".
        switch (this.classId) {
            case 0:
                // When stepping back is blocked, the date is left unchanged and the picker is
                // shown instead, e.g. a blocked step from 2024-03-01 keeps that date.
                if (this.$viewModel.canGoBack()) {
                    this.selectedDate$delegate.setValue(((LocalDate) this.selectedDate$delegate.getValue()).minusDays(1L));
                } else {
                    this.showDatePicker$delegate.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (this.$viewModel.canGoForward()) {
                    this.selectedDate$delegate.setValue(((LocalDate) this.selectedDate$delegate.getValue()).plusDays(1L));
                } else {
                    this.showDatePicker$delegate.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
