// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class TrackingMap extends HashMap {
    public TrackingMap(int value) {
    }
}
