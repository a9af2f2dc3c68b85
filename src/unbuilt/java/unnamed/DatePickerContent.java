/*
 * Captures every input of one date picker composable: the list state, selection, calendar model,
 * shown month, callbacks, today's date, the selected millis, formatter, selectable dates, colors
 * and focus manager. Invoking it with a Composer and an integer replays them into DatePickerKt.E.
 * The fields are final, so each instance always renders with the values it was built with.
 * Building a new instance is the only way to change any of them.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

public final class DatePickerContent implements xv0 {
    public final LazyListState listState;
    public final c51 dateSelection;
    public final CalendarModel calendarModel;
    public final CalendarMonth displayedMonth;
    public final jv0 onDateSelect;
    public final CalendarDate today;
    public final Long selectedDateMillis;
    public final DatePickerFormatter dateFormatter;
    public final SelectableDates selectableDates;
    public final DatePickerColors colors;
    public final FocusManager focusManager;
    public final hv0 onDismiss;

    /**
     * The parameter order differs from the field order: onDismiss comes first and
     * selectedDateMillis comes last. Callers must follow this order, because mixing up arguments
     * of the same type would not be caught. selectedDateMillis is boxed, so it may hold null.
     */
    public DatePickerContent(hv0 onDismiss, jv0 onDateSelect, c51 dateSelection, LazyListState lazyListState, DatePickerColors datePickerColors, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, CalendarDate calendarDate, CalendarModel calendarModel, CalendarMonth calendarMonth, FocusManager focusManager, Long selectedDateMillis) {
        this.listState = lazyListState;
        this.dateSelection = dateSelection;
        this.calendarModel = calendarModel;
        this.displayedMonth = calendarMonth;
        this.onDateSelect = onDateSelect;
        this.today = calendarDate;
        this.selectedDateMillis = selectedDateMillis;
        this.dateFormatter = datePickerFormatter;
        this.selectableDates = selectableDates;
        this.colors = datePickerColors;
        this.focusManager = focusManager;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Arguments are forwarded in DatePickerKt.E's own order, which differs from the
        // constructor's. arg0 must be a Composer and arg1 a non-null Integer.
        return DatePickerKt.E(this.listState, this.dateSelection, this.calendarModel, this.displayedMonth, this.onDateSelect, this.today, this.selectedDateMillis, this.dateFormatter, this.selectableDates, this.colors, this.focusManager, this.onDismiss, (Composer) arg0, ((Integer) arg1).intValue());
    }
}
