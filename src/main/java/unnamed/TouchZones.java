// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TouchZones {
    static int zoneFor(int value1, int value2, boolean value3) {
        throw new UnsupportedOperationException();
    }
}
