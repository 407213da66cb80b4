package unnamed;

/** Keeps menu items' visible, checked, enabled and subtitle states by id (LoopMenuItemController, MenuItemStateProvider); how is not shown yet. */
public class MenuItemStateStore {
    public void setVisible(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setChecked(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setCheckedWithLabel(String string1, String string2, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setSubtitle(String string, String subtitle) {
        throw new UnsupportedOperationException();
    }
}
