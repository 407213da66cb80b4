/*
 * Releases one cached preview on dispose: type 0 works on PreviewOverlayPresenter.currentPreview,
 * and any other type on PreviewOverlayHost.previewService.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;

public final class PreviewServiceDisposable implements baht {
    final Object target;
    private final int type;

    public PreviewServiceDisposable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // dispose clears the preview's views and sets the field to null, so a second call finds
        // null and does nothing.
        if (this.type != 0) {
            PreviewThumbnailController preview = ((PreviewOverlayHost) this.target).previewService;
            if (preview != null) {
                preview.clearViews();
                ((PreviewOverlayHost) this.target).previewService = null;
                return;
            }
            return;
        }
        PreviewThumbnailController currentPreview = ((PreviewOverlayPresenter) this.target).currentPreview;
        if (currentPreview != null) {
            currentPreview.clearViews();
            ((PreviewOverlayPresenter) this.target).currentPreview = null;
        }
    }

    @Override
    public final boolean tL() {
        // tL is true once the targeted field is null, whether dispose cleared it or no preview was
        // ever set.
        if (this.type != 0) {
            return ((PreviewOverlayHost) this.target).previewService == null;
        }
        return ((PreviewOverlayPresenter) this.target).currentPreview == null;
    }
}
