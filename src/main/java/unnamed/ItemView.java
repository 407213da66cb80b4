// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ItemView extends MenuItemView {
    public View getView() {
        throw new UnsupportedOperationException();
    }

    public akwx getSelection() {
        throw new UnsupportedOperationException();
    }

    public void setMenu(ItemMenu itemMenu) {
        throw new UnsupportedOperationException();
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        throw new UnsupportedOperationException();
    }

    public void update(Object object1, int value, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void setAnimationDuration(int value) {
        throw new UnsupportedOperationException();
    }

    public void setCallback(ControllerRef controllerRef) {
        throw new UnsupportedOperationException();
    }
}
