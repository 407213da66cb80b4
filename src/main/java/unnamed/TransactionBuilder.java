package unnamed;

/** The transaction builder that CommandRouteHandler, FragmentManager2, RunnableDispatcher2 and others use; nothing shows what add, allowReordering, commit, remove, replace do yet, so they throw. */
public class TransactionBuilder extends FragmentTransaction2 {
    public Object add(StickerCatalogFragment stickerCatalogFragment, String string) {
        throw new UnsupportedOperationException();
    }

    public void add(int containerId, ParentFragment fragment) {
        throw new UnsupportedOperationException();
    }

    public void commit() {
        throw new UnsupportedOperationException();
    }

    public int replace(int value, ParentFragment parentFragment, String string) {
        throw new UnsupportedOperationException();
    }

    public void remove(ThumbnailPickerFragment thumbnailPickerFragment) {
        throw new UnsupportedOperationException();
    }

    public void allowReordering() {
        throw new UnsupportedOperationException();
    }
}
