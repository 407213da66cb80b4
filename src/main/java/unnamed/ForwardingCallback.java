// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ForwardingCallback {
    public ForwardingCallback(EventBus eventBus, int value) {
    }
}
