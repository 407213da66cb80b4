/*
 * Contract for an interactive sticker editor: the views it supplies, per-item lookup and binding
 * by ButtonEndpoint, finalizing an edit, attaching a session and reporting a type.
 */
package unnamed;

import android.view.View;

public interface StickerController extends StickerFilter {
    View getView();
    View getOverlayView();
    View findViewFor(ButtonEndpoint controller);
    void bindItem(ButtonEndpoint controller);
    boolean isItemAttached(ButtonEndpoint controller);
    void finalizeEdit();
    void setSession(StickerModelManager session);
    int getType();

    default void onEvent(StickerEvent stickerEvent) {
        // Implementations that do not override onEvent throw here; BaseStickerController overrides
        // it with an empty body.
        throw new UnsupportedOperationException();
    }
}
