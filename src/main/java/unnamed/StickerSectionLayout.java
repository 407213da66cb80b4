package unnamed;

import android.view.View;

/** A sticker section layout: header, body and footer views with their params, items and panel controller; bindSection: nothing shows how, so it throws. */
public class StickerSectionLayout {
    public View headerView;

    public Object headerParams;

    public View bodyView;

    public Object bodyParams;

    public View footerView;

    public Object footerParams;

    public Object items;

    public void bindSection(View view, Object object) {
        throw new UnsupportedOperationException();
    }

    public PanelController panelController;
}
