package unnamed;

import android.widget.TextView;

/** The search input controller that ClickRouter2 uses; it holds inputField, typed as it read it. */
public class SearchInputController {
    public TextView inputField;
}
