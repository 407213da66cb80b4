// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchEnvelope {
    public static SearchEnvelope DEFAULT_INSTANCE;

    public int oneofCase;

    public Object oneofValue;
}
