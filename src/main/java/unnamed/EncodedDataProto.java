// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EncodedDataProto {
    public static EncodedDataProto DEFAULT_INSTANCE;

    public Object secondaryPayload;

    public int fieldPresence;

    public Object primaryPayload;
}
