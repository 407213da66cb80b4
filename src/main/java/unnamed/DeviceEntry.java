package unnamed;

/** A known cast device entry: its key and name (SwitchedFunction); not shown yet. */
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
