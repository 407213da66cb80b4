package unnamed;

import android.view.MenuItem;

/** Item of an action menu: title, order, icon, sub menu and visibility (MenuButtonController implements it). */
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
