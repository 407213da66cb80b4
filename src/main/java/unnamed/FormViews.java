// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

public class FormViews {
    public EditText firstNameInput;

    public EditText lastNameInput;

    public TextView errorText;
}
