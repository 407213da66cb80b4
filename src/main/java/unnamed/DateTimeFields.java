/*
 * Exposes a picked date and time through five int accessors (hour, minute, year, month and day),
 * and each of them throws UnsupportedOperationException.
 */
package unnamed;

/** The picked date and time fields (PickerDialogListener); not shown yet. */
public class DateTimeFields {
    public int hourOfDay() {
        throw new UnsupportedOperationException();
    }

    public int minuteOfHour() {
        throw new UnsupportedOperationException();
    }

    public int year() {
        throw new UnsupportedOperationException();
    }

    public int monthOfYear() {
        throw new UnsupportedOperationException();
    }

    public int dayOfMonth() {
        throw new UnsupportedOperationException();
    }
}
