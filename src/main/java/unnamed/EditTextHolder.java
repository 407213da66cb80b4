package unnamed;

import com.google.android.apps.youtube.app.common.widget.WrappingTextView;

/** Plain holder of the values its callers read and write: editText, controller. */
public class EditTextHolder {
    public WrappingTextView editText;

    public EditController controller;
}
