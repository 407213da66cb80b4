package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

/**
 * Receives the size-adjustable wrapper layout through onLayout.
 */
public interface OverlayLayoutListener {
    void onLayout(SizeAdjustableOverlayWrapperLayout layout);

    // Members that callers of this name use; nothing shows their behaviour yet.
    default void onWrapperLayout(com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout sizeAdjustableOverlayWrapperLayout) {
        // A listener that does not override this ignores the event.
    }
}
