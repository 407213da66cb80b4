// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialog {
    public BottomSheetBehavior getSheetBehavior() {
        throw new UnsupportedOperationException();
    }

    public Object dismiss() {
        throw new UnsupportedOperationException();
    }
}
