package unnamed;

/** The static isSelected that CallbackHandler calls; nothing in the tree shows what it does, so it throws. */
public class ItemStates {
    public static boolean isSelected(ItemState itemState) {
        throw new UnsupportedOperationException();
    }
}
