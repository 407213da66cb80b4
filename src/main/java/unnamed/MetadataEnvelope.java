// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetadataEnvelope {
    public static MetadataEnvelope DEFAULT_INSTANCE;

    public int oneofCase;

    public Object oneofValue;
}
