// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
