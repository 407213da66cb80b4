package unnamed;

/** The metadata envelope: holds oneofCase, oneofValue as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class MetadataEnvelope {
    public static MetadataEnvelope DEFAULT_INSTANCE = new MetadataEnvelope();

    public int oneofCase;

    public Object oneofValue;
}
