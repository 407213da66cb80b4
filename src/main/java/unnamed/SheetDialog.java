package unnamed;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** A bottom-sheet dialog whose sheet behaviour its hosts adjust (LayoutListener) and that they dismiss. */
public class SheetDialog extends ajgk {
    public SheetDialog(Context context) {
        super(context);
    }

    public BottomSheetBehavior getSheetBehavior() {
        throw new UnsupportedOperationException();
    }
}
