// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocationQuery {
    public LocationQuery(String string, int value) {
    }
}
