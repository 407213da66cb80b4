// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListItemModel {
    public ModeItemRenderer getItem() {
        throw new UnsupportedOperationException();
    }
}
