package unnamed;

import android.view.View;

/** A sheet's model (a PanelController) as the bottom sheet, engagement panel and sheet animation code read it: its content and header views, sizes, snap and peek state, style, updates and visibility; its readers show no behaviour yet, so they throw; getOptions is PanelController's, which reads the options field. */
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
}
