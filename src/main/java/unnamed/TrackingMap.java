package unnamed;

import java.util.HashMap;

/** The tracking map that AdOverlayController creates; nothing reads what it is given, so it keeps none of it. */
public class TrackingMap extends HashMap {
    public TrackingMap(int value) {
    }
}
