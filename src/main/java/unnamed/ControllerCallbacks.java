package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;

/** The controller callbacks that PreviewThumbnailController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ControllerCallbacks {
    public ControllerCallbacks(PreviewThumbnailController previewThumbnailController, int value) {
    }
}
