// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointController {
    public EndpointController(FragmentActivity fragmentActivity, Navigator navigator) {
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
