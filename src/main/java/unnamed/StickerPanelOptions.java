package unnamed;

import android.view.View;

/** Sticker panel options: title, anchor view, config, style and the multi-column flag its setter sets; the getters: nothing shows how, so it throws. */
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
