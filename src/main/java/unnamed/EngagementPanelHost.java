/*
 * Supplies the panel controller with sizes, bounds and state, visibility, expanded and hidden
 * streams, and shows, hides or binds views for it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public interface EngagementPanelHost {
    int getFullHeight();

    int getExpandedHeight();

    Rect getBounds();

    EventStream getStateStream();

    EventStream getVisibleStream();

    EventStream getExpandedStream();

    EventStream getHiddenStream();

    void bindViews(View contentView, View headerView, View footerView);

    void showView(View view);

    void hideView(View view);

    /**
     * Throws unless an implementation overrides it.
     */
    default EngagementPanelState getPanel() {
        throw new UnsupportedOperationException();
    }
}
