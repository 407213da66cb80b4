// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.GregorianCalendar;
import android.widget.EditText;

public class DateFormState {
    public boolean isDateEntered() {
        throw new UnsupportedOperationException();
    }

    public boolean allowAnyDate;

    public boolean isDateAllowed() {
        throw new UnsupportedOperationException();
    }

    public CharSequence missingDateMessage;

    public CharSequence incompleteDateMessage;

    public CharSequence disallowedDateMessage;

    public android.widget.TextView errorText;

    public EditText firstField;

    public EditText secondField;

    public EditText thirdField;

    public GregorianCalendar calendar;

    public boolean hideYear;

    public PickerHolder pickerHolder;
}
