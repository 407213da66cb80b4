package unnamed;

import android.content.Context;

/** The panel view builder, built from context, value, stickerPanelState and screenStateHolder, which it keeps; no caller uses a member of it yet. */
public final class PanelViewBuilder {
    final Context context;
    final int value;
    final StickerPanelState stickerPanelState;
    final ScreenStateHolder screenStateHolder;

    public PanelViewBuilder(Context context, int value, StickerPanelState stickerPanelState, ScreenStateHolder screenStateHolder) {
        this.context = context;
        this.value = value;
        this.stickerPanelState = stickerPanelState;
        this.screenStateHolder = screenStateHolder;
    }
}
