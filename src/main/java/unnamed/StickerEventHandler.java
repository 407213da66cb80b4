// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.RelativeLayout;

public class StickerEventHandler extends PanelCallback {
    public StickerEventHandler(Object relativeLayout, int value) {
    }
}
