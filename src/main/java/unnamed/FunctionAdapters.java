package unnamed;

/** The static adapt and fromFunction that DispatchingCallable2 and EngagementPanelController call; nothing in the tree shows what they do, so they throw. */
public class FunctionAdapters {
    public static ValueFunction adapt(PanelCombiner panelCombiner) {
        throw new UnsupportedOperationException();
    }

    public static ArrayFunction fromFunction(CombinedStateFunction combinedStateFunction) {
        throw new UnsupportedOperationException();
    }
}
