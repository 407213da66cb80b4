package unnamed;

/** The response of an action that SwitchingProcessor (its request) and TaggedConsumer2 (endpoint, content, payload bytes) read, with the presence bits that tell set fields; nothing in the tree builds one with values, and no field number is shown. */
public class ActionResponse {
    public int presenceBits;

    public CommandContext endpoint;

    public ResponseContent content;

    public anbk payloadBytes;

    public static GeneratedExtension OPTIONS;

    public int bitField;

    public ProtoMessage request;

    public int presence;

    public CommandContext command;
}
