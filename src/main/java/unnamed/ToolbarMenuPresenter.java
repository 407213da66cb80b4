/*
 * Lets a toolbar show one menu item's action view in expanded form. expandItem installs a collapse
 * button and the item's action view, and moves every other child except toolbar.a into toolbar.q;
 * collapseItem undoes this. expandedItem records the item currently expanded, and attachMenu and
 * refreshMenu collapse it when the menu changes or no longer holds it. The other presenter
 * callbacks do nothing or report that they handled nothing, and no state is saved.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ToolbarMenuPresenter implements MenuItemPresenter {
    final Toolbar toolbar;
    MenuModel menu;
    /**
     * Non-null only between a successful expandItem and the following collapseItem.
     */
    public MenuItemModel expandedItem;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override // unnamed.MenuItemPresenter
    public final int getPresenterId() {
        return 0;
    }

    @Override // unnamed.MenuItemPresenter
    public final void attachMenu(Context context, MenuModel menu) {
        MenuItemModel item;
        MenuModel currentMenu = this.menu;
        // Before the menu is replaced, the old menu is asked to collapse the item that is still
        // expanded.
        if (currentMenu != null && (item = this.expandedItem) != null) {
            currentMenu.collapseItem(item);
        }
        this.menu = menu;
    }

    @Override // unnamed.MenuItemPresenter
    public final void onMenuClosed(MenuModel closedMenu, boolean allClosing) {
    }

    @Override // unnamed.MenuItemPresenter
    public final void setPresenterCallback(MenuPresenterCallback callback) {
        // Always throws a NullPointerException, so no callback can be set on this presenter.
        throw null;
    }

    @Override // unnamed.MenuItemPresenter
    public final boolean prepareActionItems() {
        // Returns false to report that nothing is handled here; openSubMenu does the same.
        return false;
    }

    @Override // unnamed.MenuItemPresenter
    public final boolean openSubMenu(SubMenuModel subMenu) {
        return false;
    }

    @Override // unnamed.MenuItemPresenter
    public final boolean collapseItem(MenuItemModel item) {
        // The view in toolbar.f is notified while it is still attached, before it is removed.
        View view = this.toolbar.f;
        if (view instanceof CollapsibleView) {
            CollapsibleView collapsible = (CollapsibleView) view;
            collapsible.onActionViewCollapsed();
        }
        Toolbar toolbar = this.toolbar;
        toolbar.removeView(toolbar.f);
        Toolbar toolbar2 = this.toolbar;
        toolbar2.removeView(toolbar2.e);
        Toolbar toolbar3 = this.toolbar;
        toolbar3.f = null;
        // Restore the views that were hidden while the item was expanded
        int size = toolbar3.q.size();
        // q is read from its end because expandItem filled it while scanning children backwards;
        // for example, hidden children A, B, C give q = [C, B, A], and this loop re-adds A, B, C
        // in their original order.
        while (true) {
            size--;
            if (size < 0) {
                break;
            }
            toolbar3.addView(toolbar3.q.get(size));
        }
        toolbar3.q.clear();
        this.expandedItem = null;
        this.toolbar.requestLayout();
        // item is dereferenced here, so collapseItem needs a non-null item.
        item.setExpanded(false);
        this.toolbar.D();
        return true;
    }

    @Override // unnamed.MenuItemPresenter
    public final boolean expandItem(MenuItemModel item) {
        Toolbar toolbar = this.toolbar;
        // The collapse button is created on the first expansion and reused on later ones.
        if (toolbar.e == null) {
            toolbar.e = new AppCompatImageButton(toolbar.getContext(), null, 2130970854);
            this.toolbar.e.setImageDrawable(this.toolbar.c);
            this.toolbar.e.setContentDescription(this.toolbar.d);
            ToolbarLayoutParams layoutParams = Toolbar.J();
            // Keeps only the vertical-gravity bits (mask 112) of the toolbar's gravity and adds
            // Gravity.START (8388611); viewType 2 marks views that stay visible while an item is
            // expanded.
            layoutParams.gravity = (this.toolbar.i & 112) | 8388611;
            layoutParams.viewType = 2;
            this.toolbar.e.setLayoutParams(layoutParams);
            this.toolbar.e.setOnClickListener(new DispatchingClickListener(toolbar, 3));
        }
        ViewParent parent = this.toolbar.e.getParent();
        Toolbar toolbar2 = this.toolbar;
        // A view can have only one parent, so it is detached from any other ViewGroup before it is
        // added here.
        if (parent != toolbar2) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar2.e);
            }
            Toolbar toolbar3 = this.toolbar;
            toolbar3.addView(toolbar3.e);
        }
        this.toolbar.f = item.getActionView();
        this.expandedItem = item;
        // The action view is dereferenced, so expandItem needs an item that returns a non-null
        // action view.
        ViewParent parent2 = this.toolbar.f.getParent();
        Toolbar toolbar4 = this.toolbar;
        if (parent2 != toolbar4) {
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup) parent2).removeView(toolbar4.f);
            }
            Toolbar toolbar5 = this.toolbar;
            ToolbarLayoutParams layoutParams2 = Toolbar.J();
            layoutParams2.gravity = (toolbar5.i & 112) | 8388611;
            layoutParams2.viewType = 2;
            this.toolbar.f.setLayoutParams(layoutParams2);
            Toolbar toolbar6 = this.toolbar;
            toolbar6.addView(toolbar6.f);
        }
        // Hide every child that is not the expanded view or the menu view
        Toolbar toolbar7 = this.toolbar;
        int childCount = toolbar7.getChildCount();
        while (true) {
            childCount--;
            // Scanning from the last child backwards keeps the indexes of unvisited children valid
            // while views are removed.
            if (childCount >= 0) {
                View childAt = toolbar7.getChildAt(childCount);
                if (((ToolbarLayoutParams) childAt.getLayoutParams()).viewType != 2 && childAt != toolbar7.a) {
                    toolbar7.removeViewAt(childCount);
                    toolbar7.q.add(childAt);
                }
            } else {
                this.toolbar.requestLayout();
                item.setExpanded(true);
                View view = this.toolbar.f;
                if (view instanceof CollapsibleView) {
                    CollapsibleView collapsible = (CollapsibleView) view;
                    collapsible.onActionViewExpanded();
                }
                this.toolbar.D();
                return true;
            }
        }
    }

    @Override // unnamed.MenuItemPresenter
    public final void refreshMenu() {
        // Identity search for the expanded item in the current menu; a null menu counts as not
        // found, so the item is collapsed.
        if (this.expandedItem != null) {
            MenuModel currentMenu = this.menu;
            boolean found = false;
            if (currentMenu != null) {
                int size = currentMenu.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        break;
                    } else if (this.menu.getItem(i) == this.expandedItem) {
                        found = true;
                        break;
                    } else {
                        i++;
                    }
                }
            }
            if (!found) {
                collapseItem(this.expandedItem);
            }
        }
    }

    @Override // unnamed.MenuItemPresenter
    public final Parcelable saveState() {
        // No state is saved, and restoreState ignores whatever it is given.
        return null;
    }

    @Override // unnamed.MenuItemPresenter
    public final void restoreState(Parcelable parcelable) {
    }
}
