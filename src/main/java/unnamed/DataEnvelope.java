// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataEnvelope {
    public static DataEnvelope DEFAULT_INSTANCE;

    public int oneofCase;

    public Object oneofValue;
}
