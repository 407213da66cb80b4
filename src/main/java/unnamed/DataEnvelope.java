package unnamed;

/** A data envelope: oneofCase picks what oneofValue holds; DEFAULT_INSTANCE is the empty one. */
public class DataEnvelope {
    public static final DataEnvelope DEFAULT_INSTANCE = new DataEnvelope();

    public int oneofCase;

    public Object oneofValue;
}
