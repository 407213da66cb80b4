package unnamed;

import android.view.ViewGroup;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** The layout params of an engagement panel in its parent (FullscreenEngagementPanel), with its bottom sheet behaviour; LayoutParams extends it. */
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
