// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
