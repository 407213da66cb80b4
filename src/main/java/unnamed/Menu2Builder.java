// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Menu2Builder extends MenuBuilder {
    public void b(int value) {
        throw new UnsupportedOperationException();
    }

    public void e(Object object) {
        throw new UnsupportedOperationException();
    }

    public Menu2 a(Object object, ClickHandler clickHandler) {
        throw new UnsupportedOperationException();
    }
}
