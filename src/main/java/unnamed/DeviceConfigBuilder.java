// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceConfigBuilder {
    public void setName(String string) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
