// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class DropdownAdapter {
    public Object title;

    public void setItems(List list) {
        throw new UnsupportedOperationException();
    }

    public Object getItem(int value) {
        throw new UnsupportedOperationException();
    }

    public int getCount() {
        throw new UnsupportedOperationException();
    }

    public void replaceItem(int value, DropdownItemProto dropdownItemProto) {
        throw new UnsupportedOperationException();
    }
}
