// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContextProto {
    public static CommandBuilder DEFAULT_INSTANCE;

    public Object settingsPayload;

    public int fieldBits;

    public HeaderProto header;
}
