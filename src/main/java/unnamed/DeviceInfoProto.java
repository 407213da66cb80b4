package unnamed;

/** The device properties of a verdict payload (manufacturer, model, brand, device, product, hardware, fingerprint, SDK version); DEFAULT_INSTANCE is the empty one VerdictValidator falls back to. */
public class DeviceInfoProto {
    public static final DeviceInfoProto DEFAULT_INSTANCE = new DeviceInfoProto();

    public Object manufacturer;

    public Object model;

    public Object brand;

    public Object device;

    public Object product;

    public Object hardware;

    public Object fingerprint;

    public Integer sdkVersion;
}
