// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelCallback {
    public PanelCallback(Object target, int value) {
    }

    public static PanelCallback DEFAULT;

    public PanelCallback() {
    }
}
