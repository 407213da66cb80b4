// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
