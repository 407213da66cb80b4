package unnamed;

/** The dispatcher client that Aggregator, DispatchBridge and others use; nothing reads what its constructor is given, so it keeps none of it. */
public class DispatcherClient {
    public DispatcherClient(Dispatcher dispatcher) {
    }
}
