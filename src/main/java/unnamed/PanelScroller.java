// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelScroller {
    public void scrollTo(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void onActivated() {
        throw new UnsupportedOperationException();
    }

    public void onDeactivated() {
        throw new UnsupportedOperationException();
    }
}
