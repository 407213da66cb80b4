// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NamedListItem {
    public Object getName() {
        throw new UnsupportedOperationException();
    }
}
