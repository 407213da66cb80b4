/*
 * Runs one of three actions when a result emitter subscribes, chosen by the kind given at
 * construction: a date picker, a time picker or a dispatched request. The pickers read their
 * starting fields from data, show a dialog on the context and pass the emitter to listeners that
 * deliver the choice. Cancelling either dialog sends the same emitter to a cancel handler. For the
 * request kind the fields swap roles: context holds the dispatcher and data the request.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

public final class PickerDialogListener implements EmitterSubscriber {
    private final int kind;
    public final Object data;
    public final Object context;

    public PickerDialogListener(EditableDateTime data, Context context, int kind) {
        this.kind = kind;
        this.data = data;
        this.context = context;
    }

    public PickerDialogListener(Object context, Object data, int kind) {
        this.kind = kind;
        this.context = context;
        this.data = data;
    }

    // kind 0 shows a date picker, kind 1 dispatches a request, any other kind shows a time picker
    @Override
    public final void subscribe(ResultEmitter result) {
        int kind = this.kind;
        if (kind != 0) {
            Object data;
            if (kind != 1) {
                Object value = data = this.data;
                EditableDateTime start = (EditableDateTime)data;
                TimeSetListener timeListener = new TimeSetListener(start, result, 0);
                DateTimeFields picker = (DateTimeFields)value;
                int hour = picker.hourOfDay();
                int minute = picker.minuteOfHour();
                Context context = (Context)this.context;
                // The dialog follows the device's own 12 or 24 hour setting.
                boolean is24HourFormat = DateFormat.is24HourFormat(context);
                TimePickerDialog dialog = new TimePickerDialog(context, timeListener, hour, minute, is24HourFormat);
                dialog.setOnCancelListener(new DialogCancelHandler(result, 12));
                dialog.show();
                return;
            }
            SyncHandler handle = new SyncHandler(result);
            RequestHandle call = ((RequestDispatcher)this.context).dispatch((DispatchRequest)this.data, handle);
            // With the canceller registered, disposing the emitter cancels the dispatched call.
            result.setCancellable(new HandleCanceller(call, 3));
            return;
        }
        Object data;
        Object value = data = this.data;
        DateTimeFields picker = (DateTimeFields)data;
        int year = picker.year();
        // DatePickerDialog takes zero-based months, so a month of 3 opens the dialog on index 2.
        int month = picker.monthOfYear() - 1;
        int day = picker.dayOfMonth();
        EditableDateTime start = (EditableDateTime)value;
        DateSetListener dateListener = new DateSetListener(start, result, 0);
        Context context = (Context)this.context;
        DatePickerDialog dialog = new DatePickerDialog(context, dateListener, year, month, day);
        // past dates cannot be picked
        dialog.getDatePicker().setMinDate(System.currentTimeMillis() + -1000L);
        dialog.setOnCancelListener(new DialogCancelHandler(result, 11));
        dialog.show();
    }
}
