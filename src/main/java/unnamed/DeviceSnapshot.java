package unnamed;

/** A device snapshot: the time, device properties and client id source (VerdictValidator). */
public class DeviceSnapshot {
    public long nowMillis;

    public DeviceInfoProto properties;

    public ClientIdSource clientIdSource;

    /** The client id's source as its callers read it: the holder of its resolved value. */
    public static class ClientIdSource {
        public Object holder;
    }
}
