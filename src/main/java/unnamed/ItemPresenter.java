package unnamed;

/** Presents an item (ClickActionHandler); how is not shown, so present throws. */
public class ItemPresenter {
    public void present(ItemRef itemRef) {
        throw new UnsupportedOperationException();
    }
}
