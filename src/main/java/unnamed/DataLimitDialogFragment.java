package unnamed;

import com.google.android.material.button.MaterialButton;
import android.widget.EditText;

/** Plain holder of the values its callers read and write: largeUnitButton, limitInput, limitUnit. */
public class DataLimitDialogFragment extends ParentFragment {
    public MaterialButton largeUnitButton;

    public EditText limitInput;

    public CharSequence limitUnit;
}
