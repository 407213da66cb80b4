package unnamed;

/** An editable date and time of a picker (MultiStepFunction, PickerDialogListener); as a Provider its value is not shown yet. */
public class EditableDateTime extends DateTimeFields implements Provider {

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
