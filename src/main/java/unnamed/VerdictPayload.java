package unnamed;

/** A signed verdict's payload (token, issue and expiry times, device info, client) that VerdictValidator parses from bytes with DEFAULT_INSTANCE as the prototype; nothing in the tree builds DEFAULT_INSTANCE. */
public class VerdictPayload {
    public static VerdictPayload DEFAULT_INSTANCE;

    public int presenceBits;

    public GroupKey token;

    public ProtoTimestamp issuedAt;

    public ProtoTimestamp expiresAt;

    public DeviceInfoProto deviceInfo;

    public ClientIdentity clientIdentity;

    public VerdictDetails details;

    public Object statusValue;
}
