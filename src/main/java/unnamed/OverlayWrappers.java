package unnamed;

import android.view.View;

/** Wraps overlays as container overlays or overlay views (PlayerOverlayFactory, DispatchErrorConsumer); how is not shown yet. */
public class OverlayWrappers {
    static ContainerOverlay wrapOptional(ThumbnailSource thumbnailSource) {
        throw new UnsupportedOperationException();
    }

    static PanelOverlay wrapLazy(Object overlay) {
        throw new UnsupportedOperationException();
    }

    static ContainerOverlay wrapSafe(PanelOverlay panelOverlay) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static OverlayEntry.OverlayView wrap(ChildType childType) {
        throw new UnsupportedOperationException();
    }
}
