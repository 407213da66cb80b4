package unnamed;

/** The dispatch bridge that ServiceProvider3 uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DispatchBridge {
    public DispatchBridge(Coordinator coordinator, DispatcherClient dispatcherClient) {
    }
}
