package unnamed;

/** Built by WatchPanelHeightProvider with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BoundsCombiner {
    public BoundsCombiner(int value) {
    }
}
