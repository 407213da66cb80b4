// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditClientEventTrackerWrapper {
    public static Object create(EventTrackerClient eventTrackerClient) {
        throw new UnsupportedOperationException();
    }
}
