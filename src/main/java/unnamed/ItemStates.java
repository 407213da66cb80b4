// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemStates {
    public static boolean isSelected(ItemState itemState) {
        throw new UnsupportedOperationException();
    }
}
