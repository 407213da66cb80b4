package unnamed;

/** Holds an event stream that a chained callable subscribes to. */
public class EventStreamHolder {
    public bagk events;
}
