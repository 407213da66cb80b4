// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientEventProto {
    public static MessageBuilder defaultInstance;

    public Object eventType;

    public int bitField0;

    public Object actionNonce;

    public Object eventValue;
}
