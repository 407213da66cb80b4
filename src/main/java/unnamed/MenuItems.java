package unnamed;

/** Menu item helpers that PopupActionPresenter calls. */
public final class MenuItems {
    private MenuItems() {
    }

    /** Binds the item at index of items to the model, its lifecycle owner and command handler. */
    public static void bindItem(Object item, Object model, bna owner, CommandHandler handler, Object items, int index, KindedItemCallback callback) {
        throw new UnsupportedOperationException();
    }
}
