/*
 * A menu model that callers close, probe for key shortcuts, collapse items in, read by index
 * through size and getItem, and ask to run an item's action; getItem returns an untyped Object
 * that callers cast.
 */
package unnamed;

import android.view.KeyEvent;

/** The menu model that DialogKeyListener closes and performs shortcuts on; how is not shown yet. */
public class MenuModel {
    public void close(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean performShortcut(int value1, KeyEvent keyEvent, int value2) {
        throw new UnsupportedOperationException();
    }

    public void collapseItem(MenuItemModel menuItemModel) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public Object getItem(int value) {
        throw new UnsupportedOperationException();
    }

    public void performItemAction(MenuItemData menuItemData, int value) {
        throw new UnsupportedOperationException();
    }
}
