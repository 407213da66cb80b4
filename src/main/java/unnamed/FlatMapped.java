package unnamed;

/** The prefetch stream SwitchFunction5 builds from the video info stream and a prefetch function; nothing reads those or shows the flow, so toFlowable throws. */
public class FlatMapped {
    public FlatMapped(Completables completables, PrefetchFunction prefetchFunction) {
    }

    public EventStream toFlowable() {
        throw new UnsupportedOperationException();
    }
}
