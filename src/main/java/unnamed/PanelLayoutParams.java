// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class PanelLayoutParams extends ViewGroup.MarginLayoutParams {
    public PanelLayoutParams(int width, int height) {
        super(width, height);
    }

    public PanelLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        throw new UnsupportedOperationException();
    }

    public void setLayoutParams(LayoutParams layoutParams) {
        throw new UnsupportedOperationException();
    }

    public void setBehavior(BottomSheetBehavior bottomSheetBehavior) {
        throw new UnsupportedOperationException();
    }
}
