// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class PanelViewController {
    public PanelViewController(Context context, ViewGroup viewGroup, int value, bahf bahf, StickerPanelState stickerPanelState, bagv bagv, Clock2 clock2) {
    }
}
