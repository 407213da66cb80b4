package unnamed;

final class StickerBackPressCallback
extends BackPressedCallback {
    final StickerCatalogFragment host;

    public StickerBackPressCallback(StickerCatalogFragment host) {
        super(true);
        this.host = host;
    }

    @Override
    public final void handleOnBackPressed() {
        // Back closes the innermost open layer first: preview, then search; only with both hidden
        // does it close the catalog.
        if (this.host.previewView.getVisibility() == 0) {
            this.host.previewView.setVisibility(8);
            return;
        }
        if (this.host.searchView.getVisibility() == 0) {
            this.host.searchController.close();
            return;
        }
        this.host.closeCatalog();
    }
}
