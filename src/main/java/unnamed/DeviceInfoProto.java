// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceInfoProto {
    public static DeviceInfoProto DEFAULT_INSTANCE;

    public Object manufacturer;

    public Object model;

    public Object brand;

    public Object device;

    public Object product;

    public Object hardware;

    public Object fingerprint;

    public Integer sdkVersion;
}
