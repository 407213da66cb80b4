// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public DateSetListener(EditableDateTime editableDateTime, ResultEmitter resultEmitter, int value) {
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        throw new UnsupportedOperationException();
    }
}
