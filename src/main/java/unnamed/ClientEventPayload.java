// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientEventPayload extends Payload {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object flags;

    public int bitField0;
}
