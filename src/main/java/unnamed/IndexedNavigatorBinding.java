// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedNavigatorBinding {
    public IndexedNavigatorBinding(Navigator navigator, int value) {
    }
}
