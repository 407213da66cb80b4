package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Plain holder of the values its callers read and write: filterController, button. */
public class FilterButtonHolder {
    public FilterController filterController;

    public CreationButtonView button;
}
