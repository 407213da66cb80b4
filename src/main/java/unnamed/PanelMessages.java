// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelMessages {
    static PanelMessage create(Object object) {
        throw new UnsupportedOperationException();
    }
}
