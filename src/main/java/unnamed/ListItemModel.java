// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListItemModel {
    public Object getItem() {
        throw new UnsupportedOperationException();
    }
}
