// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.widget.WrappingTextView;

public class EditTextHolder {
    public WrappingTextView editText;

    public EditController controller;
}
