/*
 * Combines sticker controller and editor callbacks with binding a sticker view and dismissing its
 * panel.
 */
package unnamed;

import android.view.View;

public interface StickerPanelListener extends StickerController, StickerEditorCallbacks {
    void bindStickerView(View stickerView, CreationFlow creationFlow, ElementLogger endpoint, View anchorView, boolean isEditable, boolean isVisible);

    void dismissStickerPanel();
}
