// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocationSchema {
    public static LocationSchema DEFAULT;
}
