package unnamed;

/** Builds a device config (DeviceConfig.toBuilder; SwitchedFunction sets its name); not shown yet. */
public class DeviceConfigBuilder {
    public void setName(String string) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
