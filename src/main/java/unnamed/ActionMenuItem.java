// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.MenuItem;

public interface ActionMenuItem {
    int getActionViewId();

    void applyIcon(TintApplier tintApplier, int value);

    int getMenuResId();

    int getOrder();

    CharSequence getTitle();

    boolean isActionVisible();

    boolean isSubMenuVisible();

    void onAttach(MenuItem menuItem);

    void onDismiss();

    ActionMenuItem getSubMenu();
}
