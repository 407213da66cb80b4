// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceEntry {
    public Object key() {
        throw new UnsupportedOperationException();
    }

    public String name() {
        throw new UnsupportedOperationException();
    }

    public DeviceEntry(Object object, boolean value1, boolean value2) {
    }
}
