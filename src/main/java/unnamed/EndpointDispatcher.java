package unnamed;

/** Dispatches resolved endpoints through its navigator (DispatchingConsumer14). */
public class EndpointDispatcher {
    public Navigator navigator;
}
