package unnamed;

import android.widget.EditText;

/** Input delegate holding the EditText that ClickDispatcher reads. */
public class ajoj {
    public EditText a;
}
