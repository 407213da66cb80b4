// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientIdentity {
    public static ClientIdentity DEFAULT_INSTANCE;

    public long clientId;

    public int bitField0_;

    public Object clientId_;

    public static ClientIdentity DEFAULT;

    public Object languageCode;

    public Object name;

    public Object kind;

    public int bitField;

    public Object clientVersion;

    public Object clientName;

    public anch createBuilder() {
        throw new UnsupportedOperationException();
    }
}
