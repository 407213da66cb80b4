// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocationData {
    public static LocationData DEFAULT_INSTANCE;

    public String identifier;
}
