package unnamed;

import android.widget.TimePicker;

import android.app.TimePickerDialog;

/** The time set listener that PickerDialogListener uses; nothing shows what onTimeSet does yet, so it throws. */
public class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public TimeSetListener(EditableDateTime editableDateTime, ResultEmitter resultEmitter, int value) {
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        throw new UnsupportedOperationException();
    }
}
