// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StopCallback {
    public StopCallback(StartableController startableController, int value, Object object) {
    }

    public StopCallback(EndpointController endpointController, int value) {
    }
}
