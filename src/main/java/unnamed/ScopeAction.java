// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScopeAction {
    public ScopeAction(EndpointViewController endpointViewController, int value) {
    }
}
