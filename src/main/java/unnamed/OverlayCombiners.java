package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;

/** The overlay combiners, built from previewThumbnailController and value, which it keeps; no caller uses a member of it yet. */
public final class OverlayCombiners {
    final PreviewThumbnailController previewThumbnailController;
    final int value;

    public OverlayCombiners(PreviewThumbnailController previewThumbnailController, int value) {
        this.previewThumbnailController = previewThumbnailController;
        this.value = value;
    }
}
