package unnamed;

/** The list menu adapter that DialogKeyListener and MenuItemData use; getItem shows no behaviour yet, so it throws. */
public class ListMenuAdapter {
    public MenuItemData getItem(int value) {
        throw new UnsupportedOperationException();
    }
}
