// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionResponse {
    public int presenceBits;

    public CommandContext endpoint;

    public ResponseContent content;

    public anbk payloadBytes;

    /** What the callers do with payloadBytes. */
    public interface PayloadBytesApi {
        Object H();
    }

    public static OptionsContainer OPTIONS;

    public int bitField;

    public ProtoMessage request;

    public int presence;

    public CommandContext command;
}
