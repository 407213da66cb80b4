package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;

/**
 * Base for controls peers; overlay stays null until a binder sets it after construction.
 */
public class OverlayHolder {
    public MediaPreviewControlsOverlay overlay;
    public OverlayHolder() {
        PeerChecks.check(this);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object slot;

    public Object panel;

    public Object items;

    public Object logger;

    public Object anchorView;

    public Object visualElement;

    public Object loggerHelper;

    public Object popup;
}
