// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListItem extends NamedListItem {
    public Object getKey() {
        throw new UnsupportedOperationException();
    }
}
