// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public class PivotBarHost {
    public PivotBar pivotBar;
}
