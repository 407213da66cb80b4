// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelKind {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
