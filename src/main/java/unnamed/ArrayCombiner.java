package unnamed;

/** Built by FullscreenStatePresenter with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ArrayCombiner {
    public ArrayCombiner(OrientationSource orientationSource, int value) {
    }
}
