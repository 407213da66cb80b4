/*
 * Handles back presses for the sticker catalog in priority order. A visible preview is hidden
 * first, else a visible search is closed, and only otherwise is the catalog closed.
 */
package unnamed;

import android.view.View;

final class StickerBackPressCallback
extends BackPressedCallback {
    final StickerCatalogFragment host;

    public StickerBackPressCallback(StickerCatalogFragment host) {
        super(true);
        this.host = host;
    }

    @Override
    public final void handleOnBackPressed() {
        if (this.host.previewView.getVisibility() == View.VISIBLE) {
            this.host.previewView.setVisibility(View.GONE);
            return;
        }
        if (this.host.searchView.getVisibility() == View.VISIBLE) {
            this.host.searchController.close();
            return;
        }
        this.host.closeCatalog();
    }
}
