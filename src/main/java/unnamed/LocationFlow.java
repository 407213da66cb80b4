// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocationFlow {
    public LocationFlow(LocationController locationController, Tracker tracker) {
    }
}
