package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A layout that wraps one view for diagnostics; it is as tall as the view that it wraps. */
public class ViewDiagnosticsWrapper extends FrameLayout {
    public ViewDiagnosticsWrapper(Context context) {
        super(context);
    }

    /** The wrapped view: this layout's only child. */
    public View getWrappedView() {
        return getChildAt(0);
    }
}
