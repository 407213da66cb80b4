// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FunctionAdapters {
    public static ValueFunction adapt(PanelCombiner panelCombiner) {
        throw new UnsupportedOperationException();
    }

    public static ArrayFunction fromFunction(CombinedStateFunction combinedStateFunction) {
        throw new UnsupportedOperationException();
    }
}
