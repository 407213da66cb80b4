// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class SheetModel extends PanelController {
    public Object hasNextSheet() {
        throw new UnsupportedOperationException();
    }

    public Object update(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public int getMaxHeight() {
        throw new UnsupportedOperationException();
    }

    public StickerPanelOptions getHeader() {
        throw new UnsupportedOperationException();
    }

    public View getContentView() {
        throw new UnsupportedOperationException();
    }

    public boolean isSnapEnabled() {
        throw new UnsupportedOperationException();
    }

    public aldp getSnapState() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPeek() {
        throw new UnsupportedOperationException();
    }

    public DefaultSheetState getSizeSpec() {
        throw new UnsupportedOperationException();
    }

    public boolean getStyle() {
        throw new UnsupportedOperationException();
    }

    public double getPeekRatio() {
        throw new UnsupportedOperationException();
    }

    public EventStream getUpdates() {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public Object getContent() {
        throw new UnsupportedOperationException();
    }

    public boolean isVisible() {
        throw new UnsupportedOperationException();
    }

    public Object getLayoutWidth() {
        throw new UnsupportedOperationException();
    }

    public StickerPanelOptions getOptions() {
        throw new UnsupportedOperationException();
    }
}
