// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
public class OverlayPanel {
    public View contentView;

    public boolean isVisible;

    public Object tracker;

    public void onExpanded() {
        throw new UnsupportedOperationException();
    }

    public void onCollapsed() {
        throw new UnsupportedOperationException();
    }

    public int overlayMode;

    public Object combinedStream;
}
