package unnamed;

/** The height combiner that WatchPanelHeightProvider creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HeightCombiner {
    public HeightCombiner(int value) {
    }
}
