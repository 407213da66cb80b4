// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DispatchBridge {
    public DispatchBridge(Coordinator coordinator, DispatcherClient dispatcherClient) {
    }
}
