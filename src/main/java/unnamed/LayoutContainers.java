/*
 * Supplies a primary and a secondary container, each both as a ViewGroup and as a LinearLayout,
 * along with a Clock2 presenter host.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface LayoutContainers {
    ViewGroup getPrimaryContainer();

    ViewGroup getSecondaryContainer();

    LinearLayout getPrimaryLayout();

    LinearLayout getSecondaryLayout();

    Clock2 getPresenterHost();
}
