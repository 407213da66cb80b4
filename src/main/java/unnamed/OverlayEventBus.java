package unnamed;

/** The overlay event bus: holds eventStream, events as its callers set and read them. */
public class OverlayEventBus {
    public Object eventStream;

    public Object events;
}
