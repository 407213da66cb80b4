package unnamed;

import android.widget.EditText;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/** Controller of an input bottom sheet that LayoutChangeHandler refreshes when needed; the test isn't shown. */
public class InputSheetController {
    public EditText inputField;

    public android.view.View rootView;

    public int displayMode;

    public boolean expanded;

    public CinematicImageView contentView;

    public com.google.android.material.bottomsheet.BottomSheetBehavior sheetBehavior;

    public boolean needsRefresh() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
