// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public class FilterButtonHolder {
    public FilterController filterController;

    public CreationButtonView button;
}
