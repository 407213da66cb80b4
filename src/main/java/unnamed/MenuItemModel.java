// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class MenuItemModel {
    public java.util.Collection commands;

    public int bitField0;

    public ancp command;

    public void setExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public View getActionView() {
        throw new UnsupportedOperationException();
    }
}
