package unnamed;

/** The location event source LocationController keeps as permissions; GetLocationCommandResolver listens to its stream (an EventStream), which nothing in the tree sets. */
public class LocationEventSource {
    public Object stream;
}
