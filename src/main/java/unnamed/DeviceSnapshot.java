// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceSnapshot {
    public long nowMillis;

    public DeviceInfoProto properties;

    public Object clientIdSource;
}
