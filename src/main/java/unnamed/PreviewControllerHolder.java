package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;

/** The preview controller holder: holds controller as its callers set and read them. */
public class PreviewControllerHolder {
    public PreviewThumbnailController controller;
}
