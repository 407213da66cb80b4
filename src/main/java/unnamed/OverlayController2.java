/*
 * Contract shared by overlay controllers for reading on-screen bounds, toggling visibility and
 * fetching the action button.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public interface OverlayController2 {
    Rect getVisibleRect();

    void hide();

    void show();

    View getActionButton();
}
