package unnamed;

import java.util.GregorianCalendar;
import android.widget.EditText;

/** A date form's state: its fields, calendar, messages, error text and picker (ClickActionHandler, DateInputDialog); the checks are not shown yet. */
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
