// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
