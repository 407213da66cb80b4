/*
 * Callback for wrapper layout passes; onWrapperLayout forwards the same layout to onLayout unless
 * it is overridden.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public interface OverlayLayoutListener {
    void onLayout(SizeAdjustableOverlayWrapperLayout layout);

    default void onWrapperLayout(SizeAdjustableOverlayWrapperLayout layout) {
        onLayout(layout);
    }
}
