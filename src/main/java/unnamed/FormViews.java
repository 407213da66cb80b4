package unnamed;

import android.widget.EditText;
import android.widget.TextView;

/** Plain holder of the values its callers read and write: firstNameInput, lastNameInput, errorText. */
public class FormViews {
    public EditText firstNameInput;

    public EditText lastNameInput;

    public TextView errorText;
}
