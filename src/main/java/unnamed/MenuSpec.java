// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MenuSpec {
    static MenuSpecBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public MenuSpec build() {
        throw new UnsupportedOperationException();
    }
}
