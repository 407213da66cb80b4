// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class StickerPanelOptions {
    public Object getTitle() {
        throw new UnsupportedOperationException();
    }

    public View getAnchorView() {
        throw new UnsupportedOperationException();
    }

    public Object getConfig() {
        throw new UnsupportedOperationException();
    }

    public Object getStyle() {
        throw new UnsupportedOperationException();
    }

    public boolean multiColumn;

    public void setMultiColumn(boolean multiColumn) {
        this.multiColumn = multiColumn;
    }
}
