package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;

/**
 * Base for controls peers; overlay stays null until a binder sets it after construction.
 */
public class OverlayHolder {
    public MediaPreviewControlsOverlay overlay;
    public OverlayHolder() {
        PeerChecks.check(this);
    }}
