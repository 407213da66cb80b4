// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.material.button.MaterialButton;
import android.widget.EditText;

public class DataLimitDialogFragment extends ParentFragment {
    public MaterialButton largeUnitButton;

    public EditText limitInput;

    public CharSequence limitUnit;
}
