// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaceholderStateFactory {
    static PlaceholderState create() {
        throw new UnsupportedOperationException();
    }
}
