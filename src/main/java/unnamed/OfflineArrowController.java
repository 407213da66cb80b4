/*
 * Wraps an arrow view, attaching the click listener and capturing the view's Resources once at
 * construction. It offers show, content-description and reset operations on that view.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public class OfflineArrowController {

    public final OfflineArrowView arrowView;
    public final Resources resources;

    protected OfflineArrowController(OfflineArrowView offlineArrowView,
            View.OnClickListener onClickListener) {
        arrowView = offlineArrowView;
        offlineArrowView.setOnClickListener(onClickListener);
        resources = offlineArrowView.getResources();
    }

    public final void show() {
        arrowView.setVisibility(View.VISIBLE);
        arrowView.setEnabled(true);
    }

    public final void updateDescription(boolean z) {
        // A true z selects the second string id and a false z the first.
        int resId = true != z ? 2132017339 : 2132017345;
        arrowView.setContentDescription(resources.getString(resId));
    }

    public final void resetArrow() {
        // show() runs first, so the arrow is visible and enabled before its state is restored to
        // initialState and refreshed.
        show();
        arrowView.setState(arrowView.initialState);
        arrowView.refresh();
    }
}
