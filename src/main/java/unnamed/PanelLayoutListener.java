/*
 * Callbacks that each receive two relative layouts, for a panel layout being attached and being
 * detached.
 */
package unnamed;

import android.widget.RelativeLayout;

public interface PanelLayoutListener {

    void onPanelLayoutAttached(RelativeLayout oldLayout, RelativeLayout newLayout);

    void onPanelLayoutDetached(RelativeLayout prevLayout, RelativeLayout nextLayout);

}
