// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorCodeProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object errorCode;

    public int bitField;
}
