package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

/** The pivot bar host: holds pivotBar as its callers set and read them. */
public class PivotBarHost {
    public PivotBar pivotBar;
}
