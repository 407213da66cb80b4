// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientIdentity extends ancp {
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


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
