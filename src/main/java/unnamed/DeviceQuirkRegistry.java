// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceQuirkRegistry {
    public static Object get(Class value) {
        throw new UnsupportedOperationException();
    }
}
