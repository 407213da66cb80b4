// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PanelViewBuilder {
    public PanelViewBuilder(Context context, int value, StickerPanelState stickerPanelState, ScreenStateHolder screenStateHolder) {
    }
}
