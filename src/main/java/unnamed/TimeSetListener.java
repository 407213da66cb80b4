// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TimePicker;

import android.app.TimePickerDialog;

public class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public TimeSetListener(EditableDateTime editableDateTime, ResultEmitter resultEmitter, int value) {
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        throw new UnsupportedOperationException();
    }
}
