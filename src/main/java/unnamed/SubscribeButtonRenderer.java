// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscribeButtonRenderer {
    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }
}
