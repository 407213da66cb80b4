// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Menu2 extends SnackbarSpec {
    static MenuSpecBuilder builder() {
        throw new UnsupportedOperationException();
    }

    static MenuBuilder create() {
        throw new UnsupportedOperationException();
    }

    static Menu2Builder d() {
        throw new UnsupportedOperationException();
    }

    public Menu2 f() {
        throw new UnsupportedOperationException();
    }
}
