package unnamed;

/** The touch zones that PlayerOverlayController3 uses; nothing shows what zoneFor does yet, so it throws. */
public class TouchZones {
    static int zoneFor(int value1, int value2, boolean value3) {
        throw new UnsupportedOperationException();
    }
}
