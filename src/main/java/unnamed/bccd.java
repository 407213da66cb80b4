// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bccd {
    static Object d(Boolean value, PanelConfig panelConfig, PanelState panelState) {
        throw new UnsupportedOperationException();
    }
}
