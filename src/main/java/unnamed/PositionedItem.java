// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PositionedItem {
    public PositionedItem(ItemSpec itemSpec, int value) {
    }
}
