// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WidgetHolder {
    public Object primaryContainer;

    public Object secondaryContainer;

    public Overlay getOverlay(String string) {
        throw new UnsupportedOperationException();
    }

    public void clearAll() {
        throw new UnsupportedOperationException();
    }

    public boolean hasOverlays() {
        throw new UnsupportedOperationException();
    }

    public Object removeOverlay(String string, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public Object viewSource;

    public Object configSource;

    public Object controller;

    public Object containerView;

    public RecycledViewPool viewPool;

    public Object activeViews;

    public Object pendingViews;

    public Object footerView;
}
