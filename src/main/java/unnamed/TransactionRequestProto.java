// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransactionRequestProto extends ancp {
    public static TransactionRequestProto DEFAULT_INSTANCE;

    public int bitField;

    public String clientName;

    public Object clientVersion;

    public Object deviceId;

    public Object sessionId;

    public Object payload;

    public Command command;

    public RepeatedField items;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
