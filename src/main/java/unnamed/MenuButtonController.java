/*
 * Menu entry shown as an always-visible image button in the search results menu. onAttach must run
 * first: it stores the MenuItem and sets its action view. Until then getButton returns null, and
 * the enable and visibility setters do nothing. On attach, the controller's hasOptions result
 * decides whether the item is enabled and visible, a click dispatcher is wired to the button, and
 * the host refreshes its menu.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.ImageButton;

final class MenuButtonController implements ActionMenuItem, TintableMenuItem {
    MenuItem menuItem;
    final SearchResultsFragment host;

    public MenuButtonController(SearchResultsFragment host) {
        this.host = host;
    }

    @Override
    public final int getActionViewId() {
        return 2131430108;
    }

    @Override
    public final void applyIcon(TintApplier tintApplier, int tintAttr) {
        // A null tint applier leaves the current icon unchanged.
        if (tintApplier != null) {
            ImageButton button = getButton();
            if (button != null) {
                // mutate() gives this button its own drawable state, so tinting it does not change
                // other users of the same drawable.
                button.setImageDrawable(tintApplier.tint(
                        button.getContext().getResources().getDrawable(2131235439)
                                .mutate(),
                        tintAttr));
            }
        }
    }

    @Override
    public final int getMenuResId() {
        return 2131755021;
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final CharSequence getTitle() {
        // An empty title means the button shows only its icon.
        return "";
    }

    @Override
    public final boolean isActionVisible() {
        return true;
    }

    @Override
    public final boolean isSubMenuVisible() {
        return false;
    }

    @Override
    public final void onAttach(MenuItem menuItem) {
        this.menuItem = menuItem;
        // The action view must be set before getButton is called further down, because getButton
        // reads it from the item.
        menuItem.setActionView(2131625515);
        this.menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        setEnabledState(host.controller.hasOptions());
        setVisibleState(host.controller.hasOptions());
        ImageButton button = getButton();
        if (button != null) {
            // The dispatcher gets this controller and kind 7.
            button.setOnClickListener(new ClickDispatcher(this, 7));
        }
        host.updateMenu();
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final ActionMenuItem getSubMenu() {
        // No submenu is offered, which matches isSubMenuVisible returning false.
        return null;
    }

    public final ImageButton getButton() {
        MenuItem menuItem = this.menuItem;
        if (menuItem != null) {
            // The cast assumes the action view is an ImageButton. Any other view type throws
            // ClassCastException.
            return (ImageButton) menuItem.getActionView();
        }
        return null;
    }

    public final void setEnabledState(boolean enabled) {
        MenuItem menuItem = this.menuItem;
        if (menuItem != null) {
            menuItem.setEnabled(enabled);
        }
    }

    public final void setVisibleState(boolean visible) {
        MenuItem menuItem = this.menuItem;
        if (menuItem != null) {
            menuItem.setVisible(visible);
        }
    }
}
