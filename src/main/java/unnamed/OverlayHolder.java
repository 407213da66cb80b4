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
    public Slot slot;

    /** What slot holds: the provider of the renderer shown in it (AdTaskRunnable:184). */
    public static final class Slot {
        public Object provider;
    }

    public ItemPanel panel;

    public Object items;

    public InteractionLogger logger;

    public Object anchorView;

    public VisualElement visualElement;

    public LoggingBuilder loggerHelper;

    public Popup popup;
}
