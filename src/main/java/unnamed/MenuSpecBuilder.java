package unnamed;

/** Builds a menu spec or Menu2 (title, icon, duration, items) for ArrowEventHandler and PaneHelper; how is not shown yet. */
public class MenuSpecBuilder extends MenuBuilder {
    public void setDuration(int value) {
        throw new UnsupportedOperationException();
    }

    public Menu2 build() {
        throw new UnsupportedOperationException();
    }

    public void setMenuIcon(int value) {
        throw new UnsupportedOperationException();
    }

    public void setTitle(String string) {
        throw new UnsupportedOperationException();
    }

    public MenuSpec addItem(String string, SwitchingClickListener switchingClickListener) {
        throw new UnsupportedOperationException();
    }
}
