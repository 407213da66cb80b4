package unnamed;

/** Segment factories: the map DispatchingConsumer10 picks a segment's factory from by class, and the config a composition's frame source hands the factory; nothing in the tree sets them yet. */
public class SegmentFactories {
    public static java.util.Map factories;

    public Object config;
}
