package unnamed;

import android.view.View;

/** A toolbar menu item's model (its commands, action view, expanded state) that ClickActionListener and ToolbarMenuPresenter read; how is not shown yet. */
public class MenuItemModel {
    public java.util.Collection commands = new java.util.ArrayList();

    public int bitField0;

    public ancp command;

    public void setExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public View getActionView() {
        throw new UnsupportedOperationException();
    }
}
