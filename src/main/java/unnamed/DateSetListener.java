package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/** Hands a picked date to a picker's result emitter (PickerDialogListener); not shown yet. */
public class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public DateSetListener(EditableDateTime editableDateTime, ResultEmitter resultEmitter, int value) {
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        throw new UnsupportedOperationException();
    }
}
