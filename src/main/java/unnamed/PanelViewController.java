package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The panel view controller, built from context, viewGroup, value, bahf, stickerPanelState, bagv and clock2, which it keeps; no caller uses a member of it yet. */
public final class PanelViewController {
    final Context context;
    final ViewGroup viewGroup;
    final int value;
    final bahf bahf;
    final StickerPanelState stickerPanelState;
    final bagv bagv;
    final Clock2 clock2;

    public PanelViewController(Context context, ViewGroup viewGroup, int value, bahf bahf, StickerPanelState stickerPanelState, bagv bagv, Clock2 clock2) {
        this.context = context;
        this.viewGroup = viewGroup;
        this.value = value;
        this.bahf = bahf;
        this.stickerPanelState = stickerPanelState;
        this.bagv = bagv;
        this.clock2 = clock2;
    }
}
